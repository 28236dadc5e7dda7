/*
 * Max key: it sets currentValue to -1L, whose 64 bits are all ones in two's complement, then
 * refreshes the bit panel and the result view.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// ===== Max按钮点击事件处理器类 =====
class MaxValueClickListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    MaxValueClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // 将当前值设为所有位均为1（即十进制-1）
        activity.currentValue = -1L;
        activity.updateBitPanel(activity.currentValue);
        activity.updateResultView(activity.currentValue);
    }
}
