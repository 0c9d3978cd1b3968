/*
 * Checks ArrayStack's last-in, first-out order over 150 pushes. Also checks that pop and peek
 * throw EmptyCollectionException on a new, empty stack.
 */
package cs.cscollections.stack;

import static org.junit.jupiter.api.Assertions.*;

import cs.cscollections.exceptions.EmptyCollectionException;

import org.junit.jupiter.api.Test;

public class ArrayStackTest {

    @Test
    public void lastInFirstOutPastTheDefaultCapacity() {
    	ArrayStack<Integer> stack = new ArrayStack<Integer>();
    	for (int i = 0; i < 150; i++)
    		stack.push(i);
    	assertEquals(150, stack.size());
    	for (int i = 149; i >= 0; i--) {
    		// peek must show the same top element that the following pop removes, without removing
    		// it itself.
    		assertEquals(i, stack.peek());
    		assertEquals(i, stack.pop());
    	}
    	assertTrue(stack.isEmpty());
    }

    @Test
    public void popAndPeekOnAnEmptyStackThrow() {
    	assertThrows(EmptyCollectionException.class, () -> new ArrayStack<Integer>().pop());
    	assertThrows(EmptyCollectionException.class, () -> new ArrayStack<Integer>().peek());
    }
}
