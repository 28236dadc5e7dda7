/*
 * Cancel button of the rate dialog: clicking it only dismisses the dialog it was built with.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 评分对话框取消按钮监听器
class RateDialogCancelListener implements View.OnClickListener {
    // 持有显示评分对话框点击处理器的引用，用于访问其方法和字段
    final ShowRateDialogListener parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收ShowRateDialogListener和CustomDialog的实例
    RateDialogCancelListener(ShowRateDialogListener parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
