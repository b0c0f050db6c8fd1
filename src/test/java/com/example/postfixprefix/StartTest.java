/*
 * Checks the splash screen end to end. It waits in real time until the splash starts its next
 * activity, then verifies that this is Menuchoice, that the progress bar moved, that the splash is
 * finishing, and that the intent builds a usable Menuchoice.
 */
package com.example.postfixprefix;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
	@Test
	public void splashFillsTheBarThenOpensMenuchoice() throws Exception {
		splash s = Robolectric.setupActivity(splash.class);
		Intent next = null;
		// Polls in 100 ms steps for at most TIMER_RUNTIME plus 2000, and stops as soon as an
		// intent appears.
		for (int t = 0; next == null && t < splash.TIMER_RUNTIME + 2000; t += 100) {
			Thread.sleep(100);
			next = shadowOf(s).getNextStartedActivity();
		}
		assertEquals(Menuchoice.class.getName(), next.getComponent().getClassName());
		assertTrue(s.mProgressBar.getProgress() > 0);
		assertTrue(s.isFinishing());
		assertNotNull(Robolectric.buildActivity(Menuchoice.class, next).setup().get().findViewById(R.id.button1));
	}
}
