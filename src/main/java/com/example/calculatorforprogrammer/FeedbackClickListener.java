package com.example.calculatorforprogrammer;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

// ===== feedbackClickListener，打开反馈链接的处理类 =====
class FeedbackClickListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    FeedbackClickListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens R.string.link in a browser. With no browser, the link is copied to the clipboard
     * instead and a toast says so.
     */
    @Override
    public void onClick(View view) {
        String link = activity.getResources().getString(R.string.link);
        try {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
        } catch (ActivityNotFoundException e) {
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(link);
            Toast.makeText(activity, activity.getResources().getString(R.string.copytolink), Toast.LENGTH_SHORT).show();
        }
    }
}
