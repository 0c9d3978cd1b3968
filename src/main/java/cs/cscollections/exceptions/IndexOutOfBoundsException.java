/*
 * Unchecked exception for an invalid position; the linked list names it in full because it shares
 * a simple name with the java.lang class.
 */
package cs.cscollections.exceptions;

public class IndexOutOfBoundsException extends RuntimeException
{
    public IndexOutOfBoundsException()
    {
        super("Index is out of bounds.");
    }
};
