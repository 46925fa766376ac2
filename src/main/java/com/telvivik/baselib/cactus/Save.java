/*
 * Process-wide mutable static slots for two timer values and two date strings.
 */
package com.telvivik.baselib.cactus;

public class Save {
    public static Long lastTimer = 0l;

    public static Long timer = 0l;

    public static String date = "0000-01-01 00:00:00";

    public static String endDate = "0000-01-01 00:00:00";



}
