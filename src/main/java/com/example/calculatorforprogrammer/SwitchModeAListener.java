package com.example.calculatorforprogrammer;

import android.view.View;

/**
 * Switches the keypad to mode A, the number keyboard: the number keys and radix keys show, and
 * the bit panel and its set-all keys are gone.
 */
class SwitchModeAListener implements View.OnClickListener {
	final MainActivity activity;

	SwitchModeAListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * The radix is not changed here, so digit keys keep following the current radix.
	 */
	@Override
	public void onClick(View v) {

		// Unlike mode B, this leaves entryState and the bit panel alone, and it also
		// recolors tabRow.
		activity.numberTabText.setTextColor(activity.getResources().getColor(R.color.background_main));
		activity.bitTabText.setTextColor(activity.getResources().getColor(R.color.button_number));
		activity.numberTabBar.setBackgroundColor(activity.getResources().getColor(R.color.background_main));
		activity.bitTabBar.setBackgroundColor(activity.getResources().getColor(R.color.backgtand_main));
		activity.tabRow.setBackgroundColor(activity.getResources().getColor(R.color.background_main));
		activity.bitPanel.setVisibility(View.GONE);
		
		activity.numberKeyboard.setVisibility(View.VISIBLE);
		activity.hexButton.setVisibility(View.VISIBLE);
		
		activity.decButton.setVisibility(View.VISIBLE);
		
		activity.octButton.setVisibility(View.VISIBLE);
		
		activity.binButton.setVisibility(View.VISIBLE);
		
		activity.setAllZeroButton.setVisibility(View.GONE);
		activity.setAllOneButton.setVisibility(View.GONE);
		
	}
}
