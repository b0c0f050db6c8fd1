/*
 * Drives the whole screen through its views. Each case starts a fresh activity, types the infix
 * text, checks a radio button, clicks convert and reads back the result view, both for converted
 * output and for the unmatched-parenthesis error text.
 */
package com.example.postfixprefix;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuchoiceTest {
	private String transform(String infix, int radio) {
		Menuchoice m = Robolectric.setupActivity(Menuchoice.class);
		((EditText) m.findViewById(R.id.editText1)).setText(infix);
		// Clicking a radio button checks it: radio0 picks postfix and radio1 picks prefix.
		m.findViewById(radio).performClick();
		m.findViewById(R.id.button1).performClick();
		return ((TextView) m.findViewById(R.id.textView2)).getText().toString();
	}

	@Test
	public void postfix() {
		assertEquals("abc*+", transform("a+b*c", R.id.radio0));
		// The stray closing parenthesis puts the error text in the result view instead of a
		// conversion.
		assertEquals("Unmatched parenthesis", transform("a)", R.id.radio0));
	}

	@Test
	public void prefix() {
		assertEquals("+a*bc", transform("a+b*c", R.id.radio1));
		assertEquals("Unmatched parenthesis", transform("(a", R.id.radio1));
		assertEquals("ab-c+", Convert.postfix("a-b+c"));
	}
}
