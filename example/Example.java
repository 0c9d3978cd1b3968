/*
 * Runs each data structure and the complex-number type once and prints the results. The unordered
 * list ends as 1, 2, 3, 5, the stack pops c, b, a, and the division stores its quotient in x
 * itself.
 */
import cs.cscollections.lists.OrderedList;
import cs.cscollections.lists.UnorderedList;
import cs.cscollections.stack.ArrayStack;
import cs.csmath.complexnumber.ComplexNumber;

public class Example
{
	public static void main(String[] args)
	{
		UnorderedList<Integer> unordered = new UnorderedList<Integer>();
		unordered.addToFront(2);
		unordered.addToRear(5);
		unordered.addToFront(1);
		unordered.addAfter(3, 2);
		System.out.println("Unordered " + unordered);

		OrderedList<Integer> ordered = new OrderedList<Integer>();
		for (int n : new int[] {4, 1, 3, 2})
			ordered.add(n);
		System.out.println("Ordered " + ordered);

		ArrayStack<String> stack = new ArrayStack<String>();
		stack.push("a");
		stack.push("b");
		stack.push("c");
		System.out.println("Popped " + stack.pop() + ", " + stack.pop() + ", " + stack.pop());

		ComplexNumber x = new ComplexNumber(1, 2);
		ComplexNumber y = new ComplexNumber(3, 4);
		System.out.println("Sum " + ComplexNumber.add(x, y));
		System.out.println("Product " + ComplexNumber.mult(x, y));
		// div changes x in place, so x is printed afterwards instead of a returned value.
		x.div(y);
		System.out.println("Quotient " + x);
	}
}
