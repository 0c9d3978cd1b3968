package cs.csmath.complexnumber;

import cs.csmath.exceptions.ComplexZeroDivisionException;

/**
 * Mutable: the instance methods add, sub, mult and div overwrite this object. The static versions
 * work on a copy of the first argument.
 */
public class ComplexNumber
{
	private double realPart;
	private double imagPart;

	/**
	 * Constructs a complex number using the real part and the 
	 * imaginary part provided as argument.
	 * @param realPart the real part of the complex number to be constructed
	 * @param imagPart the imaginary part of the complex number to be constructed
	 */
	public ComplexNumber(double realPart, double imagPart)
	{
		this.realPart = realPart;
		this.imagPart = imagPart;
	}
	
	/**
	 * Constructs a complex number with the real part equal to 0.0 and 
	 * imaginary part equal to 0.0.
	 */
	public ComplexNumber()
	{
		this(0.0, 0.0);
	}
	
	/**
	 * Copy constructs a complex number.
	 */
	public ComplexNumber(ComplexNumber original)
	{
		this(original.getRealPart(), original.getImagPart());
	}

	/**
	 * Returns the real part of this complex number. 
	 * @return the real part of this complex number
	 */
	public double getRealPart()
	{
		return realPart;
	}

	/**
	 * Returns the imaginary part of this complex number.
	 * @return the imaginary part of this complex number
	 */
	public double getImagPart()
	{
		return imagPart;
	}

	/** 
	 * Sets the real part of this complex number.
	 * @param real new value of the real part of the complex number
	 */
	public void setRealPart(double real)
	{
		realPart = real;
	}

	/**
	 * Sets the imaginary part of this complex number.
	 * @param imag new value of the imaginary part of the complex number
	 */
	public void setImagPart(double imag)
	{
		imagPart = imag;
	}

	/**
	 * Performs complex addition of this complex number with another
	 * complex number, the result of the complex addition is stored
	 * in this complex number.
	 * @param otherCN the other complex number involved in complex addition
	 */
	public void add(ComplexNumber otherCN)
	{
		realPart += otherCN.realPart;
		imagPart += otherCN.imagPart;
	}

	/**
	 * Performs complex subtraction of this complex number with another
	 * complex number, the result of the complex subtraction is stored
	 * in this complex number.
	 * @param otherCN the other complex number involved in complex subtraction
	 */
	public void sub(ComplexNumber otherCN)
	{
		realPart -= otherCN.realPart;
		imagPart -= otherCN.imagPart;
	}

	/**
	 * Performs complex multiplication of this complex number with another
	 * complex number, the result of the complex multiplication is stored
	 * in this complex number.
	 * @param otherCN the other complex number involved in complex multiplication
	 */
	public void mult(ComplexNumber otherCN)
	{
		// newReal is held back because imagPart below still needs the old realPart. For example,
		// (1+2i)(3+4i) = -5+10i.
		double newReal = (realPart * otherCN.realPart) -
				(imagPart * otherCN.imagPart);
		imagPart = (imagPart * otherCN.realPart) +
				(realPart * otherCN.imagPart);
		realPart = newReal;
	}

	/**
	 * Performs complex division of this complex number with another
	 * complex number, the result of the complex division is stored
	 * in this complex number.
	 * @param otherCN the other complex number involved in complex division
	 */
	public void div(ComplexNumber otherCN)
	{
		// Multiplies by the conjugate, so divisor is the squared magnitude of otherCN. For
		// example, (1+2i)/(3+4i) has divisor 25 and gives (11+2i)/25 = 0.44+0.08i.
		double divisor = (otherCN.realPart * otherCN.realPart) + 
				(otherCN.imagPart * otherCN.imagPart);
		
		// Exact comparison: this throws only when both parts are zero, or when both are so small
		// that their squares underflow to 0.0.
		if (divisor == 0.0)
			throw new ComplexZeroDivisionException();
		
		double newReal = ((realPart * otherCN.realPart) + 
				(imagPart * otherCN.imagPart)) / divisor;
		double newImag = ((imagPart * otherCN.realPart) -
				(realPart * otherCN.imagPart)) / divisor;
		// Both parts are computed before either field is written, since each formula reads both
		// old values.
		realPart = newReal;
		imagPart = newImag;
	}

	/**
	 * Returns the conjugate of this complex number, while 
	 * keeping this complex number the same. 
	 * @return the conjugate of this complex number
	 */
	public ComplexNumber conj()
	{
		return new ComplexNumber(realPart, -imagPart);
	}

	/**
	 * Returns the absolute value of this complex number.
	 * @return
	 */
	public double abs()
	{
		// The squares overflow to infinity for parts above about 1e154, even when the true
		// magnitude fits in a double.
		return Math.sqrt((realPart * realPart) + (imagPart * imagPart));
	}

	/**
	 * Returns a string representation of this complex number.
	 * @return
	 */
	public String toString()
	{
		String sign = "+";

		// The sign comes from imagPart and its magnitude is printed, so 1-2i shows as "1.0-2.0i".
		// Negative zero compares equal to 0.0, so it prints with "+".
		if (imagPart < 0.0)
			sign = "-";

		return "" + 
				realPart + sign + Math.abs(imagPart) + "i";
	}

	/**
	 * Performs complex addition on the two complex numbers provided as input. 
	 * @param first the first complex number involved in the addition
	 * @param second the second complex number involved in the addition
	 * @return the complex number representing the result of complex addition
	 */
	public static ComplexNumber add(ComplexNumber first, ComplexNumber second)
	{
		// Copies first so that neither argument is changed.
		ComplexNumber sum = new ComplexNumber(first);
		sum.add(second);
		return sum;
	}

	/**
	 * Performs complex subtraction on the two complex numbers provided as input. 
	 * @param first the first complex number involved in the subtraction
	 * @param second the second complex number involved in the subtraction
	 * @return the complex number representing the result of complex subtraction
	 */
	public static ComplexNumber sub(ComplexNumber first, ComplexNumber second)
	{
		ComplexNumber dif = new ComplexNumber(first);
		dif.sub(second);
		return dif;
	}

	/**
	 * Performs complex multiplication on the two complex numbers provided as input. 
	 * @param first the first complex number involved in the multiplication
	 * @param second the second complex number involved in the multiplication
	 * @return the complex number representing the result of complex multiplication
	 */
	public static ComplexNumber mult(ComplexNumber first, ComplexNumber second)
	{
		ComplexNumber prod = new ComplexNumber(first);
		prod.mult(second);
		return prod;
	}
}
