/*
 * Confirm button of the main screen's update dialog: it dismisses the dialog, then calls the
 * market SDK's a() entry with no arguments.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 更新检查确认按钮监听器
class UpdateCheckConfirmListener implements View.OnClickListener {
    // 持有更新检查处理器的引用，用于访问其方法和字段
    final UpdateCheckHandler parent;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收UpdateCheckHandler和CustomDialog的实例
    UpdateCheckConfirmListener(UpdateCheckHandler parent, CustomDialog dialog) {
        this.parent = parent;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        // 调用小米应用商店SDK
        com.xiaomi.market.sdk.b.a();
    }
}
