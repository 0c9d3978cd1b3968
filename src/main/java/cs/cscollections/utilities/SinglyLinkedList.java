package cs.cscollections.utilities;

import cs.cscollections.exceptions.EmptyCollectionException;
import cs.cscollections.exceptions.IllegalInsertionException;

import java.util.Iterator;

/**
 * Singly linked list with only a head reference, so every tail operation walks the whole list.
 * Every insertion and removal must update size: getSize relies on it, while isEmpty checks head.
 */
public class SinglyLinkedList<T> implements Iterable<T> 
{
	private Node head;
	private int size;
  	
  	public SinglyLinkedList ()
  	{
  		head = null;
  		size = 0;
  	}
  	
  	/**
	 * Inserts ele at the front of this list. 
	 * @param ele new element to be inserted
	 */
  	public void insertAtHead(T ele) {
  		Node newNode = new Node (ele);
  		
  		newNode.setNext(head);
  		head = newNode;
  		size++;
  	}
  	
  	/**
	 * Inserts ele at the rear of this list. 
	 * @param ele new element to be inserted
	 */
  	public void insertAtTail(T ele) {
  		Node search;
  		
  		// An empty list has no node to walk from. The head path also does the size increment.
  		if (head == null)
  		{
  			insertAtHead(ele);
  		}
  		else
  		{
  			search = head;
  			while (search.getNext() != null) {
  				search = search.getNext();
  			}
  			Node newNode = new Node (ele);
  			search.setNext(newNode);
  			size++;
  		}
  	}
  	
  	/**
	 * Inserts ele into this list, after target. 
	 * @param ele new element to be inserted
	 * @param target target element of this list
	 */
  	public void insertAfter(T target, T ele) {
  		Node search;
  		search = head;
  		
  		// The first match by compareTo wins, so the data must be Comparable.
  		while (search != null && ( ((Comparable)search.getData()).compareTo(target) != 0)) {
  			search = search.getNext();
  		}
  		
  		if (search == null) {
  			throw new IllegalInsertionException();
  		} else {
  			Node newNode = new Node (ele);
  			// Link the new node to its successor before redirecting search, or the rest of the
  			// list is lost.
  			newNode.setNext(search.getNext());
  			search.setNext(newNode);
  			size++;
  		}
  	}
  	
  	/**
  	 * Inserts ele as the i-th element of this list (with 0-based indexing; 
  	 * i.e. insertIth(ele,1) makes ele the 2nd element of the list), 
  	 * if i value is legal.
  	 * @param ele new element to be inserted
  	 * @param pos position into which new element is inserted
  	 */
  	public void insertIth (T ele, int pos) {
  		// pos equal to size is allowed and appends at the tail.
  		if ((pos > getSize()) || (pos < 0))
  			throw new cs.cscollections.exceptions.IndexOutOfBoundsException();
  		
  		if (pos == 0) {
  			insertAtHead(ele);
  		} else {
  			int curPos = 0;
  			Node tmp = head;
  			
  			// Stops on the node at pos-1. For example, pos 2 takes one step from head to index 1,
  			// and the new node is linked after it.
  			while ((curPos+1 < pos) && (tmp.getNext() != null))
  			{
  				tmp = tmp.getNext();
  				curPos++;
  			}
  			Node newNode = new Node (ele);
  			newNode.setNext(tmp.getNext());
  			tmp.setNext(newNode);
  			size++;
  		}
  	}
	
  	/**
	 * Returns true if this list is empty, false otherwise
	 * @return
	 */
  	public boolean isEmpty()
  	{
  		return head == null;
  	}
  	
  	/**
  	 * Returns number of elements in this list.
  	 * @return
  	 */
  	public int getSize()
  	{
  		return size;
  	}
  	
  	/**
	 * Returns a reference to the first element of this list.
	 * @return
	 */
  	public T getDataFromHead()
  	{
  		if (head == null)
  			throw new EmptyCollectionException();
  		
  		return head.getData();
  	}
  	
  	/**
	 * Returns a reference to the last element of this list.
	 * @return
	 */
  	public T getDataFromTail()
  	{
  		Node tmp;
  		if (head == null)
  			throw new EmptyCollectionException();
  		
  		tmp = head;
  		while (tmp.getNext() != null)
  		{
  			tmp = tmp.getNext();
  		}
  		return tmp.getData();
  	}
  	
  	/**
	 * Returns a reference to the ith element of this list, ith is 0-based.
	 * @param i position (0-based) of the element to be returned
	 * @return
	 */
  	public T getIth(int i)
  	{
  		// The range check comes first, so an empty list throws IndexOutOfBoundsException rather
  		// than EmptyCollectionException.
  		if ((i > getSize()-1) || (i < 0))
  			throw new cs.cscollections.exceptions.IndexOutOfBoundsException();
  		
  		if (head == null)
  			throw new EmptyCollectionException();
  		else
  		{
  			Node tmp = head;
  			int position = 0;
  			while (position < i)
  			{
  				tmp = tmp.getNext();
  				position++;
  			}
  			return tmp.getData();
  		}
  	}
  	
