/*
 * Reports whether the Google Play services package is installed by asking the package manager for
 * its info: found gives true, NameNotFoundException gives false.
 */
package com.telvivik.baselib.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * 是否有副应用（Google 服务）：有则走国外类型（Firebase 推送、Google 地图、带区号的电话），
 * 没有则走国内类型
 */
public class CheckSecondAppUtil {

    private static final String SECOND_APP_PACKAGE = "com.google.android.gms";

    public static boolean isExist(Context context) {
        try {
            context.getPackageManager().getPackageInfo(SECOND_APP_PACKAGE, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
