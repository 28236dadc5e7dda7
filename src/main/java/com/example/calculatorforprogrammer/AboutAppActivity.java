/*
 * Builds the about screen. onCreate inflates activity_about_app and makes the status and
 * navigation bars translucent. It then records the display size and density in fields, fills the
 * version and message texts, and gives each RippleView key its own click listener. The version
 * label comes from the package manager through getVersionLabel, which joins getVersionName and
 * getVersionCode. If that lookup throws, the label keeps its layout text and a long toast is shown
 * instead. Each listener is handed this activity so it can finish it, read its resources or start
 * work from it.
 */
package com.example.calculatorforprogrammer;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.indris.material.RippleView;

public class AboutAppActivity extends Activity {

	/**
	 * Looks up this app's own PackageInfo with flags 0 and prefixes its versionName, so a
	 * versionName of 1.2 yields "V 1.2".
	 */
	private String getVersionName() throws PackageManager.NameNotFoundException {
		PackageManager packageManager = getPackageManager();
		PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
		return "V " + packageInfo.versionName;
	}
	/**
	 * Repeats the same lookup and wraps the integer versionCode in parentheses, so 12 becomes
	 * "(12)".
	 */
	private String getVersionCode() throws PackageManager.NameNotFoundException {
		PackageManager packageManager = getPackageManager();
		PackageInfo packageInfo = packageManager.getPackageInfo(getPackageName(), 0);
		return "(" + packageInfo.versionCode + ")";
	}
	/**
	 * Joins the two parts with no space, so the examples above give "V 1.2(12)". Each part runs
	 * its own package lookup, and a NameNotFoundException from either one passes to the caller.
	 */
	private String getVersionLabel() throws PackageManager.NameNotFoundException {
		return getVersionName() + getVersionCode();
	}

	/**
	 * Pixel size and density of the default display, filled in each time onCreate runs.
	 */
	private int screenWidth;
	private int screenHeight;
	private float screenDensity;
	int screenDensityDpi;

	@Override
	protected  void onCreate(Bundle savedInstanceState) {
		super .onCreate(savedInstanceState);
		setContentView(R.layout.activity_about_app);
		Window window = getWindow();
		// addFlags adds to the window's flags rather than replacing them, so any flags already set
		// are kept.
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

		DisplayMetrics dm = new DisplayMetrics();
		// getMetrics fills dm in place: widthPixels and heightPixels are physical pixels, density
		// is the scale factor and densityDpi is dots per inch.
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenWidth = dm.widthPixels;
		screenHeight = dm.heightPixels;
		screenDensity = dm.density;
		screenDensityDpi = dm.densityDpi;

		RippleView checkUpdateButton;
		RippleView backToMainButton;
		RippleView copyQqButton;
		RippleView copyTextButton;
		RippleView sendEmailButton;
		RippleView contactButton;
		RippleView donateButton;
		RippleView shareButton;
		RippleView feedbackButton;
		RippleView evaluateButton;
		// Each id must be a RippleView in activity_about_app; any other view type throws
		// ClassCastException at these assignments.
		checkUpdateButton = findViewById(R.id.ripple_button_about_shareapp);
		backToMainButton = findViewById(R.id.ripple_button_about_back);
		copyQqButton = findViewById(R.id.ripple_button_about_copyqq);
		copyTextButton = findViewById(R.id.ripple_button_about_copytext);
		sendEmailButton = findViewById(R.id.ripple_button_about_sendemail);
		contactButton = findViewById(R.id.ripple_button_about_contact);
		donateButton = findViewById(R.id.ripple_button_about_donate);
		shareButton = findViewById(R.id.ripple_button_about_share);
		feedbackButton = findViewById(R.id.ripple_button_about_feedback);
		evaluateButton = findViewById(R.id.ripple_button_about_evaluate);

		LinearLayout aboutMainLayout;
		aboutMainLayout=findViewById(R.id.linearlayout_about_authorinfo);

		TextView versionText;
		versionText = findViewById(R.id.text_view_about_version);

		TextView messageText;
		messageText = findViewById(R.id.text_view_about_feedback);

		final LinearLayout layout = findViewById(R.id.about_header);
		// The header and the author-info layout get their colors from resources at run time, which
		// overrides any background set in the layout file.
		layout.setBackgroundColor(getResources().getColor(R.color.background_statusbar_new));

		// Any exception is caught here, not only NameNotFoundException. The version text then
		// keeps its layout value and a long toast appears.
		try {
			versionText.setText(getVersionLabel());
		} catch (Exception e) {
			Toast.makeText(this, getResources().getString(R.string.text_about_appi3penalty_msg), Toast.LENGTH_LONG).show();
		}
		messageText.setText(getResources().getString(R.string.text_about_developer_msg));
		// Every listener receives this activity. The back key's listener only finishes it.
		backToMainButton.setOnClickListener(new CloseAboutListener(this));
		
		
		aboutMainLayout.setBackgroundColor(getResources().getColor(R.color.background_about));	     
		copyQqButton.setOnClickListener(new CopyQqClickListener(this));
		copyTextButton.setOnClickListener(new CopyTextClickListener(this));
		shareButton.setOnClickListener(new ShareTextClickListener(this));
		donateButton.setOnClickListener(new ShowDonateDialogListener(this));
		sendEmailButton.setOnClickListener(new SendEmailClickListener(this));
		contactButton.setOnClickListener(new ContactClickListener(this));
		feedbackButton.setOnClickListener(new FeedbackClickListener(this));
		evaluateButton.setOnClickListener(new ShowRateDialogListener(this));
		checkUpdateButton.setOnClickListener(new CheckUpdateListener(this));
	}
}
