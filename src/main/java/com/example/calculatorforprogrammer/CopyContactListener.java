/*
 * Handles a dialog entry on the main screen. It dismisses the dialog first, then writes a fixed
 * string to the system clipboard and confirms with a short toast from msg_copysuccess. The
 * activity field supplies both the clipboard service and the resources.
 */
package com.example.calculatorforprogrammer;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

class CopyContactListener implements View.OnClickListener {
	final MainActivity activity;
	final CustomDialog popup;

	CopyContactListener(MainActivity activity, CustomDialog popup) {
		super();
		 this.activity = activity;
		 this.popup= popup;
	}

	@Override
	public void onClick(View v) {
		popup.dismiss();
		ClipboardManager myClipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		myClipboard.setText("123456789");
		String copySuccess= activity.getResources().getString(R.string.msg_copysuccess);
		Toast.makeText(activity, copySuccess, Toast.LENGTH_SHORT).show();
	}
}
