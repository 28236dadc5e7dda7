/*
 * Confirm button of the about screen's update dialog: it closes the dialog, then calls the market
 * SDK's a() entry, the same two steps as UpdateCheckConfirmListener.
 */
package com.example.calculatorforprogrammer;

import android.view.View;

// 更新对话框确认按钮事件监听器
class UpdateDialogConfirmListener implements View.OnClickListener {
    // 持有更新处理器的引用，用于访问其方法和字段
    final UpdateResultHandler updateHandler;
    // 持有自定义对话框的引用，用于访问其方法和字段
    final CustomDialog dialog;

    // 构造函数，接收UpdateResultHandler和CustomDialog的实例
    UpdateDialogConfirmListener(UpdateResultHandler updateHandler, CustomDialog dialog) {
        this.updateHandler = updateHandler;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        dialog.dismiss();
        com.xiaomi.market.sdk.b.a();
    }
}
