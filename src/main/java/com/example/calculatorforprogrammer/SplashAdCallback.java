/*
 * Receives AdActivity's splash ad callbacks and logs each event under one tag. A failure waits
 * three seconds and then opens the main screen. A dismissal hands control to the activity's
 * navigateWhenReady.
 */
package com.example.calculatorforprogrammer;

import android.util.Log;

import com.baidu.mobads.SplashAdListener;

// ===== 实现 SplashAdListener 接口的类，用于处理开屏广告的各种事件回调 =====
class SplashAdCallback implements SplashAdListener {
    // 持有广告活动的引用，用于访问其方法和字段
    final AdActivity activity;

    // 构造函数，接收AdActivity的实例
    SplashAdCallback(AdActivity activity) {
        this.activity = activity;
    }

    /**
     * 广告成功展示时调用
     */
    @Override
    public void onAdPresent() {
        Log.i("RSplashActivity", "onAdPresent");
        try {
            // Blocks the calling thread for one second after the ad appears; if interrupted, the
            // stack trace is printed and the method simply returns.
            Thread.sleep(1000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * 广告点击时调用
     */
    @Override
    public void onAdClick() {
        Log.i("RSplashActivity", "onAdClick");
    }

    /**
     * 广告展示失败时调用，等待3秒后进入主界面
     *
     * @param reason 失败原因
     */
    @Override
    public void onAdFailed(String reason) {
        Log.i("RSplashActivity", "onAdFailed");
        try {
            // This pause runs on the callback's thread before openMainAndFinish, so moving on
            // after a failure is delayed by three seconds.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        activity.openMainAndFinish();
    }

    /**
     * 广告被关闭时调用
     */
    @Override
    public void onAdDismissed() {
        Log.i("RSplashActivity", "onAdDismissed");
        activity.navigateWhenReady();
    }
}
