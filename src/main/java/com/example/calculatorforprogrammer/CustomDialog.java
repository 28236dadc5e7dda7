package com.example.calculatorforprogrammer;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ScrollView;
import android.widget.TextView;

import com.indris.material.RippleView;

// ===== 自定义对话框类，封装了对话框的创建和显示 =====
public class CustomDialog {
    // 对话框所属的上下文对象
    Context context;
    // 底层的 AlertDialog 对象
    AlertDialog dialog;
    // 对话框的窗口对象
    Window window;
    // 标题文本视图
    TextView titleView;
    // 消息文本视图
    TextView messageView;
    // 确定按钮的涟漪效果视图
    RippleView positiveButton;
    // 取消按钮的涟漪效果视图
    RippleView negativeButton;
    // 可滚动的视图，用于容纳消息文本
    ScrollView scrollView;

    /**
     * 构造函数，初始化并显示自定义对话框
     *
     * @param context     对话框所属的上下文对象
     * @param scrollViewHeight 滚动视图的高度
     */
    public CustomDialog(Context context, int scrollViewHeight) {
        // The dialog is shown inside the constructor, so callers only fill in the text and buttons
        // on a dialog that is already visible.
        this.context = context;
        // 创建并显示底层的 AlertDialog
        dialog = new AlertDialog.Builder(this.context).create();
        // show() has to come before setContentView. AlertDialog installs its own layout when first
        // shown, which would replace a layout set earlier.
        dialog.show();
        // 获取对话框的窗口对象
        window = dialog.getWindow();
        // 设置对话框的内容视图为自定义的布局
        window.setContentView(R.layout.dialog);
        // 初始化对话框中的各个视图组件
        titleView = window.findViewById(R.id.dialog_title);
        messageView = window.findViewById(R.id.dialog_message);
        positiveButton = window.findViewById(R.id.dialog_confirm);
        negativeButton = window.findViewById(R.id.dialog_cancel);
        scrollView = window.findViewById(R.id.dialog_scrollview);
        // 获取滚动视图的布局参数，动态调整高度
        ViewGroup.LayoutParams layoutParams = scrollView.getLayoutParams();
        // scrollViewHeight is applied to the scroll view as a height in pixels, and longer messages
        // scroll inside it.
        layoutParams.height = scrollViewHeight;
        scrollView.setLayoutParams(layoutParams);
    }

    /**
     * 关闭对话框
     */
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * 设置对话框的消息内容
     *
     * @param message 要显示的消息文本
     */
    public void setMessage(String message) {
        messageView.setText(message);
    }

    /**
     * 设置确定按钮的文本和点击事件监听器
     *
     * @param button 确定按钮上显示的文本
     * @param click  确定按钮的点击事件监听器
     */
    public void setPositiveButton(String button, View.OnClickListener click) {
        positiveButton.setText(button);
        positiveButton.setRippleColor(R.color.autoColor, 0.2f);
        // Setting a listener does not close the dialog; the listener must call dismiss() itself.
        positiveButton.setOnClickListener(click);
    }

    /**
     * 设置取消按钮的文本和点击事件监听器
     *
     * @param button 取消按钮上显示的文本
     * @param click  取消按钮的点击事件监听器
     */
    public void setNegativeButton(String button, View.OnClickListener click) {
        negativeButton.setText(button);
        negativeButton.setRippleColor(R.color.autoColor3, 1f);
        negativeButton.setOnClickListener(click);
    }
}
