/*
 * Reads and writes key-value settings in the app's default SharedPreferences through a lazily
 * created shared instance. Each call fetches the preferences again from BaseApplication's current
 * context instead of keeping them. Writes use apply(), which updates memory at once and saves to
 * disk in the background, so a read straight after a put already sees the new value.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.telvivik.baselib.base.BaseApplication;

/**
 * 本地存储（SharedPreferences），与 NetModule 提供的默认 SharedPreferences 为同一份
 */
public class SPUtils {

    private static SPUtils spUtils;

    public static SPUtils getInstance() {
        if (spUtils == null) {
            spUtils = new SPUtils();
        }
        return spUtils;
    }

    /**
     * 每次取当前 Application 的存储，应用重建后读写的仍是当前的那一份
     */
    private SharedPreferences sp() {
        Context context = BaseApplication.getAppContext();
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void put(String key, String value) {
        // apply() returns nothing, so a failed disk write is not reported to the caller.
        sp().edit().putString(key, value).apply();
    }

    public void put(String key, int value) {
        sp().edit().putInt(key, value).apply();
    }

    public void put(String key, boolean value) {
        sp().edit().putBoolean(key, value).apply();
    }

    /**
     * 没有存过时返回 ""
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        return sp().getString(key, defaultValue);
    }

    public boolean getBoolean(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return sp().getBoolean(key, defaultValue);
    }

    /**
     * 没有存过时返回 -1
     */
    public int getInt(String key) {
        // -1 also means absent here, so a stored -1 can't be told apart from a missing key.
        return getInt(key, -1);
    }

    public int getInt(String key, int defaultValue) {
        return sp().getInt(key, defaultValue);
    }

    /**
     * 开始时间（毫秒），没有存过时返回 -1
     */
    public long getStartTime(String key) {
        // Reads a long; a key saved through put(String, int) holds an int and makes getLong throw
        // ClassCastException.
        return sp().getLong(key, -1L);
    }

    public void remove(String key) {
        sp().edit().remove(key).apply();
    }
}
