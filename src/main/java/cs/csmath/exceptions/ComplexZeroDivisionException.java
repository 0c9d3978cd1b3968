package cs.csmath.exceptions;

/**
 * Unchecked; thrown when a complex number is divided by zero.
 */
public class ComplexZeroDivisionException extends RuntimeException
{
    public ComplexZeroDivisionException()
    {
        super("Division of a complex number by zero.");
    }
};
