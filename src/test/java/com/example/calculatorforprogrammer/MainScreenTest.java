/*
 * Drives the main screen through AppCase: press clicks keys and returns the result text, and lamp
 * reads the operator lamp's color. The end-to-end tests trace key sequences through digit entry,
 * radix changes, chained operators, shifts and rotations, clearing and the bit keyboard. Two tests
 * instead set the activity's fields directly to check evaluatePending alone. The start-up tests
 * compare dialogs over repeated startApp calls and rely on the first-start flag staying written
 * within one test.
 */
package com.example.calculatorforprogrammer;

import static com.example.calculatorforprogrammer.R.id.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

public class MainScreenTest extends AppCase {
    private MainActivity main;

    private String press(int... ids) {
        click(main, ids);
        return text(main, result_view);
    }

    private int lamp() {
        // The lamp color is read from its ColorDrawable background, as set by setBackgroundColor.
        return ((ColorDrawable) main.findViewById(memory_indicator).getBackground()).getColor();
    }

    @Test
    public void digitsFollowTheRadix() {
        main = startApp();
        // In binary, the keys 2, 9 and A add nothing, so the entry stays 0; then 1, 0, 1 builds 5,
        // shown as 101.
        assertEquals("0", press(button_bin, button_2, button_9, button_a));
        assertEquals("101", press(button_1, button_0, button_1));
        assertEquals("5", press(button_oct));
        // Still in octal, 8 and 9 add nothing and 7 gives 5 * 8 + 7 = 47, shown as 57; in hex that
        // is 2F, and after A it is 2FA, which is 762.
        assertEquals("57", press(button_8, button_9, button_7));
        assertEquals("2F", press(button_hex));
        assertEquals("2FA", press(button_a));
        assertEquals("762", press(button_dec, button_f));
        assertEquals(main.getResources().getColor(R.color.autoColor2), ((android.widget.TextView) main.findViewById(button_dec)).getCurrentTextColor());
        // In hex, 762 + 1 = 763 (2FB); after =, the A key starts a new entry instead of appending,
        // so the screen shows A.
        assertEquals("A", press(button_hex, button_add, button_1, button_equal, button_a));
    }

    @Test
    public void arithmeticChainsAndDivisionByZeroKeepsTheValues() {
        main = startApp();
        // The * key applies the queued +, so 12 + 3 shows as 15 before the 2 is typed.
        assertEquals("15", press(button_1, button_2, button_add, button_3, button_multiply));
        assertEquals(main.getColor(R.color.autoColor2), lamp());
        assertEquals("30", press(button_2, button_equal));
        assertEquals(main.getColor(R.color.autoColor5), lamp());
        // 30 / 4 truncates to 7, and 7 - 9 gives -2.
        assertEquals("7", press(button_divide, button_4, button_equal));
        assertEquals("-2", press(button_subtract, button_9, button_equal));
        // Dividing by 0 leaves the typed 0 on screen and keeps / queued with -2 stored, so 2 =
        // then gives -2 / 2 = -1, and -1 % 4 is -1.
        assertEquals("0", press(button_divide, button_0, button_equal));
        assertEquals(string(R.string.error_of_divide), ShadowToast.getTextOfLatestToast());
        assertEquals("-1", press(button_2, button_equal));
        assertEquals("-1", press(button_mod, button_4, button_equal));
    }

    @Test
    public void bitwiseKeys() {
        main = startApp();
        // 12 & 10 is 8, 8 | 3 is 11, 11 ^ 1 is 10, and NOT 10 is -11.
        assertEquals("8", press(button_1, button_2, button_and, button_1, button_0, button_equal));
        assertEquals("11", press(button_or, button_3, button_equal));
        assertEquals("10", press(button_xor, button_1, button_equal));
        assertEquals("-11", press(button_not));
        assertEquals("11", press(button_negate));
    }

    @Test
    public void shiftAndRotateByOneOrByN() {
        main = startApp();
        assertEquals("1", press(button_hex, button_1));
        // While the 1 key has its starting color, the shift keys act at once, by one bit.
        assertEquals("2", press(button_shift_left));
        assertEquals("1", press(button_shift_right));
        press(button_shift);
        assertEquals("RoL", text(main, button_shift_left));
        // The shift key switches to rotations, so rotating 1 right moves it into bit 63.
        assertEquals("8000000000000000", press(button_shift_right));
        assertEquals("1", press(button_shift_left));
        // Toggling the 1 key makes the shift keys queue an operator: 1 rotated left by 4, then =,
        // gives 10 in hex.
        assertEquals("10", press(button_one_bit, button_shift_left, button_4, button_equal));
        assertEquals("1", press(button_shift_right, button_4, button_equal));
        press(button_shift);
        assertEquals("Lsh", text(main, button_shift_left));
        // Back to shifts: 1 << 8 is 100 in hex, and 100 >> 4 is 10.
        assertEquals("100", press(button_shift_left, button_8, button_equal));
        assertEquals("10", press(button_shift_right, button_4, button_equal));
    }

