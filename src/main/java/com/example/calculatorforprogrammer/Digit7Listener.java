/*
 * Appends 7 in every radix except 2, e.g. 9 in base 10 becomes 9*10+7 = 97. In binary nothing is
 * added, but the value is still cleared when entryState is 1.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class Digit7Listener implements View.OnClickListener {
	final MainActivity activity;

	Digit7Listener(MainActivity activity) {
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
			activity.currentValue = activity.currentValue + 7l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
