/*
 * Converts between Date, Timestamp, epoch milliseconds and pattern strings, reads the current
 * clock as formatted text, and renders elapsed durations as text. The methods hold no shared state
 * and mostly stand alone. The links between them are these: getFitTimeSpan delegates to
 * millis2FitTimeSpan, the one-argument millis2String fills in the full date-time pattern, and the
 * hour and minute getters go through getCustomTime. Methods that catch a parse failure report it
 * through their return value: null, 0 or an empty string, depending on the method. Several
 * duration texts take their unit words from string resources through UiUtils.
 */
package com.telvivik.baselib.utils;

import com.telvivik.baselib.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Each method builds its own SimpleDateFormat because that class keeps mutable state and must not
 * be shared across threads. Every formatter uses Locale.CHINA and the device's default time zone,
 * except getCustomTime's, which keeps GMT+8.
 */
public class DateUtils {

    private static String firstDayOfCurrenntMonth;
    public static final String YYYY = "yyyy";
    public static final String MM = "MM";
    public static final String DD = "dd";
    public static final String HH_MM = "HH:mm";
    public static final String HH_MM_SS = "HH:mm:ss";
    public static final String YYYY_MM = "yyyy-MM";
    public static final String YYYY_MM_DD = "yyyy-MM-dd";
    public static final String YYYY_MM_DD_HH = "yyyy-MM-dd HH";
    public static final String YYYY_MM_DD_HH_MM_SS = "yyyy-MM-dd HH:mm:ss";
    public static final String YYYY_MM_DD_HH_MM = "yyyy-MM-dd HH:mm";

    public static final String ENG_DATE_FROMAT = "EEE, d MMM yyyy HH:mm:ss z";

    /**
     * Formats and then reparses the date, so any field the pattern omits is reset. For example,
     * with yyyy-MM-dd a 15:30 value comes back at 00:00 of the same day. Returns null if the
     * reparse fails.
     */
    public static Date date2date(java.util.Date x, String formatstring) {
        SimpleDateFormat bartDateFormat = new SimpleDateFormat(formatstring, Locale.CHINA);
        String temp = bartDateFormat.format(x);
        try {
            return bartDateFormat.parse(temp);
        } catch (Exception e) {
            return null;
        }
    }

    public static String date2string(java.util.Date date, String formatstring) {
        SimpleDateFormat bartDateFormat = new SimpleDateFormat(formatstring, Locale.CHINA);
        return bartDateFormat.format(date);
    }

    public static String timestamp2string(java.sql.Timestamp date, String formatstring) {
        SimpleDateFormat bartDateFormat = new SimpleDateFormat(formatstring, Locale.CHINA);
        return bartDateFormat.format(date);
    }

    /**
     * Returns null when the text does not parse. The formatter is lenient by default, so a month
     * of 13 rolls over into the next year instead of failing.
     */
    public static java.util.Date string2date(String dateString, String formatstring) {
        SimpleDateFormat bartDateFormat = new SimpleDateFormat(formatstring, Locale.CHINA);
        Date parse = null;
        try {
            parse = bartDateFormat.parse(dateString);
        } catch (ParseException e) {
            return null;
        }
        return parse;
    }

    public static java.sql.Timestamp date2timestamp(java.util.Date date) {
        // Null passes through as null, so callers can convert optional dates without a check.
        if (date == null)
            return null;
        return new java.sql.Timestamp(date.getTime());
    }

    public static String getNowYear() {
        SimpleDateFormat YYYYFORMAT = new SimpleDateFormat(YYYY, Locale.CHINA);//设置日期格式
        return YYYYFORMAT.format(new Date());
    }

    public static String getNowMonth() {
        SimpleDateFormat MMFORMAT = new SimpleDateFormat(MM, Locale.CHINA);//设置日期格式
        return MMFORMAT.format(new Date());
    }

    public static String getNowDay() {
        SimpleDateFormat DDFORMAT = new SimpleDateFormat(DD, Locale.CHINA);//设置日期格式
        return DDFORMAT.format(new Date());
    }

    public static String getNowhms() {
        SimpleDateFormat HHMMSSFORMAT = new SimpleDateFormat(HH_MM_SS, Locale.CHINA);//设置日期格式
        return HHMMSSFORMAT.format(new Date());
    }

