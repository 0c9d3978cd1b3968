package cs.cscollections.lists;

import cs.cscollections.utilities.SinglyLinkedList;

import java.util.Iterator;

/**
 * Shared list operations, all delegated to one singly linked list. Subclasses add only the
 * insertion methods.
 */
public abstract class BasicList<T> implements ListADT<T>
{
	protected SinglyLinkedList<T> list;
	
	public BasicList()
	{
		list = new SinglyLinkedList <T> ();
	}
	
	/**
	 * Removes and returns the first element of this list.
	 * @return the first element of this list
	 */
	@Override
	public T removeFirst()
	{
		// Read before removing. On an empty list removeFromHead does nothing, so the
		// EmptyCollectionException comes from getDataFromHead.
		T retVal = list.getDataFromHead();
		list.removeFromHead();
		
		return retVal;
	}
	
	/**
	 * Removes and returns the last element of this list.
	 * @return the last element of this list
	 */
	@Override
	public T removeLast()
	{
		// Same order as removeFirst. Both calls walk the whole list to reach the tail.
		T retVal = list.getDataFromTail();
		list.removeFromTail();
		
		return retVal;
	}
	
	/**
	 * Removes and returns the specified element of this list.
	 * @param ele the element to be removed from the list
	 * @return the element just removed from the list
	 */
	@Override
	public T remove(T ele)
	{
		// Elements must implement Comparable, and a match means compareTo returns 0. Returns the
		// stored element rather than the argument, or null when nothing matches.
		Iterator<T> it = list.iterator();
		
		boolean found = false;
		T target = null;
		
		while ((!found) && (it.hasNext()))
		{
			T nextEle = it.next();
			if (((Comparable)nextEle).compareTo(ele) == 0)
			{
				found = true;
				target = nextEle;
			}
		}
		// Removes only the first match. Throws EmptyCollectionException on an empty list.
		list.remove(ele);
		return target;
	}
	
	/**
	 * Removes and returns the ith element of this list, ith element is 0 based.
	 * @param pos position (0-based) of the element to be removed 
	 * @return the element just removed from the list
	 */
	@Override
	public T remove(int pos)
	{
		// getIth checks the range first, so a bad position throws before anything is removed.
		T retVal = list.getIth(pos);
		list.removeIth(pos);
		
		return retVal;
	}
	
	/**
	 * Returns a reference to the first element of this list.
	 * @return a reference to the first element of this list
	 */
	@Override
	public T first()
	{
		return list.getDataFromHead();
	}
	
	/**
	 * Returns a reference to the last element of this list.
	 * @return a reference to the last element of this list
	 */
	@Override
	public T last()
	{
		return list.getDataFromTail();
	}
	
	/**
	 * Returns a reference to the ith element of this list, ith is 0-based.
	 * @param pos position (0-based) of the element to be returned
	 * @return a reference to the element 
	 */
	@Override
	public T getIth(int pos)
	{
		return list.getIth(pos);
	}
	
	/**
	 * Returns true if this list is empty, false otherwise.
	 * @return true if this list is empty, false otherwise
	 */
	@Override
	public boolean isEmpty()
	{
		return list.isEmpty();
	}
	
	/**
	 * Returns the number of elements in this list.
	 * @return the number of elements in this list
	 */
	@Override
	public int size()
	{
		return list.getSize();
	}
	
	/**
	 * Returns an iterator for the elements in this list.
	 * @return an iterator over the elements in this list
	 */
	@Override
	public Iterator<T> iterator()
	{
		return list.iterator();
	}
	
	/**
	 * Returns a string representation of this list.
	 * @return a string representation of this list
	 */
	@Override
	public String toString()
	{
		return "List: " + list;
	}
	
	
}
