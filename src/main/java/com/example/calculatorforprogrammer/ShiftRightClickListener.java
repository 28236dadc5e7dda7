package com.example.calculatorforprogrammer;

import android.content.res.ColorStateList;
import android.view.View;

// ===== 移位右侧按钮点击事件处理器类 =====
class ShiftRightClickListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    ShiftRightClickListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * The text colors of the shift key and the 1 key act as mode flags. If both are at autoColor5,
     * shift right by one now. If only shift is, queue operator 41. If only the 1 key is, rotate right
     * by one now. If neither is, queue operator 62.
     */
    @Override
    public void onClick(View view) {
        if (activity.shiftButton.getTextColors().equals(ColorStateList.valueOf(activity.getResources().getColor(R.color.autoColor5)))) {
            if (activity.oneBitButton.getTextColors().equals(ColorStateList.valueOf(activity.getResources().getColor(R.color.autoColor5)))) {
                // 对当前值执行 shiftRight 并刷新显示
                activity.entryState = 0;
                activity.currentValue = activity.shiftRight(activity.currentValue, 1L);
                activity.updateResultView(activity.currentValue);
                // The bit panel is refreshed only after an immediate one-bit operation, not when an
                // operator is queued.
                activity.updateBitPanel(activity.currentValue);
            } else {
                // 记录运算符41，保存当前值，等待输入第二个操作数
                activity.entryState = 0;
                // pendingOperator 0 means nothing is queued. storedValue takes the first operand
                // and stays on screen while currentValue restarts at 0.
                if (activity.pendingOperator == 0) {
                    activity.pendingOperator = 41;
                    activity.storedValue = activity.currentValue;
                    activity.currentValue = 0;
                    activity.updateResultView(activity.storedValue);
                } else {
                    // If an operator is queued but evaluatePending() returns 0, this key only
                    // resets entryState.
                    if (activity.evaluatePending() != 0) {
                        // 已有存储值时只更新运算符
                        activity.pendingOperator = 41;
                        activity.currentValue = 0;
                        activity.updateResultView(activity.storedValue);
                    }
                }
            }

        } else {
            if (activity.oneBitButton.getTextColors().equals(ColorStateList.valueOf(activity.getResources().getColor(R.color.autoColor5)))) {
                // 对当前值执行 rotateRight 并刷新显示
                activity.entryState = 0;
                activity.currentValue = activity.rotateRight(activity.currentValue, 1L);
                activity.updateResultView(activity.currentValue);
                activity.updateBitPanel(activity.currentValue);
            } else {
                // 记录运算符62，保存当前值，等待输入第二个操作数
                activity.entryState = 0;
                // Same queueing rule as operator 41 above, here with operator 62.
                if (activity.pendingOperator == 0) {
                    activity.pendingOperator = 62;
                    activity.storedValue = activity.currentValue;
                    activity.currentValue = 0;
                    activity.updateResultView(activity.storedValue);
                } else {
                    if (activity.evaluatePending() != 0) {
                        // 已有存储值时只更新运算符
                        activity.pendingOperator = 62;
                        activity.currentValue = 0;
                        activity.updateResultView(activity.storedValue);
                    }
                }
            }

        }
    }
}
