package com.example.calculatorforprogrammer;

import android.util.DisplayMetrics;
import android.view.View;

// ===== 复制条选项被点击处理类 =====
class CopyTextClickListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    CopyTextClickListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    /**
     * Same flow as CopyQqClickListener but with the ifcopy message. The confirm listener decides
     * what is copied. The height is screenDensityDpi * 100 / 160 pixels.
     */
    @Override
    public void onClick(View view) {
        CustomDialog copyTextDialog = new CustomDialog(activity, activity.screenDensityDpi * 100 / DisplayMetrics.DENSITY_DEFAULT);
        copyTextDialog.setMessage(activity.getResources().getString(R.string.ifcopy));
        copyTextDialog.setPositiveButton(activity.getResources().getString(R.string.button1), new CopyTextConfirmListener(this, copyTextDialog));
        copyTextDialog.setNegativeButton(activity.getResources().getString(R.string.button4), new CopyTextCancelListener(this, copyTextDialog));

    }
}
