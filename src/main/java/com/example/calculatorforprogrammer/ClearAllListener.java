/*
 * Resets the whole calculation. The entry, storedValue, pendingOperator and entryState all go to 0
 * and the display shows 0, but the bit panel is not redrawn.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class ClearAllListener implements View.OnClickListener {
	final MainActivity activity;

	ClearAllListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		activity.currentValue = 0;
		activity.storedValue = 0;
		activity.pendingOperator = 0;
		activity.updateResultView(activity.currentValue);
	}
}
