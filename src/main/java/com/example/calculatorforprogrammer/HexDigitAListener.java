/*
 * Appends hex digit A (10) only when the radix is 16, e.g. 0x3 becomes 3*16+10 = 58 = 0x3A. In
 * other radixes nothing is added, but entryState 1 still clears the value.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class HexDigitAListener implements View.OnClickListener {
	final MainActivity activity;

	HexDigitAListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.entryState == 1) {
			activity.currentValue = 0;
			activity.entryState = 0;
		}

		if (activity.radix == 16) {
			activity.currentValue = activity.currentValue
					* activity.radix;
			activity.currentValue = activity.currentValue + 10l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
