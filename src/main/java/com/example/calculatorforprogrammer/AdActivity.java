/*
 * Shows a full-screen splash with the app version and a Baidu SplashAd placed in
 * relative_layout_ad, then moves on to MainActivity. navigateWhenReady opens MainActivity and
 * finishes this activity only when the window has focus or a navigation is already pending.
 * Otherwise it sets pendingNavigation, and onRestart tries again when the user comes back to this
 * screen.
 */
package com.example.calculatorforprogrammer;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.baidu.mobads.SplashAd;

public class AdActivity extends Activity {
	/**
	 * Set when navigation was requested while the window lacked focus. The next call to
	 * navigateWhenReady then navigates whatever the focus state is.
	 */
	public boolean pendingNavigation =  false;

	final void navigateWhenReady() {
		Log.d("test", "this.hasWindowFocus():"+this.hasWindowFocus());
		if (this.hasWindowFocus() || this.pendingNavigation) {

			openMainAndFinish();
		} else {
			pendingNavigation = true;
		}
	}

	/**
	 * Calling finish() after startActivity removes this splash from the back stack, so Back from
	 * MainActivity does not return here.
	 */
	final void openMainAndFinish() {
		Intent intent = new Intent(this, MainActivity.class);
		startActivity(intent);
		finish();
	}

	@Override
	protected  void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);
		setContentView(R.layout.activity_ad);
		Window window = getWindow();
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
		window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		final TextView versionText = findViewById(R.id.text_view_about_version);
		final RelativeLayout adView = findViewById(R.id.relative_layout_ad);
		try {
			versionText.setText(getVersionText());
		} catch (Exception e) {
			Toast.makeText(this, getResources().getString(R.string.text_about_appi3penalty_msg), Toast.LENGTH_LONG).show();
		}
		SplashAdCallback listener = new SplashAdCallback(this);
		// The ad object is not stored. SplashAdCallback is given this activity so it can act on
		// it.
		new SplashAd(this, adView, listener, "YOUR_BAIDU_AD_PLACE_ID", true);

	}

	private String getVersionText() throws PackageManager.NameNotFoundException {
		PackageManager packageManager = getPackageManager();
		PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
		return "V " + packageInfo.versionName;
	}

	@Override
	protected void onRestart() {
		super.onRestart();

		if (this.pendingNavigation) {

			navigateWhenReady();
		}
	}
}
