/*
 * Checks the splash screen and the app's first dialog under Robolectric, using helpers from
 * AppCase. The splash tests drive AdActivity through its lifecycle with an ActivityController and
 * read the intents it starts from its shadow; the dialog test starts the app and reads the
 * dialog's views by id.
 */
package com.example.calculatorforprogrammer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class SplashTest extends AppCase {
    @Test
    public void splashShowsVersionAndOpensMainWhenNoAdCame() {
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class).setup();
        AdActivity splash = controller.get();
        assertEquals("V 1.0", text(splash, R.id.text_view_about_version));
        // SplashAd posts onAdFailed to the main looper, so the move to MainActivity shows up only
        // after queued tasks run here.
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void dismissedAdOpensMainAtOnceWithFocusElseOnRestart() {
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class).setup();
        idle();
        AdActivity splash = controller.get();
        // Drains the MainActivity intent started by the ad failure, so later checks see only
        // intents started by the callback.
        shadowOf(splash).getNextStartedActivity();
        SplashAdCallback callback = new SplashAdCallback(splash);

        // Without window focus the dismissal is deferred: the flag is set and nothing starts until
        // the activity restarts.
        controller.windowFocusChanged(false);
        callback.onAdDismissed();
        assertTrue(splash.pendingNavigation);
        assertNull(shadowOf(splash).getNextStartedActivity());
        controller.pause().stop().restart();
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());

        // Clearing the flag by hand lets the second half test the focused path on its own.
        splash.pendingNavigation = false;
        controller.start().resume().windowFocusChanged(true);
        callback.onAdDismissed();
        assertFalse(splash.pendingNavigation);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void dialogShowsMessageAndLabelsAndRunsItsListener() {
        startApp();
        assertEquals(string(R.string.tips_title), dialogText(R.id.dialog_title));
        assertEquals(string(R.string.first_welcome), dialogText(R.id.dialog_message));
        assertEquals("复制", dialogText(R.id.dialog_confirm));
        assertEquals("取消", dialogText(R.id.dialog_cancel));
        // Cancel must also close the dialog.
        clickDialog(R.id.dialog_cancel);
        assertFalse(dialog().isShowing());
    }
}
