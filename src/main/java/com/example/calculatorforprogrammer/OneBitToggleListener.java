package com.example.calculatorforprogrammer;

import android.content.res.ColorStateList;
import android.view.View;

/**
 * The "1" key flips oneBitButton between autoColor5 (the shift keys move one bit at once) and
 * autoColor2 (they queue an operator and take the count from the next entry).
 */
class OneBitToggleListener implements View.OnClickListener {
	final MainActivity activity;

	OneBitToggleListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		if (activity.oneBitButton.getTextColors().equals(ColorStateList.valueOf(activity.getResources().getColor(R.color.autoColor5)))) {
			activity.oneBitButton.setTextColor(activity.getResources().getColor(R.color.autoColor2));
		} else {
			activity.oneBitButton.setTextColor(activity.getResources().getColor(R.color.autoColor5));
		}
	}
}
