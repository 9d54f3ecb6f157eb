/*
 * Static helpers for tap debouncing, screen width and status-bar colour. The tap check keeps one
 * process-wide timestamp that every caller shares.
 */
package com.torvato.lib_base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;

public class BaseUtils {
    private static final long FAST_CLICK_MS = 500;
    private static long lastClickTime;

    /** True for a tap that follows the previous one within half a second. */
    public static boolean isFastDoubleClick() {
        long now = SystemClock.uptimeMillis();
        // The first tap is never fast. For example, taps at 1000 and 1300 ms make the second one
        // fast, while a later tap at 1900 ms is not, because each call resets the timestamp.
        boolean fast = lastClickTime != 0 && now >= lastClickTime && now - lastClickTime < FAST_CLICK_MS;
        lastClickTime = now;
        return fast;
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static void setStatusBar(Activity activity, int color) {
        activity.getWindow().setStatusBarColor(color);
    }
}
