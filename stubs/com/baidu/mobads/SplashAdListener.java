/*
 * Stand-in for the ad service's splash listener (not rebuilt here): the events that a splash
 * ad reports to the app.
 */
package com.baidu.mobads;

public interface SplashAdListener {
    void onAdPresent();

    void onAdClick();

    void onAdFailed(String reason);

    void onAdDismissed();
}
