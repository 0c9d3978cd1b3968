package cs.cscollections.lists;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

public class OrderedListTest
{
	@Test
	public void keepsAscendingOrderWithNewBeforeEqual()
	{
		// Pairs such as 2.0 and 2.00 are equal by compareTo but print differently.
		OrderedList<BigDecimal> list = new OrderedList<BigDecimal>();
		for (String n : new String[] {"1", "1.0", "3", "2.0", "2.00", "0", "0.0", "5"})
			list.add(new BigDecimal(n));
		assertEquals("List: 0.0, 0, 1.0, 1, 2.00, 2.0, 3, 5", list.toString());
		assertEquals(8, list.size());
	}
}
