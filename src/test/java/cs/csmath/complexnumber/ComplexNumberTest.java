/*
 * Checks ComplexNumber arithmetic against its toString form, which prints both parts as doubles
 * with an explicit sign on the imaginary part. Instance methods overwrite the receiver, while the
 * static methods return a result and leave both arguments unchanged.
 */
package cs.csmath.complexnumber;

import static org.junit.jupiter.api.Assertions.*;

import cs.csmath.exceptions.ComplexZeroDivisionException;

import org.junit.jupiter.api.Test;

public class ComplexNumberTest
{
	@Test
	public void instanceOperationsOverwriteThisNumber()
	{
		ComplexNumber x = new ComplexNumber(1, 2);
		ComplexNumber y = new ComplexNumber(3, 4);
		x.add(y);
		assertEquals("4.0+6.0i", x.toString());
		x.sub(new ComplexNumber(5, 1));
		assertEquals("-1.0+5.0i", x.toString());
		x.mult(y);
		// (-1+5i)(3+4i) = -3 - 4i + 15i + 20i², and since i² is -1 this is -23+11i.
		assertEquals("-23.0+11.0i", x.toString());
		x.div(y);
		// Dividing by y undoes the multiplication, returning x to -1+5i, and y is unchanged.
		assertEquals("-1.0+5.0i", x.toString());
		assertEquals("3.0+4.0i", y.toString());
	}
	
	@Test
	public void staticOperationsLeaveTheirArguments()
	{
		ComplexNumber a = new ComplexNumber(1, 2);
		ComplexNumber b = new ComplexNumber(3, 4);
		assertEquals("4.0+6.0i", ComplexNumber.add(a, b).toString());
		assertEquals("-2.0-2.0i", ComplexNumber.sub(a, b).toString());
		assertEquals("-5.0+10.0i", ComplexNumber.mult(a, b).toString());
		assertEquals("1.0+2.0i", a.toString());
		assertEquals("3.0+4.0i", b.toString());
	}
	
	@Test
	public void conjugateAndAbsoluteValue()
	{
		ComplexNumber x = new ComplexNumber(3, -4);
		assertEquals("3.0-4.0i", x.toString());
		assertEquals("3.0+4.0i", x.conj().toString());
		// abs is the modulus: sqrt(3² + (-4)²) = 5. conj returns a new value, since x still prints
		// 3.0-4.0i.
		assertEquals(5.0, x.abs());
		assertEquals("3.0-4.0i", x.toString());
	}
	
	@Test
	public void divisionByZeroThrows()
	{
		ComplexNumber x = new ComplexNumber(1, 2);
		// The no-argument constructor supplies the divisor that this test treats as zero.
		assertThrows(ComplexZeroDivisionException.class, () -> x.div(new ComplexNumber()));
	}
}
