/*
 * Appends 5 in every radix except 2, e.g. 0xA in base 16 becomes 10*16+5 = 0xA5. In binary nothing
 * is added, but the value is still cleared when entryState is 1.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class Digit5Listener implements View.OnClickListener {
	final MainActivity activity;

	Digit5Listener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.entryState == 1) {
			activity.currentValue = 0;
			activity.entryState = 0;
		}

		if (activity.radix != 2) {
			activity.currentValue = activity.currentValue
					* activity.radix;
			activity.currentValue = activity.currentValue + 5l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
