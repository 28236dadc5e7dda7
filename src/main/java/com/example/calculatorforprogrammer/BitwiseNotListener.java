/*
 * Flips every bit of the activity's current value on the NOT key, ends typing of that entry, and
 * redraws both the result text and the bit panel.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class BitwiseNotListener implements View.OnClickListener {
	final MainActivity activity;

	BitwiseNotListener(MainActivity activity) {
		super();
		this.activity = activity;
		
	}
	    
	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		// Bitwise complement, not negation: ~5 is -6, since ~x equals -x - 1.
		activity.currentValue = ~ activity.currentValue;
		activity.updateResultView(activity.currentValue);
		activity.updateBitPanel(activity.currentValue);
	}
}
