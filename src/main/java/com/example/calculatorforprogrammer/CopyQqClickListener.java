package com.example.calculatorforprogrammer;

import android.util.DisplayMetrics;
import android.view.View;

// ===== QQ选项被点击处理类 =====
class CopyQqClickListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    CopyQqClickListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    /**
     * Only opens a confirmation dialog; copying happens in CopyQqConfirmListener. The height
     * follows screenDensityDpi * 100 / 160, so 320 dpi gives 200 px and 240 dpi 150 px.
     */
    @Override
    public void onClick(View view) {
        CustomDialog copyQqDialog = new CustomDialog(activity, activity.screenDensityDpi * 100 / DisplayMetrics.DENSITY_DEFAULT);
        copyQqDialog.setMessage(activity.getResources().getString(R.string.ifcopyqq));
        copyQqDialog.setPositiveButton(activity.getResources().getString(R.string.button1), new CopyQqConfirmListener(this, copyQqDialog));
        copyQqDialog.setNegativeButton(activity.getResources().getString(R.string.button4), new CopyQqCancelListener(this, copyQqDialog));

    }
}
