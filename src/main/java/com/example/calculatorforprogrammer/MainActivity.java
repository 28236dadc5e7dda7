/*
 * Holds the calculator's whole state and the routines that key listeners call on it. onCreate
 * finds the views, gives each key a listener built around this activity, draws the starting value
 * and may build a welcome dialog on the first start. Digit listeners grow currentValue in the
 * current radix, operator listeners queue an operator with its left operand, and evaluatePending
 * folds the pair into storedValue. The views are redrawn from whatever value a listener passes to
 * updateResultView and updateBitPanel. The radix changes only how digits are read and values are
 * shown, not the 64-bit value itself.
 */
package com.example.calculatorforprogrammer;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Main calculator screen: types and computes 64-bit values in hex, dec, oct and bin. Each key has
 * its own listener holding this activity, which keeps the entry, the left operand and the queued
 * operator.
 */
public class MainActivity extends Activity {
	/** The entry being typed, or the result after = */
	long currentValue;
	/** The left operand while an operator is queued. */
	long storedValue;
	/** 0 when nothing is queued; else the operator's character, or 40, 41, 60, 62 for shifts and rotations by n. */
	int pendingOperator;
	/** 1 when the next digit starts a new number. */
	int entryState;
	/**
	 * Starts at 10, so a fresh screen reads and shows decimal; RadixClickListener stores 16, 8 or
	 * 2 here and digit listeners multiply by it.
	 */
	int radix = 10;
	/**
	 * Screen density in dpi, read once in onCreate and used to scale the welcome dialog.
	 */
	int screenDensityDpi;
	/** The value the result view shows, redrawn when the radix changes. */
	long shownValue;

	TextView resultView;
	View operatorLamp;
	TextView shiftButton;
	TextView oneBitButton;
	TextView shiftLeftButton;
	TextView shiftRightButton;
	TextView numberTabText;
	TextView bitTabText;
	View numberTabBar;
	View bitTabBar;
	View tabRow;
	TextView bitPanel;
	View numberKeyboard;
	TextView hexButton;
	TextView decButton;
	TextView octButton;
	TextView binButton;
	View setAllZeroButton;
	View setAllOneButton;

	/**
	 * Shows the value in the current radix: hex in capitals; hex, oct and bin as 64-bit two's
	 * complement, dec signed. The lamp is lit while an operator is queued.
	 */
	void updateResultView(long value) {
		// Kept so a radix key can redraw the same value in the new base without knowing which
		// value was last shown.
		shownValue = value;
		String text;
		if (radix == 16) {
			// toHexString treats the long as unsigned, so -2 prints as FFFFFFFFFFFFFFFE rather
			// than -2, and 47 prints as 2F after toUpperCase.
			text = Long.toHexString(value).toUpperCase();
		} else if (radix == 8) {
			text = Long.toOctalString(value);
		} else if (radix == 2) {
			text = Long.toBinaryString(value);
		} else {
			// Decimal is the fallback for any radix other than 16, 8 and 2, and it is the only
			// signed form.
			text = Long.toString(value);
		}
		resultView.setText(text);
		// The lamp reads pendingOperator at call time, so a listener must set or clear the
		// operator before calling this for the lamp to match.
		operatorLamp.setBackgroundColor(getResources().getColor(pendingOperator != 0 ? R.color.autoColor2 : R.color.autoColor5));
	}

	/**
	 * The bit panel shows all 64 bits, grouped by four, 16 to a line with the positions at its
	 * ends.
	 */
	void updateBitPanel(long value) {
		StringBuilder bits = new StringBuilder();
		// Counts lines down from 3, so bits 63 to 48 come first and bit 0 ends the last line.
		for (int line = 3; line >= 0; line--) {
			bits.append(String.format("%2d ", line * 16 + 15));
			for (int bit = line * 16 + 15; bit >= line * 16; bit--) {
				// Moves the wanted bit to position 0 and masks it, giving 0 or 1; for value 5 the
				// four low bits of the last line read 0101.
				bits.append((value >>> bit) & 1);
				if (bit % 4 == 0) {
					bits.append(' ');
				}
			}
			bits.append(String.format("%2d", line * 16)).append(line > 0 ? "\n" : "");
		}
		bitPanel.setText(bits.toString());
	}

