/*
 * Shared Robolectric base for the screen tests. It resets the status fields before each test,
 * starts activities the way the app itself would, and gives short helpers for clicking views and
 * reading their text, the latest dialog, the clipboard and string resources. The helpers that
 * click also drain the main looper, so posted work such as started activities, toasts and dialogs
 * can be seen once they return.
 */
package com.example.calculatorforprogrammer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** Starts the app as the launcher does and reads its screens, for the tests beside it. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppCase {
    @Before
    public void resetStore() {
        // Under status 1, starting the app shows no update dialog, so a test that wants one must
        // set status 0 itself.
        com.xiaomi.market.sdk.b.status = 1;
        com.xiaomi.market.sdk.b.updateRequested = false;
    }

    /** Starts the splash, waits until it opens the main screen, and starts that. */
    static MainActivity startApp() {
        AdActivity splash = Robolectric.buildActivity(AdActivity.class).setup().get();
        idle();
        Intent next = shadowOf(splash).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        idle();
        return main;
    }

    /** Clicks the About key and starts the screen it opens. */
    static AboutAppActivity openAbout() {
        MainActivity main = startApp();
        click(main, R.id.button_about);
        Intent next = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(AboutAppActivity.class, next).setup().get();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * All the ids are clicked first, and the looper is drained once at the end rather than between
     * clicks.
     */
    static void click(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
        idle();
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    static Dialog dialog() {
        // The latest dialog remains the latest after it is dismissed, which lets the tests check
        // isShowing on it afterwards.
        return ShadowDialog.getLatestDialog();
    }

    static String dialogText(int id) {
        return ((TextView) dialog().findViewById(id)).getText().toString();
    }

    static void clickDialog(int id) {
        dialog().findViewById(id).performClick();
        idle();
    }

    static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }
}
