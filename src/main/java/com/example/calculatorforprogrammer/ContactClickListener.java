package com.example.calculatorforprogrammer;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

// ===== contactClickListener，跳转QQ聊天的处理类 =====
class ContactClickListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    ContactClickListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens a chat with the developer's QQ number. When no app takes it, the number is copied to
     * the clipboard instead.
     */
    @Override
    public void onClick(View view) {
        try {
            Intent chat = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123456789"));
            activity.startActivity(chat);
        } catch (ActivityNotFoundException e) {
            // 没有可用的QQ应用时，复制QQ号到剪贴板
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText("123456789");
            Toast.makeText(activity, activity.getResources().getString(R.string.copysuccess), Toast.LENGTH_SHORT).show();
        }
    }
}
