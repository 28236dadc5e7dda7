/*
 * Sign key: it negates currentValue in place and redraws both views, and entryState 0 lets later
 * digits extend the negated value instead of replacing it.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// ===== 符号按钮点击事件处理器类 =====
class NegateClickListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    NegateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.entryState = 0;
        // Long.MIN_VALUE negates to itself because two's-complement negation overflows.
        activity.currentValue = -activity.currentValue;
        activity.updateResultView(activity.currentValue);
        activity.updateBitPanel(activity.currentValue);
    }
}
