/*
 * Formats the current moment as text in the fixed GMT+8 zone, with the hour and minute helpers
 * reusing the general formatter with one-field patterns.
 */
package com.telvivik.common.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {

    /**
     * 返回当前系统时间
     * "yyyy-MM-dd HH:mm:ss"
     */
    public static String getCustomTime(String patter) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(patter, Locale.CHINA);
        // The formatter gets the calendar's zone because SimpleDateFormat would otherwise use the
        // device's default zone, so results do not depend on the device's zone setting.
        simpleDateFormat.setTimeZone(calendar.getTimeZone());
        return simpleDateFormat.format(calendar.getTime());
    }

    /**
     * 返回当前系统时间的小时
     */
    public static String getTimeOfHour() {
        return getCustomTime("HH");
    }

    /**
     * 返回当前系统时间的分钟
     */
    public static String getTimeOfMinutes() {
        return getCustomTime("mm");
    }
}
