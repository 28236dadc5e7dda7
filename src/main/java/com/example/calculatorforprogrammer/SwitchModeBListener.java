package com.example.calculatorforprogrammer;

import android.view.View;

/**
 * Mirror of mode A: mode B, the bit keyboard, shows the bit panel and its set-all keys, and the
 * number keys and radix keys are gone.
 */
class SwitchModeBListener implements View.OnClickListener {
	final MainActivity activity;

	SwitchModeBListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * The radix is not changed here. tabRow keeps whatever color it had before.
	 */
	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		activity.numberTabText.setTextColor(activity.getResources().getColor(R.color.button_number));
		activity.bitTabText.setTextColor(activity.getResources().getColor(R.color.background_main));
		activity.numberTabBar.setBackgroundColor(activity.getResources().getColor(R.color.backgtand_main));
		activity.bitTabBar.setBackgroundColor(activity.getResources().getColor(R.color.background_main));
		activity.bitPanel.setVisibility(View.VISIBLE);
		
		activity.numberKeyboard.setVisibility(View.GONE);
		activity.hexButton.setVisibility(View.GONE);
		
		activity.decButton.setVisibility(View.GONE);
		
		activity.octButton.setVisibility(View.GONE);
		
		activity.binButton.setVisibility(View.GONE);
		
		activity.setAllZeroButton.setVisibility(View.VISIBLE);
		activity.setAllOneButton.setVisibility(View.VISIBLE);

		// While an operator is pending, the bit panel shows the stored left operand, not the
		// entry being typed.
		if (activity.pendingOperator == 0) {
			activity.updateBitPanel(activity.currentValue);

		} else {
			activity.updateBitPanel(activity.storedValue);
		}
		
	}
}
