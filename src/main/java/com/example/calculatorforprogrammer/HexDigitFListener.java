/*
 * Appends hex digit F (15) only when the radix is 16, e.g. 0xF becomes 15*16+15 = 255 = 0xFF. In
 * other radixes nothing is added, but entryState 1 still clears the value.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class HexDigitFListener implements View.OnClickListener {
	final MainActivity activity;

	HexDigitFListener(MainActivity activity) {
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
			activity.currentValue = activity.currentValue + 15l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
