/*
 * Receives the market SDK's update-check result for the main screen. Status 0 shows an update
 * dialog; its confirm button calls the SDK and its cancel button uses UpdateCheckCancelListener.
 */
package com.example.calculatorforprogrammer;

import android.util.DisplayMetrics;

// ===== 主界面的小米应用商店更新检查结果回调 =====
class UpdateCheckHandler implements com.xiaomi.market.sdk.c {
    // 持有主活动的引用，用于访问其方法和字段
    final MainActivity activity;

    // 构造函数，接收MainActivity的实例
    UpdateCheckHandler(MainActivity activity) {
        this.activity = activity;
    }

    /**
     * Unlike UpdateResultHandler, every status other than 0 is ignored without a message. The
     * dialog height is screenDensityDpi * 100 / 160 pixels.
     */
    @Override
    public void a(int status, com.xiaomi.market.sdk.a result) {
        // 仅在状态码为0时弹出更新对话框
        switch (status) {
            case 0:
                // At 320 dpi the message area is 320 * 100 / 160 = 200 px tall.
                CustomDialog updateDialog = new CustomDialog(activity, activity.screenDensityDpi * 100 / DisplayMetrics.DENSITY_DEFAULT);
                updateDialog.setMessage(activity.getResources().getString(R.string.newUpdateMsg2));
                // The confirm listener gets both this handler and the dialog so it can close the
                // dialog before calling the SDK.
                updateDialog.setPositiveButton(activity.getResources().getString(R.string.button6), new UpdateCheckConfirmListener(this, updateDialog));
                updateDialog.setNegativeButton(activity.getResources().getString(R.string.button4), new UpdateCheckCancelListener(this, updateDialog));
                break;
            default:
                break;
        }
    }
}
