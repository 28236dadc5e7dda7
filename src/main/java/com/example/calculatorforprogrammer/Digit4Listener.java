/*
 * Appends 4 in every radix except 2, e.g. 12 in base 10 becomes 12*10+4 = 124. In binary nothing
 * is added, but the value is still cleared when entryState is 1.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class Digit4Listener implements View.OnClickListener {
	final MainActivity activity;

	Digit4Listener(MainActivity activity) {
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
			activity.currentValue = activity.currentValue + 4l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
