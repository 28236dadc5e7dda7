package com.example.calculatorforprogrammer;

import android.content.res.ColorStateList;
import android.util.Log;
import android.view.View;

// ===== Shift 键文本颜色切换点击事件处理器类 =====
class TextColorToggleListener implements View.OnClickListener {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    TextColorToggleListener(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Flips the shift key between autoColor5 and autoColor2. The shift left and right key
     * listeners read this color to choose their branch, so both labels are swapped in the same
     * step.
     */
    @Override
    public void onClick(View view) {
        if (activity.shiftButton.getTextColors().equals(ColorStateList.valueOf(activity.getResources().getColor(R.color.autoColor5)))) {
            activity.shiftButton.setTextColor(activity.getResources().getColor(R.color.autoColor2));
            activity.shiftLeftButton.setText(activity.getResources().getString(R.string.auto3));
            activity.shiftRightButton.setText(activity.getResources().getString(R.string.auto12));
            Log.e("text", "isblue");
        } else {
            activity.shiftButton.setTextColor(activity.getResources().getColor(R.color.autoColor5));
            Log.e("text", "isblack");
            activity.shiftLeftButton.setText(activity.getResources().getString(R.string.auto19));
            activity.shiftRightButton.setText(activity.getResources().getString(R.string.auto21));
        }

    }
}
