package cs.cscollections.stack;

import cs.cscollections.exceptions.EmptyCollectionException;

import java.util.Arrays;

/**
 * Array-backed stack. top is both the element count and the index of the next free slot.
 */
public class ArrayStack<T> implements StackADT<T> {

    private T stack[];
    private int top;
    private static final int DEFAULT_SIZE = 100;

    /**
     * Constructs an empty stack with the default capacity; the size argument is not used.
     *
     * @param size requested capacity of the stack
     */
    public ArrayStack(int size) {
    	// Java cannot create a generic array, so an Object array is cast to T[]. The cast holds
    	// because the array is used only inside this class.
    	stack = (T[]) (new Object[DEFAULT_SIZE]);
    	top = 0;
    }

    /**
     * Constructs an empty stack using the default capacity.
     */
    public ArrayStack() {
    	this(DEFAULT_SIZE);
    }

    /**
     * Adds the specified element to the top of this stack, expanding the capacity of the stack array if necessary.
     */
    public void push(T ele) {
    	// Grows only when full: 100 slots become 200, then 400.
    	if (top == stack.length)
    		expandCapacity();
    	
    	stack[top] = ele;
    	top += 1;
    }

    /**
     * Removes the element at the top of this stack and returns a reference to it. 
     * @return a reference to the element at the top of the stack removed
     */
    public T pop() {
    	if (isEmpty()) {
    		throw new EmptyCollectionException();
    	}
    	// Decrement first, because the top element sits at index top-1.
    	top -= 1;
    	return stack[top];
    }

    /**
     *  Returns a reference to the element at the top of this stack, the element is not removed from the stack.
     *  @return the element at the top of this stack
     */
    public T peek() {
    	if (isEmpty()) {
    		throw new EmptyCollectionException();
    	}
    	return (stack[top-1]);
    }

    /**
     * Returns true if this stack is empty and false otherwise. 
     * @return true if this stack is empty and false otherwise.
     */
    public boolean isEmpty() {
    	if (top == 0) {
    		return true;
    	} else {
    		return false;
    	}
    }

    /**
     * Returns the number of elements in this stack. 
     * @return the number of elements in the stack
     */
    public int size() {
    	return top;
    }
    
    
    /**
     * Copies the element of the current stack array into an array that is twice as large as the current stack array.
     */
    private void expandCapacity()
    {
    	// Arrays.copyOf keeps the elements in order and fills the new upper half with null.
    	stack = Arrays.copyOf(stack, stack.length*2);
    }
}
