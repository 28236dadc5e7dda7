/*
 * Drops the last digit of the current radix by integer division (0x1AF / 16 = 0x1A) and redraws
 * the value. A zero value is left as it is and is not redrawn. Any other radix leaves the value
 * unchanged but still redraws it.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class BackspaceListener implements View.OnClickListener {
	final MainActivity activity;

	BackspaceListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		if (activity.currentValue != 0) {
			if (activity.radix == 16) {
				activity.currentValue = activity.currentValue / activity.radix;

			} else if (activity.radix == 10) {
				activity.currentValue = activity.currentValue / activity.radix;

			} else if (activity.radix == 8) {
				activity.currentValue = activity.currentValue / activity.radix;

			} else if (activity.radix == 2) {
				activity.currentValue = activity.currentValue / activity.radix;

			}
			activity.updateResultView(activity.currentValue);
		}
	}
}
