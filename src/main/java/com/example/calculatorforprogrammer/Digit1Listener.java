/*
 * Appends digit 1 as the lowest place in the current radix, e.g. 5 in base 10 becomes 5*10+1 = 51.
 * When entryState is 1 the value is cleared first so a new number starts. There is no radix check,
 * and the long multiplication is unchecked, so very large values wrap around.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class Digit1Listener implements View.OnClickListener {
	final MainActivity activity;

	Digit1Listener(MainActivity activity) {
		super();
		 this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.entryState == 1) {
			activity.currentValue = 0;
			activity.entryState = 0;
		}

		{
			activity.currentValue = activity.currentValue * activity.radix;
			activity.currentValue = activity.currentValue + 1l;
			activity.updateResultView(activity.currentValue);
		}
	}
}