	/**
	 * Applies the queued operator: storedValue = storedValue op currentValue. Returns 1 when it
	 * did, 0 when nothing is queued or when dividing by zero, which changes nothing.
	 */
	int evaluatePending() {
		long result;
		// Operators chain left to right: with storedValue 12, currentValue 3 and '+' queued,
		// storedValue becomes 15, which the caller can then show.
		switch (pendingOperator) {
			case '+': result = storedValue + currentValue; break;
			case '-': result = storedValue - currentValue; break;
			// Overflow wraps silently in 64 bits, as Java long arithmetic does.
			case '*': result = storedValue * currentValue; break;
			case '/':
			case '%':
				// Checked before dividing because a zero divisor would throw ArithmeticException.
				// The early return leaves storedValue and pendingOperator as they were, so a later
				// nonzero entry followed by = can still finish the division.
				if (currentValue == 0) {
					Toast.makeText(this, getResources().getString(pendingOperator == '/' ? R.string.error_of_divide : R.string.error_of_mod), Toast.LENGTH_SHORT).show();
					return 0;
				}
				// Java division truncates toward zero and % takes the sign of the dividend: -13 /
				// 3 is -4, and -13 % 3 is -1.
				result = pendingOperator == '/' ? storedValue / currentValue : storedValue % currentValue;
				break;
			case '&': result = storedValue & currentValue; break;
			case '|': result = storedValue | currentValue; break;
			case '^': result = storedValue ^ currentValue; break;
			// Codes 40 and 41 shift and codes 60 and 62 rotate; in each case the count is the
			// current entry.
			case 40: result = shiftLeft(storedValue, currentValue); break;
			case 41: result = shiftRight(storedValue, currentValue); break;
			case 60: result = rotateLeft(storedValue, currentValue); break;
			case 62: result = rotateRight(storedValue, currentValue); break;
			// With no operator or an unknown one, storedValue is left untouched and
			// EqualsClickListener does nothing.
			default: return 0;
		}
		// Only reached after a case has produced a result, so a return of 1 means storedValue now
		// holds that result.
		storedValue = result;
		return 1;
	}

	long shiftLeft(long value, long n) {
		// Java uses only the low six bits of a long shift count, so n = 64 shifts by 0 and n = 65
		// by 1; -13 << 3 is -104.
		return value << n;
	}

	long shiftRight(long value, long n) {
		// The arithmetic shift keeps the sign bit and rounds toward negative infinity: -13 >> 3 is
		// -2, while 0x100 >> 4 is 0x10.
		return value >> n;
	}

	long rotateLeft(long value, long n) {
		// The cast keeps the low six bits that Long.rotateLeft uses, and bits leaving the top come
		// back at the bottom: -13 rotated left by 3 is -97.
		return Long.rotateLeft(value, (int) n);
	}

