package com.example.calculatorforprogrammer;

import android.view.View;

/**
 * The HEX, DEC, OCT and BIN keys: sets the radix that digits are typed and shown in, marks its
 * key and redraws the value on screen.
 */
class RadixClickListener implements View.OnClickListener {
	final MainActivity activity;
	final int radix;

	RadixClickListener(MainActivity activity, int radix) {
		super();
		this.activity = activity;
		this.radix = radix;
	}

	@Override
	public void onClick(View v) {
		activity.radix = radix;
		activity.hexButton.setTextColor(activity.getResources().getColor(radix == 16 ? R.color.autoColor2 : R.color.autoColor5));
		activity.decButton.setTextColor(activity.getResources().getColor(radix == 10 ? R.color.autoColor2 : R.color.autoColor5));
		activity.octButton.setTextColor(activity.getResources().getColor(radix == 8 ? R.color.autoColor2 : R.color.autoColor5));
		activity.binButton.setTextColor(activity.getResources().getColor(radix == 2 ? R.color.autoColor2 : R.color.autoColor5));
		activity.updateResultView(activity.shownValue);
	}
}
