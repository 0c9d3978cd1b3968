/*
 * Stack contract of push, pop and peek, implemented by the array-backed stack.
 */
package cs.cscollections.stack;

public interface StackADT<T>
{

    public void push(T ele);

	/**
	 * The array stack throws EmptyCollectionException here and from peek when it holds no
	 * elements.
	 */
	public T pop();

	public T peek();

};
