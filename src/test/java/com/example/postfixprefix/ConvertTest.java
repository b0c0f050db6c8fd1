/*
 * Runs both converters on the same inputs to cover operator precedence, parentheses, left-to-right
 * grouping of equal precedence, and empty input giving an empty string.
 */
package com.example.postfixprefix;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConvertTest {
	@Test
	public void priorityParenthesesAndEqualPriorityLeftToRight() {
		assertEquals("abc*+", Convert.postfix("a+b*c"));
		assertEquals("ab+c*", Convert.postfix("(a+b)*c"));
		// ab-c+ means (a-b)+c, so minus binds first.
		assertEquals("ab-c+", Convert.postfix("a-b+c"));
		assertEquals("", Convert.postfix(""));
		assertEquals("+a*bc", Convert.prefix("a+b*c"));
		assertEquals("*+abc", Convert.prefix("(a+b)*c"));
		assertEquals("+-abc", Convert.prefix("a-b+c"));
		// ^^abc means (a^b)^c, so ^ also groups left to right.
		assertEquals("^^abc", Convert.prefix("a^b^c"));
		assertEquals("", Convert.prefix(""));
	}
}
