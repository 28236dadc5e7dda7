/*
 * Cancel button of the dialog opened by CopyQqClickListener: clicking it only closes that dialog
 * and leaves the clipboard as it was.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 复制QQ取消按钮监听器
class CopyQqCancelListener implements View.OnClickListener {
    // 持有复制QQ点击处理器的引用，用于访问其方法和字段
    final CopyQqClickListener parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收CopyQqClickListener和CustomDialog的实例
    CopyQqCancelListener(CopyQqClickListener parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
    }
}
