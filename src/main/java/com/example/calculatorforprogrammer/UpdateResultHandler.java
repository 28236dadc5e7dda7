/*
 * Turns the market SDK's update-check status into feedback on the about screen, reached through
 * the parent CheckUpdateListener. Status 0 opens a dialog whose confirm button calls the SDK and
 * whose cancel button closes it. Statuses 1, 3, 4 and 5 each show a long toast with its own
 * message, and any other status gets no response.
 */
package com.example.calculatorforprogrammer;

import android.util.DisplayMetrics;
import android.widget.Toast;

// ===== 小米应用商店更新检查结果回调 =====
class UpdateResultHandler implements com.xiaomi.market.sdk.c {
    // 持有CheckUpdateListener的引用，用于访问其关于界面
    final CheckUpdateListener parent;

    // 构造函数，接收CheckUpdateListener的实例
    UpdateResultHandler(CheckUpdateListener parent) {
        this.parent = parent;
    }

    @Override
    public void a(int status, com.xiaomi.market.sdk.a result) {
        // 状态码为0时弹出更新对话框，其余状态码显示对应提示
        switch (status) {
            case 0:
                // The height is screenDensityDpi * 100 / 160: 480 dpi gives 300 px, and 240 dpi
                // 150 px. The constructor already shows the dialog.
                CustomDialog updateDialog = new CustomDialog(parent.aboutActivity, parent.aboutActivity.screenDensityDpi * 100 / DisplayMetrics.DENSITY_DEFAULT);
                updateDialog.setMessage(parent.aboutActivity.getResources().getString(R.string.newUpdateMsg2));
                // Both button listeners receive this handler and the dialog, so each can dismiss
                // the dialog it belongs to.
                updateDialog.setPositiveButton(parent.aboutActivity.getResources().getString(R.string.button6), new UpdateDialogConfirmListener(this,updateDialog));
                updateDialog.setNegativeButton(parent.aboutActivity.getResources().getString(R.string.button4),new UpdateDialogCancelListener(this,updateDialog));

                break;
            // The cases are not in numeric order, and their numbers do not match their resource
            // names: status 3 shows newUpdateMsg3, but status 1 shows newUpdateMsg5 and status 5
            // shows newUpdateMsg1.
            case 3:
                Toast.makeText(parent.aboutActivity, parent.aboutActivity.getResources().getString(R.string.newUpdateMsg3), Toast.LENGTH_LONG).show();
                break;
            case 1:
                Toast.makeText(parent.aboutActivity, parent.aboutActivity.getResources().getString(R.string.newUpdateMsg5), Toast.LENGTH_LONG).show();
                break;
            case 4:
                Toast.makeText(parent.aboutActivity, parent.aboutActivity.getResources().getString(R.string.newUpdateMsg4), Toast.LENGTH_LONG).show();
                break;
            case 5:
                Toast.makeText(parent.aboutActivity, parent.aboutActivity.getResources().getString(R.string.newUpdateMsg1), Toast.LENGTH_LONG).show();
                break;
            // Any status not listed, such as 2, produces no toast or dialog at all.
            default:
                break;

        }
    }
}
