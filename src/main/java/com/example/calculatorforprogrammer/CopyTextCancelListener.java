/*
 * Cancel button of the dialog opened by CopyTextClickListener: clicking it only closes the dialog,
 * so nothing is copied.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 复制文本取消按钮监听器
class CopyTextCancelListener implements View.OnClickListener {
    // 持有复制文本点击处理器的引用，用于访问其方法和字段
    final CopyTextClickListener parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收CopyTextClickListener和CustomDialog的实例
    CopyTextCancelListener(CopyTextClickListener parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
