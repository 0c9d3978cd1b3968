/*
 * Checks UnorderedList through its public calls by comparing its toString output, of the form
 * "List: a, b", against expected sequences. listOf builds most fixtures by appending each argument
 * at the rear. The tests cover insertion at both ends, after a value and at an index, as well as
 * reading and removal. They also cover the exceptions for bad positions and empty lists.
 */
package cs.cscollections.lists;

import static org.junit.jupiter.api.Assertions.*;

import cs.cscollections.exceptions.EmptyCollectionException;
import cs.cscollections.exceptions.IllegalInsertionException;

import java.util.Iterator;

import org.junit.jupiter.api.Test;

public class UnorderedListTest
{
	/**
	 * Appending with addToRear keeps the arguments in order, so listOf(5, 6, 7) holds 5, 6, 7.
	 */
	private UnorderedList<Integer> listOf(int... elements)
	{
		UnorderedList<Integer> list = new UnorderedList<Integer>();
		for (int ele : elements)
			list.addToRear(ele);
		return list;
	}
	
	@Test
	public void buildsInTheRightOrder()
	{
		UnorderedList<Integer> list = new UnorderedList<Integer>();
		list.addToFront(2);
		list.addToRear(4);
		list.addToFront(1);
		// addAfter takes the new element first and the existing one second, so 3 goes after 2 and
		// the list becomes 1, 2, 3, 4.
		list.addAfter(3, 2);
		// add takes the element, then the index: 0 at index 0 gives 0, 1, 2, 3, 4, and then 9 at
		// index 3 lands just before 3.
		list.add(0, 0);
		list.add(9, 3);
		assertEquals("List: 0, 1, 2, 9, 3, 4", list.toString());
	}
	
	@Test
	public void readsElements()
	{
		UnorderedList<Integer> list = listOf(5, 6, 7);
		assertEquals(5, list.first());
		assertEquals(7, list.last());
		assertEquals(6, list.getIth(1));
		assertEquals(3, list.size());
		assertFalse(list.isEmpty());
		Iterator<Integer> it = list.iterator();
		assertEquals(5, it.next());
		assertEquals(6, it.next());
		assertEquals(7, it.next());
		assertFalse(it.hasNext());
		assertTrue(new UnorderedList<Integer>().isEmpty());
		assertEquals("List: ", new UnorderedList<Integer>().toString());
	}
	
	@Test
	public void removesElements()
	{
		UnorderedList<Integer> list = listOf(1, 2, 3, 4, 5, 6);
		assertEquals(1, list.removeFirst());
		assertEquals(6, list.removeLast());
		// The list is now 2, 3, 4, 5, so index 2 holds 4. An int argument removes by position.
		assertEquals(4, list.remove(2));
		// Boxing to Integer selects the remove-by-value overload instead of the positional one.
		assertEquals(3, list.remove(Integer.valueOf(3)));
		assertEquals("List: 2, 5", list.toString());
		assertEquals(2, list.size());
	}
	
	@Test
	public void insertionErrors()
	{
		UnorderedList<Integer> list = listOf(1, 2);
		assertThrows(IllegalInsertionException.class, () -> list.addAfter(3, 7));
		assertThrows(cs.cscollections.exceptions.IndexOutOfBoundsException.class, () -> list.add(3, 3));
		assertThrows(cs.cscollections.exceptions.IndexOutOfBoundsException.class, () -> list.add(3, -1));
		// Index 2 equals the size and is accepted, appending at the rear, while 3 and -1 were
		// rejected. add allows 0 to size, unlike getIth and remove, which stop at size minus one.
		list.add(3, 2);
		assertEquals("List: 1, 2, 3", list.toString());
	}
	
	@Test
	public void positionErrors()
	{
		UnorderedList<Integer> list = listOf(1, 2);
		assertThrows(cs.cscollections.exceptions.IndexOutOfBoundsException.class, () -> list.getIth(2));
		assertThrows(cs.cscollections.exceptions.IndexOutOfBoundsException.class, () -> list.getIth(-1));
		assertThrows(cs.cscollections.exceptions.IndexOutOfBoundsException.class, () -> list.remove(2));
		assertEquals("List: 1, 2", list.toString());
	}
	
	@Test
	public void emptyListErrors()
	{
		UnorderedList<Integer> list = new UnorderedList<Integer>();
		assertThrows(EmptyCollectionException.class, () -> list.first());
		assertThrows(EmptyCollectionException.class, () -> list.last());
		assertThrows(EmptyCollectionException.class, () -> list.removeFirst());
		assertThrows(EmptyCollectionException.class, () -> list.removeLast());
		assertThrows(EmptyCollectionException.class, () -> list.remove(Integer.valueOf(1)));
	}
	
	@Test
	public void removingAnAbsentElementChangesNothing()
	{
		UnorderedList<Integer> list = listOf(1, 2);
		// An absent value yields null rather than an exception, unlike the empty-list case above.
		assertNull(list.remove(Integer.valueOf(3)));
		assertEquals("List: 1, 2", list.toString());
		assertEquals(2, list.size());
	}
}
