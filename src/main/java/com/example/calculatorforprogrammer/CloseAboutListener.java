/*
 * Finishes the about activity it was built with, which closes that screen when its back key is
 * clicked.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class CloseAboutListener implements View.OnClickListener {
	final AboutAppActivity activity;

	CloseAboutListener(AboutAppActivity activity) {
		super();
		this.activity = activity;
	}

	@Override
	public void onClick(View v) {
		activity.finish();
	}
}
