/*
 * Stand-in for the app store's update check (not rebuilt here). The statuses that a check
 * answers: 0 update available, 1 no update, 3 no network, 4 check failed, 5 store not installed.
 * It answers 1; only a test sets status to make it answer another.
 */
package com.xiaomi.market.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class b {
    public static int status = 1;
    private static boolean wifiOnly;
    public static boolean updateRequested;
    private static c listener;

    /** Asks the store to download and install the update. */
    public static void a() {
        updateRequested = true;
    }

    public static void a(boolean onlyWifi) {
        wifiOnly = onlyWifi;
    }

    public static void a(c updateListener) {
        listener = updateListener;
    }

    /** Checks for an update and answers the listener on the main thread. */
    public static void a(Context context) {
        final c target = listener;
        final int answer = status;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                target.a(answer, new a());
            }
        });
    }
}
