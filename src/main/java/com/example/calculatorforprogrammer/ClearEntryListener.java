/*
 * Clears only the value being typed and shows 0. storedValue and pendingOperator are kept, so a
 * pending operation continues with a fresh entry.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class ClearEntryListener implements View.OnClickListener {
	final MainActivity activity;

	ClearEntryListener(MainActivity activity) {
		super();
		this.activity = activity;
		
	}

	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		activity.currentValue = 0;
		activity.updateResultView(activity.currentValue);
	}
}
