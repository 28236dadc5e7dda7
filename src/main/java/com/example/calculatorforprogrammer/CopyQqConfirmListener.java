/*
 * Confirm button of the dialog opened by CopyQqClickListener: it closes the dialog, writes a fixed
 * number string to the clipboard, and shows a short success toast, reaching the activity through
 * the parent listener.
 */
package com.example.calculatorforprogrammer;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

// 复制QQ确认按钮监听器
class CopyQqConfirmListener implements View.OnClickListener {
    // 持有复制QQ点击处理器的引用，用于访问其方法和字段
    final CopyQqClickListener parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收CopyQqClickListener和CustomDialog的实例
    CopyQqConfirmListener(CopyQqClickListener parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();

        // 将QQ号复制到剪贴板
        ClipboardManager cm = (ClipboardManager) parent.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The older setText form of ClipboardManager replaces whatever the clipboard held with
        // this plain text.
        cm.setText("123456789");

        Toast.makeText(parent.activity, parent.activity.getResources().getString(R.string.copysuccess), Toast.LENGTH_SHORT).show();
    }
}
