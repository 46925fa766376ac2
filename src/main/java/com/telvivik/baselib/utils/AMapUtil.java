/*
 * Formats metres: below 1000 as whole metres, otherwise kilometres to one decimal, e.g. 1200 gives
 * 1.2km.
 */
package com.telvivik.baselib.utils;

import java.util.Locale;

/**
 * 高德地图相关的小工具
 */
public class AMapUtil {

    /**
     * 距离（米）转成易读的文字：不足 1000 米显示米，否则显示一位小数的公里
     */
    public static String getFriendlyLength(int lenMeter) {
        if (lenMeter < 1000) {
            return lenMeter + "m";
        }
        return String.format(Locale.US, "%.1fkm", lenMeter / 1000f);
    }
}
