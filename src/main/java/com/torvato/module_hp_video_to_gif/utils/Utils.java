package com.torvato.module_hp_video_to_gif.utils;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;

import java.util.Locale;

public class Utils {
    /** A progress dialog (0..100) for a running conversion, already shown. */
    public static ProgressDialog openProgressDialog(Context context) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMax(100);
        dialog.setCancelable(false);
        dialog.setTitle("正在转换");
        dialog.setMessage("处理视频第0秒");
        dialog.show();
        return dialog;
    }

    /** Tells the user how the conversion ended and how long it took. */
    public static void showDialog(Context context, String message, String elapsed) {
        new AlertDialog.Builder(context)
                .setTitle("提示")
                .setMessage(message + "\n耗时：" + elapsed)
                .setPositiveButton("确定", null)
                .show();
    }

    /** Microseconds as "m:ss", or "h:mm:ss" with hours; with {@code withMillis} the milliseconds follow. */
    public static String convertUsToTime(long us, boolean withMillis) {
        long ms = us / 1000;
        long seconds = ms / 1000;
        String time = seconds >= 3600
                ? String.format(Locale.US, "%d:%02d:%02d", seconds / 3600, seconds / 60 % 60, seconds % 60)
                : String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
        return withMillis ? time + String.format(Locale.US, ".%03d", ms % 1000) : time;
    }
}
