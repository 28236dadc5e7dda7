/*
 * Robolectric tests for the about screen, each opened through the main screen by openAbout. Most
 * keys are checked twice. The first time, any started intent is read back from the shadow
 * activity. The second time, after withNoApps, the fallback copies text to the clipboard and shows
 * a toast. Dialog keys are checked through their confirm and cancel buttons. The update check is
 * driven by setting the status field before each click.
 */
package com.example.calculatorforprogrammer;

import static com.example.calculatorforprogrammer.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

public class AboutTest extends AppCase {
    private AboutAppActivity about;

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees the next start, and
     * it returns null when nothing was started.
     */
    private Intent started() {
        return shadowOf(about).getNextStartedActivity();
    }

    private void withNoApps() {
        // With checkActivities on, Robolectric makes startActivity throw ActivityNotFoundException
        // for intents that no installed activity resolves, which sends the listeners down their
        // copy-to-clipboard branch.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void showsVersionLabelAndDeveloperMessage() {
        about = openAbout();
        assertEquals("V 1.0(1)", text(about, text_view_about_version));
        assertEquals(string(R.string.text_about_developer_msg), text(about, text_view_about_feedback));
    }

    @Test
    public void backClosesTheScreen() {
        about = openAbout();
        click(about, ripple_button_about_back);
        assertTrue(about.isFinishing());
    }

    @Test
    public void copyQqCopiesOnlyOnConfirm() {
        about = openAbout();
        // A known clipboard value lets the cancel step show that nothing was copied.
        clipboard().setText("before");
        click(about, ripple_button_about_copyqq);
        assertEquals(string(R.string.ifcopyqq), dialogText(dialog_message));
        clickDialog(dialog_cancel);
        assertFalse(dialog().isShowing());
        assertEquals("before", clipboard().getText().toString());
        click(about, ripple_button_about_copyqq);
        clickDialog(dialog_confirm);
        assertEquals("123456789", clipboard().getText().toString());
        assertEquals(string(R.string.copysuccess), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copyTextCopiesTheStringWithTheGivenId() {
        about = openAbout();
        click(about, ripple_button_about_copytext);
        assertEquals(string(R.string.ifcopy), dialogText(dialog_message));
        clickDialog(dialog_confirm);
        assertEquals(string(R.string.sina_weibo_name), clipboard().getText().toString());
    }

    @Test
    public void shareSendsTheLinkOrCopiesIt() {
        about = openAbout();
        click(about, ripple_button_about_share);
        // The started intent is a chooser; the send intent it wraps is read from EXTRA_INTENT.
        Intent share = started().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(string(R.string.link), share.getStringExtra(Intent.EXTRA_TEXT));
        withNoApps();
        click(about, ripple_button_about_share);
        assertEquals(string(R.string.link), clipboard().getText().toString());
        assertEquals(string(R.string.copytolink), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void donateDialogClosesWithEitherButton() {
        about = openAbout();
        click(about, ripple_button_about_donate);
        assertEquals(string(R.string.thanksverymuch), dialogText(dialog_message));
        clickDialog(dialog_confirm);
        assertFalse(dialog().isShowing());
        click(about, ripple_button_about_donate);
        clickDialog(dialog_cancel);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void sendEmailOpensMailOrCopiesTheAddress() {
        about = openAbout();
        click(about, ripple_button_about_sendemail);
        Intent mail = started();
        assertEquals("mailto:developer@mail.example", mail.getDataString());
        assertEquals(string(R.string.advice), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        withNoApps();
        click(about, ripple_button_about_sendemail);
        assertEquals("developer@mail.example", clipboard().getText().toString());
        // Two toasts are shown in all across both clicks, and the latest one is the no-email-app
        // message.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(string(R.string.noemailapp), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactOpensTheChatOrCopiesTheNumber() {
        about = openAbout();
        click(about, ripple_button_about_contact);
        assertEquals("mqqwpa://im/chat?chat_type=wpa&uin=123456789", started().getDataString());
        withNoApps();
        click(about, ripple_button_about_contact);
        assertEquals("123456789", clipboard().getText().toString());
    }

    @Test
    public void feedbackOpensTheLinkOrCopiesIt() {
        about = openAbout();
        click(about, ripple_button_about_feedback);
        Intent view = started();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals(string(R.string.link), view.getDataString());
        withNoApps();
        click(about, ripple_button_about_feedback);
        assertEquals(string(R.string.link), clipboard().getText().toString());
    }

    @Test
    public void rateOpensTheStorePage() {
        about = openAbout();
        click(about, ripple_button_about_evaluate);
        assertEquals(string(R.string.ifrate), dialogText(dialog_message));
        clickDialog(dialog_confirm);
        // The package name of the test build fills in the store link.
        assertEquals("market://details?id=com.example.calculatorforprogrammer", started().getDataString());
        withNoApps();
        // The rate dialog stays open after confirm, so its confirm button can be pressed again,
        // this time with no app to take the store link.
        clickDialog(dialog_confirm);
        assertEquals(string(R.string.newUpdateMsg1), ShadowToast.getTextOfLatestToast());
        clickDialog(dialog_cancel);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void checkUpdateAnswersEachStatus() {
        about = openAbout();
        // Statuses and expected toasts are paired by index: 1 gives newUpdateMsg5, 3 gives
        // newUpdateMsg3, 4 gives newUpdateMsg4 and 5 gives newUpdateMsg1.
        int[] statuses = {1, 3, 4, 5};
        int[] messages = {R.string.newUpdateMsg5, R.string.newUpdateMsg3, R.string.newUpdateMsg4, R.string.newUpdateMsg1};
        for (int i = 0; i < statuses.length; i++) {
            com.xiaomi.market.sdk.b.status = statuses[i];
            // performClick is called without idle, so the version toast can be checked before the
            // posted result arrives; idle then delivers the status toast.
            about.findViewById(ripple_button_about_shareapp).performClick();
            assertEquals(string(R.string.msg_mikemarketversion), ShadowToast.getTextOfLatestToast());
            idle();
            assertEquals(string(messages[i]), ShadowToast.getTextOfLatestToast());
        }
        // Status 0 is the one case that opens a dialog instead of a toast; confirming it sets
        // updateRequested and closes the dialog.
        com.xiaomi.market.sdk.b.status = 0;
        click(about, ripple_button_about_shareapp);
        assertEquals(string(R.string.newUpdateMsg2), dialogText(dialog_message));
        clickDialog(dialog_confirm);
        assertTrue(com.xiaomi.market.sdk.b.updateRequested);
        assertFalse(dialog().isShowing());
    }
}
