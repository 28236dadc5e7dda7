/*
 * Opens the donate dialog from the about screen, with a message area 300 * dpi / 160 pixels tall
 * and two buttons whose listeners each dismiss it.
 */
package com.example.calculatorforprogrammer;

import android.util.DisplayMetrics;
import android.view.View;

// ===== 显示捐赠对话框的点击事件处理 =====
class ShowDonateDialogListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    ShowDonateDialogListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // At 320 dpi the height is 300 * 320 / 160 = 600 px, and integer division truncates, so
        // 213 dpi gives 399 px.
        CustomDialog donateDialog = new CustomDialog(activity, activity.screenDensityDpi * 300 / DisplayMetrics.DENSITY_DEFAULT);
        donateDialog.setMessage(activity.getResources().getString(R.string.thanksverymuch));
        donateDialog.setPositiveButton(activity.getResources().getString(R.string.button2), new DonateDialogConfirmListener(this, donateDialog));
        donateDialog.setNegativeButton(activity.getResources().getString(R.string.button4), new DonateDialogCancelListener(this, donateDialog));
    }
}
