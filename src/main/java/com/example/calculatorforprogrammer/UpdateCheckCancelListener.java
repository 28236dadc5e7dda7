/*
 * Dismisses the given update dialog when its cancel key is clicked. Nothing else about the update
 * check changes on this click.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

class UpdateCheckCancelListener implements  View.OnClickListener {
	final UpdateCheckHandler updateCheckHandler;
	final CustomDialog popup;

	UpdateCheckCancelListener(final UpdateCheckHandler updateCheckHandler,
			CustomDialog popup) {
		super();
		this.updateCheckHandler = updateCheckHandler;
		this.popup = popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
	}
}
