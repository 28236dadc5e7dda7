/*
 * Digit 0 key: it appends a zero digit to currentValue in the activity's current radix, starting a
 * fresh number first when entryState is 1.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// ===== 数字0按钮点击事件处理器类 =====
class Digit0Listener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    Digit0Listener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // EqualsClickListener sets entryState to 1 after showing a result, so the next digit
        // starts a new number instead of extending that result.
        if (activity.entryState == 1) {
            // 输入状态为1时先清空当前值，并将输入状态置为0（正在输入状态）
            activity.currentValue = 0;
            activity.entryState = 0;
        }

        // 当前值乘以进制再加0，即在末尾输入数字0，并显示
        activity.currentValue *= activity.radix;
        // Adding 0 leaves the shifted value as it is; with radix 16, 0x1A (26) becomes 26 * 16 =
        // 416, which is 0x1A0.
        activity.currentValue += 0;
        activity.updateResultView(activity.currentValue);
    }
}
