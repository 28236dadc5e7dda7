package com.example.calculatorforprogrammer;

import android.view.View;

class SubtractOperatorListener implements View.OnClickListener {
	final MainActivity activity;

	SubtractOperatorListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		// The current value becomes the left operand. Unlike the bitwise keys, this does not
		// refresh the bit panel.
		if (activity.pendingOperator == 0) {
			activity.pendingOperator = '-';
			activity.storedValue = activity.currentValue;
			activity.currentValue = 0;
			activity.updateResultView(activity.storedValue);
		}
		else if (activity.evaluatePending() != 0) {
			activity.pendingOperator = '-';
			activity.currentValue = 0;
			activity.updateResultView(activity.storedValue);
		}
	}
}
