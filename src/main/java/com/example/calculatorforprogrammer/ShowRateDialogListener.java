/*
 * Opens the rate dialog from the about screen with the ifrate message, the same 300 * dpi / 160
 * pixel message height as the donate dialog, and a cancel button that dismisses it.
 */
package com.example.calculatorforprogrammer;

import android.util.DisplayMetrics;
import android.view.View;

// ===== 显示评分对话框的点击事件处理类 =====
class ShowRateDialogListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    ShowRateDialogListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        CustomDialog rateDialog = new CustomDialog(activity, activity.screenDensityDpi * 300 / DisplayMetrics.DENSITY_DEFAULT);
        rateDialog.setMessage(activity.getResources().getString(R.string.ifrate));
        // The confirm listener receives only this handler, not the dialog, unlike the cancel
        // listener on the next line.
        rateDialog.setPositiveButton(activity.getResources().getString(R.string.button3), new RateDialogConfirmListener(this));
        rateDialog.setNegativeButton(activity.getResources().getString(R.string.button4), new RateDialogCancelListener(this, rateDialog));
    }
}
