package cs.cscollections.lists;

public class UnorderedList<T> extends BasicList<T> implements UnorderedListADT<T>
{

	/**
	 * Inserts ele at the front of this list. 
	 * @param ele new element to be inserted
	 */
	@Override
	public void addToFront(T ele) {
		list.insertAtHead(ele);
	}

	/**
	 * Inserts ele at the rear of this list. 
	 * @param ele new element to be inserted
	 */
	@Override
	public void addToRear(T ele) {
		list.insertAtTail(ele);
	}

	/**
	 * Inserts ele into this list, after target. 
	 * @param ele new element to be inserted
	 * @param target target element of this list
	 */
	@Override
	public void addAfter(T ele, T target) {
		// The argument order flips here: the linked list takes the target first, then ele.
		list.insertAfter(target, ele);
	}
	
	/**
	 * Inserts the ith element to this list
	 * @param ele new element to be inserted
	 * @param pos position into which the new element is inserted
	 */
	@Override
	public void add(T ele, int pos) {
		// pos may equal size, which appends. Positions below 0 or above size throw
		// IndexOutOfBoundsException.
		list.insertIth(ele, pos);
	}

}
