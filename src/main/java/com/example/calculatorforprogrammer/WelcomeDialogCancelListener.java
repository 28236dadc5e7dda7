/*
 * Handles the cancel key of a welcome dialog on the main screen. A click only dismisses the popup
 * and leaves the activity's state as it was.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class WelcomeDialogCancelListener implements View.OnClickListener {
	final MainActivity activity;
	final CustomDialog popup;

	WelcomeDialogCancelListener(MainActivity activity, CustomDialog popup) {
		super();
		 this.activity = activity;
		 this.popup= popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
	}
}
