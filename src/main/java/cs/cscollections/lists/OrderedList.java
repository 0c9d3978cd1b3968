package cs.cscollections.lists;

/**
 * Keeps ascending order by compareTo. A new element goes before existing equal ones.
 */
public class OrderedList<T> extends BasicList<T> implements OrderedListADT<T> 
{
	
	/**
	 * Inserts ele at the proper location in this ordered list.
	 * @param ele new element to be inserted
	 */
	@Override
	public void add(T ele)
	{
		list.orderedInsert(ele);
	}

}
