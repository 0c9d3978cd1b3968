package cs.cscollections.lists;

import java.util.Iterator;

/**
 * Positions are 0-based. In BasicList, first, last, removeFirst and removeLast throw
 * EmptyCollectionException on an empty list.
 */
public interface ListADT<T>
{
	/**
	 * Removes and returns the first element of this list.
	 * @return
	 */
	public T removeFirst();
	
	/**
	 * Removes and returns the last element of this list.
	 * @return
	 */
	public T removeLast();
	
	/**
	 * Removes and returns the specified element of this list.
	 * @param ele the element to be removed from the list
	 * @return
	 */
	public T remove(T ele);
	
	/**
	 * Removes and returns the ith element of this list, ith element is 0 based.
	 * @param pos position (0-based) of the element to be removed 
	 * @return
	 */
	public T remove(int pos);
	
	/**
	 * Returns a reference to the first element of this list.
	 * @return
	 */
	public T first();
	
	/**
	 * Returns a reference to the last element of this list.
	 * @return
	 */
	public T last();
	
	/**
	 * Returns a reference to the ith element of this list, ith is 0-based.
	 * @param pos position (0-based) of the element to be returned
	 * @return
	 */
	public T getIth(int pos);
	
	/**
	 * Returns true if this list is empty, false otherwise
	 * @return
	 */
	public boolean isEmpty();
	
	/**
	 * Returns the number of elements in this list
	 * @return
	 */
	public int size();
	
	/**
	 * Returns an iterator for the elements in this list.
	 * @return
	 */
	public Iterator<T> iterator();
	
	/**
	 * Returns a string representation of this list
	 * @return
	 */
	public String toString();
	
}
