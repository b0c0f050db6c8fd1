/*
 * Screen that converts the typed expression when the button is clicked: to postfix if the first
 * radio button is checked, otherwise to prefix, with the output or error message shown in the
 * result text view.
 */
package com.example.postfixprefix;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

public class Menuchoice extends Activity {
	protected EditText mInput;
	protected RadioButton mPostfix;
	protected TextView mResult;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.second);

		mInput = findViewById(R.id.editText1);
		mPostfix = findViewById(R.id.radio0);
		mResult = findViewById(R.id.textView2);

		findViewById(R.id.button1).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				String s = mInput.getText().toString();
				try {
					// If radio0 is unchecked, whether another button or none is checked, the input
					// goes to prefix.
					mResult.setText(mPostfix.isChecked() ? Convert.postfix(s) : Convert.prefix(s));
				} catch (IllegalArgumentException e) {
					// Only IllegalArgumentException is caught, and its message becomes the result
					// text; any other exception leaves the click handler.
					mResult.setText(e.getMessage());
				}
			}
		});
	}
}
