/*
 * Makes & the pending operator. With none pending, the current value becomes the left operand.
 * Otherwise evaluatePending runs first, and if it returns 0 the key does nothing beyond resetting
 * entryState. In both cases the display shows storedValue and the bit panel is redrawn for the
 * cleared entry, which is 0.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class BitwiseAndOperatorListener implements View.OnClickListener {
	final MainActivity activity;

	BitwiseAndOperatorListener(final MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		if (activity.pendingOperator == 0) {
			activity.pendingOperator = '&';
			activity.storedValue = activity.currentValue;
			activity.currentValue = 0;
			activity.updateResultView(activity.storedValue);
			activity.updateBitPanel(activity.currentValue);
		}
		else if (activity.evaluatePending() != 0) {
			activity.pendingOperator = '&';
			activity.currentValue = 0;
			activity.updateResultView(activity.storedValue);
			activity.updateBitPanel(activity.currentValue);

		}
	}
}
