package com.example.calculatorforprogrammer;

import android.view.View;

/**
 * Mirror of mode A: the hex panel and hex-only buttons show, and the decimal panel and
 * decimal-only buttons are gone.
 */
class SwitchModeBListener implements View.OnClickListener {
	final MainActivity activity;

	SwitchModeBListener(MainActivity activity) {
		super();
		this.activity = activity;
	}

	/**
	 * The radix is not changed here. modeLabelBackground keeps whatever color it had before.
	 */
	@Override
	public void onClick(View v) {
		activity.entryState = 0;
		activity.modeATextView.setTextColor(activity.getResources().getColor(R.color.button_number));
		activity.modeBTextView.setTextColor(activity.getResources().getColor(R.color.background_main));
		activity.modeABackground.setBackgroundColor(activity.getResources().getColor(R.color.backgtand_main));
		activity.modeBBackground.setBackgroundColor(activity.getResources().getColor(R.color.background_main));
		activity.hexPanel.setVisibility(View.VISIBLE);
		
		activity.decimalPanel.setVisibility(View.GONE);
		activity.decimalOnlyButtonA.setVisibility(View.GONE);
		
		activity.decimalOnlyButtonB.setVisibility(View.GONE);
		
		activity.decimalOnlyButtonC.setVisibility(View.GONE);
		
		activity.decimalOnlyButtonD.setVisibility(View.GONE);
		
		activity.hexOnlyButtonA.setVisibility(View.VISIBLE);
		activity.hexOnlyButtonB.setVisibility(View.VISIBLE);

		// While an operator is pending, the expression view shows the stored left operand, not the
		// entry being typed.
		if (activity.pendingOperator == 0) {
			activity.updateExpressionView(activity.currentValue);

		} else {
			activity.updateExpressionView(activity.storedValue);
		}
		
	}
}
