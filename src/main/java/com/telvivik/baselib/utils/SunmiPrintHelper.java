/*
 * Holds the built-in printer state flag in a lazily created shared instance; printExample checks
 * the flag and, when no printer was found, only writes a debug log.
 */
package com.telvivik.baselib.utils;

import com.telvivik.baselib.bean.PrintOrderDeatil;

/**
 * 商米内置打印机。本工程不带商米打印服务，所以 sunmiPrinter 一直是 NoSunmiPrinter，
 * 打印会走其它打印机（见 ChoosePrintUtil）
 */
public class SunmiPrintHelper {

    public static final int NoSunmiPrinter = 0x00000000;
    public static final int FoundSunmiPrinter = 0x00000002;

    /**
     * 商米打印机的状态
     */
    public int sunmiPrinter = NoSunmiPrinter;

    private static SunmiPrintHelper helper;

    public static SunmiPrintHelper getInstance() {
        if (helper == null) {
            helper = new SunmiPrintHelper();
        }
        return helper;
    }

    /**
     * 打印订单小票；没有商米打印机时什么也不做
     */
    public void printExample(PrintOrderDeatil printOrderDeatil) {
        // Any value other than FoundSunmiPrinter counts as no printer, including values outside
        // the two constants.
        if (sunmiPrinter != FoundSunmiPrinter) {
            LoggerUtils.d("SunmiPrintHelper", "no Sunmi printer, order not printed");
        }
    }
}
