/*
 * Unchecked exception with a fixed message; the linked list and the array stack throw it when
 * reading or removing from an empty collection.
 */
package cs.cscollections.exceptions;

public class EmptyCollectionException extends RuntimeException
{
    public EmptyCollectionException()
    {
        super("Illegal operation on an empty collection.");
    }
};
