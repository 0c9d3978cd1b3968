package cs.cscollections.lists;

/**
 * add is the only insertion, so callers cannot place elements out of order.
 */
public interface OrderedListADT<T> extends ListADT<T> 
{
	/**
	 * Inserts ele at the proper location in this ordered list.
	 * @param ele new element to be inserted
	 */
	public void add(T ele);
}
