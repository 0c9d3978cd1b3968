/*
 * Unchecked exception that the linked list's insertAfter throws when no element compares equal to
 * the target.
 */
package cs.cscollections.exceptions;

public class IllegalInsertionException extends RuntimeException
{
    public IllegalInsertionException()
    {
        super("Illegal insertion of an element.");
    }
};
