/*
 * Clear key handler: it sets the main activity's shared currentValue to zero, then redraws both
 * the bit panel and the result view from that value.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// ===== Clear按钮点击事件处理器类 =====
class ClearClickListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    ClearClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.currentValue = 0;
        activity.updateBitPanel(activity.currentValue);
        activity.updateResultView(activity.currentValue);
    }
}
