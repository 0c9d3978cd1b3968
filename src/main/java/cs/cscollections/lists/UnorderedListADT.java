package cs.cscollections.lists;

/**
 * Insertion by position or by neighbour. addAfter matches the target with compareTo and throws
 * IllegalInsertionException when nothing matches.
 */
public interface UnorderedListADT<T> extends ListADT<T>
{
	/**
	 * Inserts ele at the front of this list. 
	 * @param ele new element to be inserted
	 */
	public void addToFront(T ele);
	
	/**
	 * Inserts ele at the rear of this list. 
	 * @param ele new element to be inserted
	 */
	public void addToRear(T ele);
	
	/**
	 * Inserts ele into this list, after target. 
	 * @param ele new element to be inserted
	 * @param target target element of this list
	 */
	public void addAfter(T ele, T target);
	
	/**
	 * Inserts the ith element to this list
	 * @param ele new element to be inserted
	 * @param pos position into which the new element is inserted
	 */
	public void add(T ele, int pos);
	
}