    public static String getFirstDayOfCurrenntMonth() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 0);
        // Only the day is set to 1 and the current time of day is kept, so the result is the first
        // of this month at the current hour and minute.
        calendar.set(Calendar.DAY_OF_MONTH, 1);//设置为1号

        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(YYYY_MM_DD_HH_MM, Locale.CHINA);
        return simpleDateFormat.format(calendar.getTime());
    }

    /***
     * 计算时间差
     * @param param 毫秒时间戳
     */
    public static String getLnow(long param) {

        Calendar cal = Calendar.getInstance();


        // Elapsed whole seconds between now and param. A param in the future gives a negative
        // value, which falls into this first branch.
        long diff = (cal.getTimeInMillis() - param) / 1000;
        if (diff < 60) {
            return UiUtils.getRes().getString(R.string.base_s393);

        }
        // Each step truncates the previous unit, so only the largest unit is shown and the
        // remainder is dropped. For example, 7500 seconds become 125 minutes, then 2 hours.
        diff = diff / 60;
        if (diff < 60) {
            return diff + UiUtils.getRes().getString(R.string.base_s394);
        }
        diff = diff / 60;
        if (diff < 24) {
            return diff + UiUtils.getRes().getString(R.string.base_s395);
        }
        diff = diff / 24;

        return diff + UiUtils.getRes().getString(R.string.base_s396);
    }

    /**
     * 根据时间戳，计算时间差
     */
    public static String getFitTimeSpan(long currenttime, long longtime, int precision) {

        // Taking the absolute value makes argument order irrelevant. Equal times give 0, which
        // makes millis2FitTimeSpan return null.
        long abs = Math.abs(currenttime - longtime);

        return millis2FitTimeSpan(abs, precision);

    }

    public static long getNowMills() {
        return System.currentTimeMillis();
    }

    /**
     * 毫秒时间戳转合适时间长度
     *
     * @param millis    毫秒时间戳
     * @param precision 精度
     *                  <p>precision = 0，返回null</p>
     *                  <p>precision = 1，返回适当时间的时间戳</p>
     *                  <p>precision = 2，返回包含两个级别的时间戳</p>
     *                  <p>...</p>
     * @return 合适时间长度
     */
    public static String millis2FitTimeSpan(long millis, int precision) {
        // Zero or negative spans and non-positive precision both yield null rather than an empty
        // string.
        if (millis <= 0 || precision <= 0) return null;
        StringBuilder sb = new StringBuilder();
        String[] units = {"天", "小时", "分钟", "秒", "毫秒"};
        int[] unitLen = {86400000, 3600000, 60000, 1000, 1};
        // Precision counts units downward from days and is capped at 5 because only five units
        // exist.
        precision = Math.min(precision, 5);
        // Every selected unit is printed, even when it is zero. For example, 90061001 ms with
        // precision 3 gives 1天1小时1分钟, while 5000 ms with precision 2 gives 0天0小时.
        for (int i = 0; i < precision; i++) {
            if (millis >= unitLen[i]) {
                long mode = millis / unitLen[i];
                millis -= mode * unitLen[i];
                sb.append(mode).append(units[i]);
            } else {
                sb.append(0).append(units[i]);
            }
        }
        return sb.toString();
    }

    /**
     * milliseconds（毫秒）1970年以来的毫秒数转换成日期时间
     */
    public static String millis2String(final long milliseconds) {
        return millis2String(milliseconds, YYYY_MM_DD_HH_MM_SS);
    }

    /**
     * milliseconds（毫秒）1970年以来的毫秒数转换成日期时间
     */
    public static String millis2String(final long milliseconds, String pattern) {

        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
        return format.format(new Date(milliseconds));
    }

    /**
     * 将时间字符串转为时间戳，解析失败返回0
     *
     * @param time yyyy-MM-dd HH:mm:ss 格式的时间
     */
    public static long dateToStamp(String time) {

        // The input must match the full yyyy-MM-dd HH:mm:ss pattern. A date-only string fails to
        // parse and the method returns 0.
        SimpleDateFormat sdf = new SimpleDateFormat(YYYY_MM_DD_HH_MM_SS, Locale.CHINA);
        Date date = null;
        try {
            date = sdf.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        if (null == date) {
            return 0;
        } else {
            return date.getTime();
        }
    }

    /**
     * 日期加减
     *
     * @param field
     *            日期字段
     * @param amount
     *            要添加的量，可为负数
     */
    public static Date addDate(Date date, int field, int amount) {
        // Calendar.add carries overflow into larger fields, so adding one day to a month's last
        // day lands in the next month. field is a Calendar constant such as Calendar.DAY_OF_MONTH.
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(field, amount);
        return c.getTime();
    }

    /***
     * 秒--时间差
     *
     * @param dayUnit 天
     * @param hourUnit 时
     * @param minuteUnit 分
     * @param secondUnit 秒
     * @param totlalTime 单位为秒的时间差
     */
    public static String secondToTime(String dayUnit, String hourUnit, String minuteUnit, String secondUnit, long totlalTime) {
        // Hours come from the remainder after whole days, and minutes from the remainder after
        // whole hours. For example, 90061 s gives 1 day, 1 hour, 1 minute and 1 second.
        long day = totlalTime / (24 * 60 * 60); //单位天
        long hour = (totlalTime % (24 * 60 * 60)) / 3600; //单位小时
        long minute = (totlalTime % 3600) / 60; //单位分
        long second = totlalTime % 60; //单位秒

        // Leading zero units are omitted. Days appear only when nonzero, and hours appear when
        // nonzero. Minutes and seconds always appear. The hour branch joins hour and hourUnit
        // without a space, unlike the other parts.
        if (0 < day) {
            return day + " " + dayUnit + " " + hour + " " + hourUnit + " " + minute + " " + minuteUnit + " " + second + " " + secondUnit;
        } else if (0 < hour) {
            return hour + hourUnit + " " + minute + " " + minuteUnit + " " + second + " " + secondUnit;
        } else
            return minute + " " + minuteUnit + " " + second + " " + secondUnit;
    }


    /***
     * 秒--时分钟
     * @param totlalTime 单位为秒的时间差
     */

    public static String secondToTime_hhmm( long totlalTime) {

        // Hours are not capped at 24, so 90061 s gives 25 hours and 1 minute. Seconds are shown
        // only when the total is under an hour.
        long hour = totlalTime / (60 * 60); //单位小时
        long minute = (totlalTime % (60 * 60)) / 60; //单位分
        long second = totlalTime % 60; //单位秒

        if (0 < hour) {
            return hour + UiUtils.getRes().getString(R.string.base_s402) + minute + UiUtils.getRes().getString(R.string.base_s403);
        } else {
            return minute + UiUtils.getRes().getString(R.string.base_s403) + second + UiUtils.getRes().getString(R.string.base_s400);
        }

    }

    /***
     * 秒--分秒
     * @param totlalTime 单位为秒的时间差
     */

    public static String secondToTime_mmss( long totlalTime) {

        // For example, 3725 s gives 1h2m with the seconds dropped, 125 s gives 2m5s, and 45 s
        // gives 45s.
        long hour = totlalTime / (60 * 60); //单位小时
        long minute = (totlalTime % (60 * 60)) / 60; //单位分
        long second = totlalTime % 60; //单位秒

        if (0 < hour) {
            return  hour+"h"+ minute + "m" ;
        } else if(0<minute){
            return  minute+"m"+ second + "s" ;
        }else {
            return   second + "s" ;
        }
    }

    /***
     * 比较两个时间大小
     * @param currenttime 要比较的时间
     * @param black_time  标准时间
     * @param formatstring  格式化
     * @return  1和2是时间符合前后关系的，3是不符合的
     */
    public static int getTimeCompareSize(String currenttime, String black_time, String formatstring) {
        // Result codes: 1 when currenttime is later than black_time, 2 when the two are equal, and
        // 3 when it is earlier. The value stays 0 only if either string fails to parse.
        int i = 0;//0是比较出错     1是时间大于标准时间
        SimpleDateFormat df = new SimpleDateFormat(formatstring, Locale.CHINA);
        try {
            Date dt1 = df.parse(currenttime);
            Date dt2 = df.parse(black_time);

            // Compares millisecond values after both strings are parsed with the same pattern and
            // time zone.
            if (dt2.getTime() < dt1.getTime()) {    //大于
                i = 1;
            } else if (dt2.getTime() == dt1.getTime()) {
                i = 2;
            } else if (dt2.getTime() > dt1.getTime()) {
                i = 3;
            }
        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        return i;
    }

    /**
     * @Description: 根据传入时间格式获取当前时间
     */
    public static String getCustomTime(String pattern) {
        // Unlike the other methods, the clock is rendered in fixed GMT+8, so the hour and minute
        // getters below read that zone whatever the device setting is.
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT+8:00"));
        SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
        dateFormat.setTimeZone(cal.getTimeZone());
        return dateFormat.format(cal.getTime());
    }

    /**
     * 当前时（24小时计时法）
     */
    public static String getTimeOfHour() {
        return getCustomTime("HH");
    }

    /**
     * 当前分钟
     */
    public static String getTimeOfMinutes() {
        return getCustomTime("mm");

    }

    public static String getmoutianNYRMD(int day) {
        String time = "";
        Date date = new Date();
        // 日期的字符串格式
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy.MM.dd", Locale.CHINA);
        // 日历格式
        Calendar calendar = new GregorianCalendar();
        // 以当前时间设置Calendar
        calendar.setTime(date);

        // 计算相隔 day 天的日期
        try {

            // A negative day moves backwards, and Calendar rolls across month and year boundaries.
            // If anything in this block throws, the initial empty string is returned.
            calendar.add(Calendar.DAY_OF_MONTH, day);
            // 获取该日期的字符串格式
            time = sdf.format(calendar.getTime());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return time;
    }

}