    @Test
    public void clearKeys() {
        main = startApp();
        // Backspace drops the last decimal digit, so 123 becomes 12.
        assertEquals("12", press(button_1, button_2, button_3, button_backspace));
        assertEquals("0", press(button_add, button_5, button_clear_entry));
        // Clear entry zeroes only the entry, so + stays queued and 7 = gives 12 + 7 = 19.
        assertEquals("19", press(button_7, button_equal));
        assertEquals("0", press(button_add, button_clear));
        // Clear drops the queued +, so = after 4 has nothing to apply and 4 stays on screen.
        assertEquals("4", press(button_4, button_equal));
    }

    @Test
    public void bitKeyboardShowsAndSetsAllBits() {
        main = startApp();
        press(button_5, mode_b_text);
        assertEquals(View.VISIBLE, main.findViewById(bit_panel).getVisibility());
        assertEquals(View.GONE, main.findViewById(decimal_panel).getVisibility());
        assertEquals(View.GONE, main.findViewById(button_hex).getVisibility());
        assertEquals("63 0000 0000 0000 0000 48\n47 0000 0000 0000 0000 32\n31 0000 0000 0000 0000 16\n15 0000 0000 0000 0101  0",
                text(main, bit_panel));
        assertEquals("-1", press(button_set_1));
        assertTrue(text(main, bit_panel).startsWith("63 1111 1111 1111 1111 48"));
        assertEquals("0", press(button_set_0));
        press(mode_a_text);
        assertEquals(View.GONE, main.findViewById(bit_panel).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(button_7).getVisibility());
        assertEquals(View.GONE, main.findViewById(button_set_1).getVisibility());
    }

    @Test
    public void aboutKeyOpensAbout() {
        main = startApp();
        click(main, button_about);
        assertEquals(AboutAppActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void updateCheckAtStartShowsTheDialogOnlyForAnUpdate() {
        startApp();
        // With status 1 from resetStore, the first start shows only the welcome. With status 0,
        // the second start shows the update dialog, since the welcome flag is already written.
        assertEquals(string(R.string.first_welcome), dialogText(R.id.dialog_message));
        com.xiaomi.market.sdk.b.status = 0;
        startApp();
        assertEquals(string(R.string.newUpdateMsg2), dialogText(R.id.dialog_message));
        clickDialog(R.id.dialog_confirm);
        assertTrue(com.xiaomi.market.sdk.b.updateRequested);
        assertFalse(dialog().isShowing());
        startApp();
        clickDialog(R.id.dialog_cancel);
        assertFalse(dialog().isShowing());
    }

    @Test
    public void welcomeOnFirstStartOnly() {
        startApp();
        clickDialog(R.id.dialog_confirm);
        assertFalse(dialog().isShowing());
        assertEquals("123456789", clipboard().getText().toString());
        assertEquals(string(R.string.msg_copysuccess), ShadowToast.getTextOfLatestToast());
        int shown = ShadowDialog.getShownDialogs().size();
        // A further start adds no dialog, since the first start wrote the flag.
        startApp();
        assertEquals(shown, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void evaluatePendingAppliesEachOperator() {
        // Built directly, without the splash, since only evaluatePending is under test.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] operators = {'+', '-', '*', '/', '%', '&', '|', '^', 40, 41, 60, 62};
        // Each result is -13 op 3; for example, -13 << 3 = -104, -13 >> 3 = -2, and -13 rotated
        // right by 3 = 0x7FFFFFFFFFFFFFFE.
        long[] results = {-10, -16, -39, -4, -1, 3, -13, -16, -104, -2, -97, 0x7FFFFFFFFFFFFFFEL};
        for (int i = 0; i < operators.length; i++) {
            main.pendingOperator = operators[i];
            main.storedValue = -13;
            main.currentValue = 3;
            assertEquals(1, main.evaluatePending());
            assertEquals("operator " + operators[i], results[i], main.storedValue);
        }
        // With nothing queued, the call returns 0 and storedValue keeps the result of the last
        // rotation.
        main.pendingOperator = 0;
        assertEquals(0, main.evaluatePending());
        assertEquals(results[11], main.storedValue);
    }

    @Test
    public void divisionAndModuloByZeroChangeNothing() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] operators = {'/', '%'};
        int[] messages = {R.string.error_of_divide, R.string.error_of_mod};
        for (int i = 0; i < 2; i++) {
            main.pendingOperator = operators[i];
            main.storedValue = 7;
            main.currentValue = 0;
            assertEquals(0, main.evaluatePending());
            assertEquals(7, main.storedValue);
            assertEquals(operators[i], main.pendingOperator);
            assertEquals(string(messages[i]), ShadowToast.getTextOfLatestToast());
        }
    }

    @Test
    public void negativeValueInEachRadix() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("-2", press(button_2, button_negate));
        // Hex, octal and binary show -2 as its 64-bit two's complement, while decimal shows it
        // signed.
        assertEquals("FFFFFFFFFFFFFFFE", press(button_hex));
        assertEquals("-2", press(button_dec));
        assertEquals("1777777777777777777776", press(button_oct));
        assertEquals("1111111111111111111111111111111111111111111111111111111111111110", press(button_bin));
    }
}
