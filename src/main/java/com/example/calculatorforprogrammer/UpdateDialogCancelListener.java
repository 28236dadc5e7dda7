/*
 * Cancel button of the about screen's update dialog: clicking it only dismisses the dialog and
 * starts no update.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 更新对话框取消按钮事件监听器
class UpdateDialogCancelListener implements View.OnClickListener {
    // 持有更新处理器的引用，用于访问其方法和字段
    final UpdateResultHandler parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收UpdateResultHandler和CustomDialog的实例
    UpdateDialogCancelListener(UpdateResultHandler parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
