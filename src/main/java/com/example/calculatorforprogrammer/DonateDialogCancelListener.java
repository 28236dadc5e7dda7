/*
 * Cancel button of the donate dialog: clicking it only dismisses the dialog and does nothing with
 * the parent listener.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 捐赠对话框取消按钮监听器
class DonateDialogCancelListener implements View.OnClickListener {
    // 持有显示捐赠对话框点击处理器的引用，用于访问其方法和字段
    final ShowDonateDialogListener parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收ShowDonateDialogListener和CustomDialog的实例
    DonateDialogCancelListener(ShowDonateDialogListener parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
