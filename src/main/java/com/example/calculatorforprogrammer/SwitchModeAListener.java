package com.example.calculatorforprogrammer;

import android.view.View;

/**
 * Switches the keypad to mode A: the decimal panel and decimal-only buttons show, and the hex
 * panel and hex-only buttons are gone.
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

		// Unlike mode B, this leaves entryState and the expression view alone, and it also
		// recolors modeLabelBackground.
		activity.modeATextView.setTextColor(activity.getResources().getColor(R.color.background_main));
		activity.modeBTextView.setTextColor(activity.getResources().getColor(R.color.button_number));
		activity.modeABackground.setBackgroundColor(activity.getResources().getColor(R.color.background_main));
		activity.modeBBackground.setBackgroundColor(activity.getResources().getColor(R.color.backgtand_main));
		activity.modeLabelBackground.setBackgroundColor(activity.getResources().getColor(R.color.background_main));
		activity.hexPanel.setVisibility(View.GONE);
		
		activity.decimalPanel.setVisibility(View.VISIBLE);
		activity.decimalOnlyButtonA.setVisibility(View.VISIBLE);
		
		activity.decimalOnlyButtonB.setVisibility(View.VISIBLE);
		
		activity.decimalOnlyButtonC.setVisibility(View.VISIBLE);
		
		activity.decimalOnlyButtonD.setVisibility(View.VISIBLE);
		
		activity.hexOnlyButtonA.setVisibility(View.GONE);
		activity.hexOnlyButtonB.setVisibility(View.GONE);
		
	}
}
