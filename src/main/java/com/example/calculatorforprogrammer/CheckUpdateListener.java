/*
 * Handles the update key on the about screen. It shows a short toast from msg_mikemarketversion,
 * then makes three calls into com.xiaomi.market.sdk: one with false, one with an
 * UpdateResultHandler that holds this listener, and one with the activity.
 */
package com.example.calculatorforprogrammer;

import android.view.View;
import android.widget.Toast;

class CheckUpdateListener implements  View.OnClickListener {
	final AboutAppActivity aboutActivity;

	CheckUpdateListener(AboutAppActivity aboutActivity) {
		super();
		this.aboutActivity = aboutActivity;
	}

	@Override
	public void onClick(View v) {
		String version= aboutActivity.getResources().getString(R.string.msg_mikemarketversion);
		Toast.makeText(aboutActivity, version, Toast.LENGTH_SHORT).show();

        
		com.xiaomi.market.sdk.b.a(false);
		com.xiaomi.market.sdk.b.a(new UpdateResultHandler(this));
		com.xiaomi.market.sdk.b.a(aboutActivity);
	}
}
