package com.example.calculatorforprogrammer;

import android.view.View;

// ===== 恢复存储值按钮点击事件处理器类 =====
class RecallClickListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    RecallClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing unless hasStoredValue() is nonzero. Drops the queued operator and moves
     * storedValue back into currentValue.
     */
    @Override
    public void onClick(View view) {
        // 若存储了数值，才响应恢复存储值操作
        if (activity.hasStoredValue() != 0) {
            activity.pendingOperator = 0;
            activity.currentValue = activity.storedValue;
            activity.storedValue = 0;
            // entryState 1 makes the next digit key clear this value instead of appending to it.
            activity.entryState = 1;
            activity.showValue(activity.currentValue);
            activity.resetPendingState();
            activity.memoryIndicator.setBackgroundColor(
                    activity.getResources().getColor(R.color.autoColor5)
            );
        }

    }
}
