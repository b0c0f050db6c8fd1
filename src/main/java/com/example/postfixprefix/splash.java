/*
 * Shows a progress bar that fills over ten seconds, then opens the Menuchoice screen. One thread
 * sleeps the full runtime, then starts the menu and finishes; another advances the bar every 200
 * ms. Both share mbActive, which the timer thread sets and onDestroy clears, so a destroyed splash
 * neither opens the menu nor keeps ticking.
 */
package com.example.postfixprefix;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ProgressBar;

public class splash extends Activity {
	protected boolean mbActive;
	protected ProgressBar mProgressBar;
	protected final static int TIMER_RUNTIME = 10000;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		mProgressBar = findViewById(R.id.progressBar);

		Thread background = new Thread() {
			public void run() {

				try {
					// Waits as long as the bar takes to fill, so the menu opens as it fills.
					sleep(TIMER_RUNTIME);
					if (!mbActive)
						return;

					Intent i = new Intent(getBaseContext(), Menuchoice.class);
					startActivity(i);

					finish();

				} catch (Exception e) {

				}
			}
		};

		background.start();

		Thread timerThread = new Thread() {
			public void run() {
				mbActive = true;
				try {
					int waited = 0;

					while (mbActive && (waited < TIMER_RUNTIME)) {
						sleep(200);
						if (mbActive) {
							waited += 200;
							updateProgress(waited);
						}
					}
				} catch (InterruptedException e) {
					// do nothing
				}
			}
		};
		timerThread.start();

	}

	@Override
	protected void onDestroy() {
		// Ends the timer loop and stops the sleeping thread from opening the menu.
		mbActive = false;
		super.onDestroy();
	}

	public void updateProgress(final int timePassed) {
		if (null != mProgressBar) {

			// Multiplying before dividing keeps integer precision: with a maximum of 100, 5000 ms
			// gives 100 * 5000 / 10000 = 50.
			final int progress = mProgressBar.getMax() * timePassed
					/ TIMER_RUNTIME;
			mProgressBar.setProgress(progress);
		}
	}
}
