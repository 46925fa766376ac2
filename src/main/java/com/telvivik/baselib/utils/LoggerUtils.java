/*
 * Thin wrappers over android.util.Log at debug and error level; the one-argument forms use the tag
 * LoggerUtils.
 */
package com.telvivik.baselib.utils;

import android.util.Log;

/**
 * 日志
 */
public class LoggerUtils {

    private static final String TAG = "LoggerUtils";

    public static void d(String msg) {
        d(TAG, msg);
    }

    public static void d(String tag, String msg) {
        // String.valueOf turns a null message into the text null before it reaches Log.
        Log.d(tag, String.valueOf(msg));
    }

    public static void e(String msg) {
        e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
