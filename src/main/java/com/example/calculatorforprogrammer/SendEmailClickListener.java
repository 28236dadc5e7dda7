/*
 * Feedback entry on the about screen: it opens an email composer with a fixed recipient and the
 * advice string as subject, and if no app can take the intent it copies the address to the
 * clipboard and shows two toasts.
 */
package com.example.calculatorforprogrammer;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

// ===== sendEmailClickListener，跳转发送邮件的处理类 =====
class SendEmailClickListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    SendEmailClickListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            // ACTION_SENDTO with a mailto URI limits the apps that can answer to email clients.
            Intent email = new Intent(Intent.ACTION_SENDTO);
            email.setData(Uri.parse("mailto:developer@mail.example"));/*设置接收者邮箱地址*/
            email.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.advice));
            // When no installed app handles the intent, startActivity throws
            // ActivityNotFoundException, which sends control to the clipboard fallback below.
            activity.startActivity(email);//跳转发送邮件的UI界面
        } catch (ActivityNotFoundException e) {
            // 没有可用的邮件应用时，复制邮箱地址到剪贴板
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText("developer@mail.example");
            // Both toasts are queued: first the short copy notice, then the longer notice that no
            // email app was found.
            Toast.makeText(activity, activity.getResources().getString(R.string.copysuccess), Toast.LENGTH_SHORT).show();
            Toast.makeText(activity, activity.getResources().getString(R.string.noemailapp), Toast.LENGTH_LONG).show();

        }

    }
}
