/*
 * Share entry on the about screen: it sends the link string resource as plain text through the
 * system chooser, and if that cannot start, it copies the same link to the clipboard and shows a
 * toast.
 */
package com.example.calculatorforprogrammer;

import android.content.ActivityNotFoundException;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

// ===== shareTextClickListener类，分享文本被点击的处理类 =====
class ShareTextClickListener implements View.OnClickListener {
    // 持有关于应用界面的引用，用于访问其方法和字段
    final AboutAppActivity activity;

    // 构造函数，接收AboutAppActivity的实例
    ShareTextClickListener(AboutAppActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            Intent shareIntent = new Intent();
            shareIntent.setAction(Intent.ACTION_SEND);
            shareIntent.putExtra(Intent.EXTRA_TEXT, activity.getResources().getString(R.string.link));
            // The text/plain type lets the chooser list only apps that accept plain-text shares,
            // and wrapping the intent in createChooser shows the list each time.
            shareIntent.setType("text/plain");
            //设置分享列表的标题，并且每次都显示分享列表
            activity.startActivity(Intent.createChooser(shareIntent, "分享到"));
        } catch (ActivityNotFoundException e) {
            // When the chooser cannot be launched, the link is copied instead, so the user still
            // gets it.
            e.printStackTrace();
            ClipboardManager cm = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
            cm.setText(activity.getResources().getString(R.string.link));
            Toast.makeText(activity, activity.getResources().getString(R.string.copytolink), Toast.LENGTH_SHORT).show();
        }

    }
}
