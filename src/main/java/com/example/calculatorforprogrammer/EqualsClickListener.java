package com.example.calculatorforprogrammer;

import android.view.View;

// ===== 等号按钮点击事件处理器类 =====
class EqualsClickListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    EqualsClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Does nothing unless evaluatePending() applies the queued operator. Then drops it and moves
     * the result, storedValue, into currentValue.
     */
    @Override
    public void onClick(View view) {
        // 有待算的运算符时，才算出结果
        if (activity.evaluatePending() != 0) {
            activity.pendingOperator = 0;
            activity.currentValue = activity.storedValue;
            activity.storedValue = 0;
            // entryState 1 makes the next digit key clear this value instead of appending to it.
            activity.entryState = 1;
            activity.updateResultView(activity.currentValue);
            activity.updateBitPanel(activity.currentValue);
            activity.operatorLamp.setBackgroundColor(
                    activity.getResources().getColor(R.color.autoColor5)
            );
        }

    }
}