	long rotateRight(long value, long n) {
		// Rotating 1 right by 1 moves the bit to position 63, giving 8000000000000000 in hex; -13
		// rotated right by 3 is 0x7FFFFFFFFFFFFFFE.
		return Long.rotateRight(value, (int) n);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		DisplayMetrics dm = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(dm);
		screenDensityDpi = dm.densityDpi;

		resultView = findViewById(R.id.result_view);
		operatorLamp = findViewById(R.id.memory_indicator);
		shiftButton = findViewById(R.id.button_shift);
		oneBitButton = findViewById(R.id.button_one_bit);
		shiftLeftButton = findViewById(R.id.button_shift_left);
		shiftRightButton = findViewById(R.id.button_shift_right);
		numberTabText = findViewById(R.id.mode_a_text);
		bitTabText = findViewById(R.id.mode_b_text);
		numberTabBar = findViewById(R.id.mode_a_background);
		bitTabBar = findViewById(R.id.mode_b_background);
		tabRow = findViewById(R.id.mode_label_background);
		bitPanel = findViewById(R.id.bit_panel);
		numberKeyboard = findViewById(R.id.decimal_panel);
		hexButton = findViewById(R.id.button_hex);
		decButton = findViewById(R.id.button_dec);
		octButton = findViewById(R.id.button_oct);
		binButton = findViewById(R.id.button_bin);
		setAllZeroButton = findViewById(R.id.button_set_0);
		setAllOneButton = findViewById(R.id.button_set_1);

		// Each key gets a new listener that holds this activity and works on its package-private
		// fields.
		findViewById(R.id.button_0).setOnClickListener(new Digit0Listener(this));
		findViewById(R.id.button_1).setOnClickListener(new Digit1Listener(this));
		findViewById(R.id.button_2).setOnClickListener(new Digit2Listener(this));
		findViewById(R.id.button_3).setOnClickListener(new Digit3Listener(this));
		findViewById(R.id.button_4).setOnClickListener(new Digit4Listener(this));
		findViewById(R.id.button_5).setOnClickListener(new Digit5Listener(this));
		findViewById(R.id.button_6).setOnClickListener(new Digit6Listener(this));
		findViewById(R.id.button_7).setOnClickListener(new Digit7Listener(this));
		findViewById(R.id.button_8).setOnClickListener(new Digit8Listener(this));
		findViewById(R.id.button_9).setOnClickListener(new Digit9Listener(this));
		findViewById(R.id.button_a).setOnClickListener(new HexDigitAListener(this));
		findViewById(R.id.button_b).setOnClickListener(new HexDigitBListener(this));
		findViewById(R.id.button_c).setOnClickListener(new HexDigitCListener(this));
		findViewById(R.id.button_d).setOnClickListener(new HexDigitDListener(this));
		findViewById(R.id.button_e).setOnClickListener(new HexDigitEListener(this));
		findViewById(R.id.button_f).setOnClickListener(new HexDigitFListener(this));
		findViewById(R.id.button_add).setOnClickListener(new AddOperatorListener(this));
		findViewById(R.id.button_subtract).setOnClickListener(new SubtractOperatorListener(this));
		findViewById(R.id.button_multiply).setOnClickListener(new MultiplyOperatorListener(this));
		findViewById(R.id.button_divide).setOnClickListener(new DivideOperatorListener(this));
		findViewById(R.id.button_mod).setOnClickListener(new ModuloOperatorListener(this));
		findViewById(R.id.button_and).setOnClickListener(new BitwiseAndOperatorListener(this));
		findViewById(R.id.button_or).setOnClickListener(new OrOperatorListener(this));
		findViewById(R.id.button_xor).setOnClickListener(new XorOperatorListener(this));
		findViewById(R.id.button_not).setOnClickListener(new BitwiseNotListener(this));
		findViewById(R.id.button_negate).setOnClickListener(new NegateClickListener(this));
		findViewById(R.id.button_equal).setOnClickListener(new EqualsClickListener(this));
		findViewById(R.id.button_clear).setOnClickListener(new ClearAllListener(this));
		findViewById(R.id.button_clear_entry).setOnClickListener(new ClearEntryListener(this));
		findViewById(R.id.button_backspace).setOnClickListener(new BackspaceListener(this));
		findViewById(R.id.button_about).setOnClickListener(new OpenAboutListener(this));
		shiftButton.setOnClickListener(new TextColorToggleListener(this));
		oneBitButton.setOnClickListener(new OneBitToggleListener(this));
		shiftLeftButton.setOnClickListener(new ShiftLeftClickListener(this));
		shiftRightButton.setOnClickListener(new ShiftRightClickListener(this));
		numberTabText.setOnClickListener(new SwitchModeAListener(this));
		bitTabText.setOnClickListener(new SwitchModeBListener(this));
		// One listener class serves all four radix keys; the radix passed here tells them apart.
		hexButton.setOnClickListener(new RadixClickListener(this, 16));
		decButton.setOnClickListener(new RadixClickListener(this, 10));
		octButton.setOnClickListener(new RadixClickListener(this, 8));
		binButton.setOnClickListener(new RadixClickListener(this, 2));
		setAllZeroButton.setOnClickListener(new ClearClickListener(this));
		setAllOneButton.setOnClickListener(new MaxValueClickListener(this));

		// The shift keys compare these colors with ColorStateList.valueOf, which matches the list
		// that setTextColor(int) leaves, not one inflated from the layout.
		shiftButton.setTextColor(getResources().getColor(R.color.autoColor5));
		oneBitButton.setTextColor(getResources().getColor(R.color.autoColor5));
		// Clicking the number tab in code puts the screen into its number-keyboard layout before
		// the first draw.
		numberTabText.performClick();
		// Draws the starting value, 0, in decimal together with an all-zero bit panel.
		updateResultView(currentValue);
		updateBitPanel(currentValue);

		com.xiaomi.market.sdk.b.a(false);
		com.xiaomi.market.sdk.b.a(new UpdateCheckHandler(this));
		com.xiaomi.market.sdk.b.a(this);

		SharedPreferences preferences = getSharedPreferences("settings", MODE_PRIVATE);
		// A missing key reads as true, so the welcome path runs only on the first start, or after
		// the app's data has been cleared.
		if (preferences.getBoolean("first_start", true)) {
			// The flag is written before the dialog is built, so later starts skip the welcome
			// even if this one is never answered; apply() saves in the background.
			preferences.edit().putBoolean("first_start", false).apply();
			// Scales against the 160 dpi baseline: a 480 dpi screen passes 300, and a 160 dpi
			// screen passes 100.
			CustomDialog welcomeDialog = new CustomDialog(this, screenDensityDpi * 100 / DisplayMetrics.DENSITY_DEFAULT);
			welcomeDialog.setMessage(getResources().getString(R.string.first_welcome));
			welcomeDialog.setPositiveButton(getResources().getString(R.string.button1), new CopyContactListener(this, welcomeDialog));
			welcomeDialog.setNegativeButton(getResources().getString(R.string.button4), new WelcomeDialogCancelListener(this, welcomeDialog));
		}
	}
}
