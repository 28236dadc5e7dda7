/*
 * Appends 6 in every radix except 2, e.g. 3 in base 8 becomes 3*8+6 = 30, octal 36. In binary
 * nothing is added, but the value is still cleared when entryState is 1.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class Digit6Listener implements View.OnClickListener {
	final MainActivity activity;

	Digit6Listener(MainActivity activity) {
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
			activity.currentValue = activity.currentValue + 6l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
