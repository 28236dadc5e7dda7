/*
 * Appends 9 only in bases 10 and 16, e.g. 0x2 in base 16 becomes 2*16+9 = 0x29. In binary and
 * octal the key adds nothing, though entryState 1 still clears the value.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class Digit9Listener implements View.OnClickListener {
	final MainActivity activity;

	Digit9Listener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.entryState == 1) {
			activity.currentValue = 0;
			activity.entryState = 0;
		}

		if (activity.radix != 2 && activity.radix != 8) {
			activity.currentValue = activity.currentValue
					* activity.radix;
			activity.currentValue = activity.currentValue + 9l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
