package com.example.calculatorforprogrammer;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

// 评分对话框确认按钮监听器
class RateDialogConfirmListener implements View.OnClickListener {
    // 持有显示评分对话框点击处理器的引用，用于访问其方法和字段
    final ShowRateDialogListener parent;

    // 构造函数，接收ShowRateDialogListener的实例
    RateDialogConfirmListener(ShowRateDialogListener parent) {
        this.parent = parent;
    }

    /**
     * Opens this app's page in the store. It is not handed the dialog, so the dialog stays open.
     */
    @Override
    public void onClick(View view) {
        try {
            Uri uri = Uri.parse("market://details?id=" + parent.activity.getPackageName());
            parent.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException e) {
            // 没有安装应用商店
            Toast.makeText(parent.activity, parent.activity.getResources().getString(R.string.newUpdateMsg1), Toast.LENGTH_SHORT).show();
        }
    }
}
