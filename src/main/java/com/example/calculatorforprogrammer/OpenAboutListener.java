/*
 * Starts AboutAppActivity from the main activity with an explicit intent. The main activity is not
 * finished, so closing the about screen returns to it.
 */
package com.example.calculatorforprogrammer;

import android.content.Intent;
import android.view.View;

class OpenAboutListener implements View.OnClickListener {
	final MainActivity activity;

	OpenAboutListener(MainActivity activity) {
		super();
		  this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		Intent intent = new Intent(activity, AboutAppActivity.class);
		activity.startActivity(intent);
	}
}
