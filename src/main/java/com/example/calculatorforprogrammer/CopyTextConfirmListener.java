/*
 * Confirm button of the dialog opened by CopyTextClickListener: it closes the dialog, puts a
 * string resource on the clipboard, and shows the copysuccess toast, using the activity held by
 * the parent listener.
 */
package com.example.calculatorforprogrammer;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

// 复制文本确认按钮监听器
class CopyTextConfirmListener implements View.OnClickListener {
    // 持有复制文本点击处理器的引用，用于访问其方法和字段
    final CopyTextClickListener parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收CopyTextClickListener和CustomDialog的实例
    CopyTextConfirmListener(CopyTextClickListener parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        ClipboardManager cm = (ClipboardManager) parent.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text comes from the sina_weibo_name resource, so changing it needs no code
        // change here.
        cm.setText(parent.activity.getResources().getString(R.string.sina_weibo_name));
        Toast.makeText(parent.activity, parent.activity.getResources().getString(R.string.copysuccess), Toast.LENGTH_SHORT).show();
    }
}