  	/**
	 * Inserts ele at the proper location in this ordered list,
  	 * assuming elements in this ordered list are in ascending order.
	 * @param ele new element to be inserted
	 */
  	public void orderedInsert(T ele)
  	{
  		// Assumes ascending order by compareTo already holds. When head >= ele the new element
  		// goes first, so equal elements land before existing ones.
  		if (head == null)
  			insertAtHead(ele);
  		else if (size == 1)
  			if (((Comparable)head.getData()).compareTo(ele) >= 0)
  			{
  				insertAtHead(ele);
  			}
  			else
  			{
  				insertAtTail(ele);
  			}
  		else if (((Comparable)head.getData()).compareTo(ele) >= 0)
  			insertAtHead(ele);
  		else
  		{
  		  	Node temp = head;
  		  	// Stops on the last node smaller than ele. For example, with 1,3,5 and ele 4 it stops
  		  	// at 3, and 4 is linked before 5.
  		  	while ((temp.getNext() != null) && ( ((Comparable)(temp.getNext().getData())).compareTo(ele) < 0)) {
		  		temp = temp.getNext();
		  	}
  		  	if (temp != null)
  		  	{
  		  		Node newNode = new Node (ele);
		  		newNode.setNext(temp.getNext());
		  		temp.setNext(newNode);
  		  	}
  		  	// Only this branch counts here. The other branches count through insertAtHead and
  		  	// insertAtTail.
  		  	size++;
  		}
  	}
	
  	/**
	 * Remove the first element of this list.
	 * Note: This operation does nothing if this list is empty.
	 */
  	public void removeFromHead() {
  		Node restOfList;
  		if (head != null)
  		{
  			restOfList = head.getNext();
  			
  			head.setNext(null);
  			
  			head = restOfList;
  			
  			size--;
  		}
  	}
  
  	/**
	 * Remove the last element of this list.
	 * Note: This operation does nothing if this list is empty.
	 */
  	public void removeFromTail() {
  		Node search;
  		
  		if (head != null)
  		{
  			// A one-element list has no predecessor to cut from, so head is cleared directly.
  			if (head.getNext() == null)
  				head = null;
  			else
  			{
  			  	search = head;
  			  	// Stops on the second-to-last node, which becomes the new tail.
  			  	while (search.getNext().getNext() != null) {
  			  		search = search.getNext();
  			  	}
  			  	search.setNext(null);
  			}
  			size--;
  		}
  	}
	
  	/**
	 * Removes the specified element (the first occurrence) of this list. 
	 * Note: This operation does nothing if the specified element is not in this list.
	 * @param target the element to be removed from this list.
	 */
  	public void remove(T target) {
  		Node node2Remove;
  		Node temp;
  		
  		// Unlike removeFromHead and removeFromTail, an empty list throws here. A missing target in
  		// a non-empty list leaves the list and size unchanged.
  		if (head == null)
  			throw new EmptyCollectionException();
  		else if (((Comparable)head.getData()).compareTo(target) == 0) {
  			node2Remove = head;
  			head = head.getNext();
  			
  			node2Remove.setNext(null);
  			size--;
  		} else {
  		  	temp = head;
  		  	while ((temp.getNext() != null) && (((Comparable)(temp.getNext().getData())).compareTo(target) != 0)) {
  			  	temp = temp.getNext();
  			}
  		  	// A null successor means no match was found.
  		  	if (temp.getNext() != null)
  		  	{
  		  		node2Remove = temp.getNext();
  		  		temp.setNext(node2Remove.getNext());
  			  	node2Remove.setNext(null);
  			  	size--;
  		  	}
  		}
  	}
  	
  	/**
	 * Removes the ith element of this list.
	 * @param pos position (0-based) of the element to be removed
	 */
  	public void removeIth(int pos) {
  		if (isEmpty())
  			throw new EmptyCollectionException();
  		
  		// Valid positions are 0 to size-1.
  		if ((pos > getSize()-1) || (pos < 0))
  			throw new cs.cscollections.exceptions.IndexOutOfBoundsException();
  		
  		if (pos == 0)
  			removeFromHead();
  		else
  		{
  			Node tmp = head;
  			// curPos is the index of tmp's successor, and the loop stops with tmp at pos-1. For
  			// example, pos 3 stops at index 2 and unlinks index 3.
  			int curPos = 1;
  			while ((curPos < getSize()) && (curPos < pos))
  			{
  				tmp = tmp.getNext();
  				curPos++;
  			}
  			Node node2Del = tmp.getNext();
  			tmp.setNext(tmp.getNext().getNext());
  			node2Del.setNext(null);
  			size--;
  		}
  	}
  	  
  	protected class Node {

  		private T data;
  		private Node next;

  		public Node() {
  			this(null);
  		}

  		public Node(T ele) {
  			data = ele;
  			next = null;
  		}

  		public T getData() {
  			return data;
  		}

  		public void setData(T ele) {
  			data = ele;
  		}

  		public Node getNext() {
  			return next;
  		}

  		public void setNext(Node ele) {
  			next = ele;
  		}

  	};
	
	/**
	 * Returns an iterator for the elements in this list.
	 * @return
	 */
  	public Iterator<T> iterator() {
	    // The iterator starts from the head as it is at creation and reads nodes directly. Later
	    // link changes show up while iterating.
	    return new LinkedIterator<T>(head, size);
  	}

  	public class LinkedIterator<T> implements Iterator<T> {
    	private int count;
    	private Node current; // reference to current node

    	public LinkedIterator(Node collection, int size) {
    		current = collection;
    		count = size;
    	}

		public boolean hasNext() {
    	  	return (current != null);
    	}

    	public T next() {
	      	T retVal = (T) current.getData();
	      	current = current.getNext();
	      	return retVal;
    	}

   		public void remove() {
        }
  	}
  
	/**
	 * Returns a string representation of this list
	 * @return
	 */
  	public String toString()
  	{
  	  	String retString = "";
  	  	if (head != null) {
  	  		Node temp = head;
  	  		while (temp != null)
  	  		{
  	  			retString += temp.getData().toString() + ", ";
  	  			temp = temp.getNext();
  	  		}
  	  		// Drops the trailing ", " after the last element, so "1, 2, " becomes "1, 2". An empty
  	  		// list returns "".
  	  		int lastCommaPos = retString.lastIndexOf(',');
  	  		retString = retString.substring(0,lastCommaPos);
  	  	}
  	  	return retString;
  	}
};
