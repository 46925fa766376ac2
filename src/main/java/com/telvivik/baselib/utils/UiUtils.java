/*
 * Static screen helpers that mostly read resources and display metrics from BaseApplication's
 * context: size conversion, bar heights, keyboard control, and text helpers for phone numbers and
 * decimals. The copy helper turns a picked content Uri into a real file in the cache folder.
 * Nearly everything is stateless. Only isFastClick shares state between calls: the time and
 * Application of the previous click.
 */
package com.telvivik.baselib.utils;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.database.Cursor;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.OpenableColumns;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.telvivik.baselib.base.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 界面相关的工具：资源、尺寸换算、屏幕、键盘
 */
public class UiUtils {

    /**
     * 两次点击的最短间隔（毫秒）
     */
    private static final long MIN_CLICK_DELAY_TIME = 1000;
    /**
     * Taken from elapsedRealtime, so changes to the wall clock don't affect the gap.
     */
    private static long lastClickTime;
    /**
     * 上次点击所在的 Application；应用重新启动后没有"上次点击"
     */
    private static Context lastClickApp;

    public static Resources getRes() {
        return BaseApplication.getAppContext().getResources();
    }

    public static DisplayMetrics getDisplayMetrics() {
        return getRes().getDisplayMetrics();
    }

    /**
     * 取字符串资源
     */
    public static String getResStr(Context context, int resId) {
        // Uses the given context's resources rather than BaseApplication's.
        return context.getResources().getString(resId);
    }

    public static String[] getStrArray(int resId) {
        return getRes().getStringArray(resId);
    }

    public static int dip2px(float dpValue) {
        // Adding 0.5 before the int cast rounds to nearest: 10 dp at density 2.75 is 27.5 + 0.5,
        // giving 28 px.
        return (int) (dpValue * getDisplayMetrics().density + 0.5f);
    }

    public static int dp2px(int dpValue) {
        return dip2px(dpValue);
    }

    public static int px2dp(int pxValue) {
        // Same rounding the other way: 28 px at density 2.75 is about 10.18 + 0.5, giving 10 dp.
        return (int) (pxValue / getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }

    /**
     * 可用高度：屏幕高度减去状态栏
     */
    public static int getAvailableScreenHeight(Activity activity) {
        return getScreenHeight(activity) - getStatusBarHeight(activity);
    }

    public static int getStatusBarHeight(Context context) {
        // Looks up the system dimension by name; a missing resource gives id 0, and the method
        // then returns 0.
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    public static int getActionBarHeight(Activity activity) {
        TypedValue tv = new TypedValue();
        // Returns 0 when the theme defines no actionBarSize; otherwise the value is converted to
        // pixels with this activity's metrics.
        if (activity.getTheme().resolveAttribute(android.R.attr.actionBarSize, tv, true)) {
            return TypedValue.complexToDimensionPixelSize(tv.data, activity.getResources().getDisplayMetrics());
        }
        return 0;
    }

    /**
     * 距上次点击不足 1 秒时返回 true
     */
    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        Context app = BaseApplication.getAppContext();
        // A click is fast only if the previous one came from the same Application object less than
        // 1000 ms ago; when BaseApplication's context is a different object, the first click
        // passes.
        boolean fast = lastClickApp == app && now - lastClickTime < MIN_CLICK_DELAY_TIME;
        // Every call, fast or not, becomes the new last click: taps at 0, 600 and 1200 ms are all
        // 600 ms apart, so the second and third are both blocked.
        lastClickApp = app;
        lastClickTime = now;
        return fast;
    }

    public static void hideKeyboard(View view) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public static void showKeyboard(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
        }
    }

    /**
     * 手机号中间四位打码，如 13812345678 → 138****5678
     */
    public static String changPhoneNumber(String phone) {
        // Null or fewer than 7 characters comes back unchanged; characters 3 to 6 become stars, so
        // a 7-character value ends in ****, e.g. 1234567 becomes 123****.
        if (phone == null || phone.length() < 7) {
            return phone;
        }
        return phone.substring(0, 3) + "****" + phone.substring(7);
    }

    /**
     * 取出文字中的第一个电话号码（手机或带区号的座机），没有时返回 ""
     */
    public static String getPhone(String text) {
        if (text == null) {
            return "";
        }
        // Mobile: 1, then 3 to 9, then nine more digits, 11 in all; landline: 0 and 2 to 3 digits,
        // a dash, then 7 to 8 digits, e.g. 010-12345678.
        Matcher matcher = Pattern.compile("1[3-9]\\d{9}|0\\d{2,3}-\\d{7,8}").matcher(text);
        return matcher.find() ? matcher.group() : "";
    }

    /**
     * 只含字母和数字
     */
    public static boolean isAlphaNumeric(String str) {
        // matches needs the whole string to fit, and + needs at least one character, so an empty
        // string gives false.
        return str != null && str.matches("[A-Za-z0-9]+");
    }

    /**
     * 去掉小数末尾的 0 和小数点，如 2.50 → 2.5，3.0 → 3
     */
    public static String subZeroAndDot(String s) {
        // indexOf > 0 limits trimming to strings with a dot after the first character, so 100
        // keeps its zeros and .50 is left as it is.
        if (s != null && s.indexOf(".") > 0) {
            // Strips the trailing run of zeros, e.g. 2.500 becomes 2.5 and 3.0 becomes 3. before
            // the next line drops the bare dot.
            s = s.replaceAll("0+?$", "");
            s = s.replaceAll("[.]$", "");
        }
        return s;
    }

    /**
     * 把选图返回的 Uri 复制成应用缓存目录下的文件（Android Q 起不能直接读路径）
     */
    public static File uriToFileApiQ(Uri uri, Context context) {
        // A file Uri already names a path, so it is returned without copying.
        if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
            return new File(uri.getPath());
        }
        ContentResolver resolver = context.getContentResolver();
        String name = null;
        try (Cursor cursor = resolver.query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                name = cursor.getString(0);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (name != null) {
            // Keeps only the last path segment, so the copy always lands directly in the cache
            // folder.
            name = new File(name).getName();
        }
        if (name == null) {
            // When the provider gives no name, a timestamp name ending in .jpg is used whatever
            // the content is.
            name = System.currentTimeMillis() + ".jpg";
        }
        // An existing cache file with the same name is overwritten.
        File file = new File(context.getCacheDir(), name);
        try (InputStream is = resolver.openInputStream(uri);
             OutputStream os = new FileOutputStream(file)) {
            // Copies in 8 KB chunks; any failure while opening, reading or writing returns null.
            byte[] buffer = new byte[8192];
            int len;
            while ((len = is.read(buffer)) != -1) {
                os.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return file;
    }
}
