/*
 * Sends one order detail to the first printer path that is available: a Sunmi printer found by
 * SunmiPrintHelper, then the printer held by the application's myOpertion if it is connected, and
 * otherwise bytes built by BLEPrintUtil.print and passed to BLEPrintUtil.checkDevice.
 */
package com.telvivik.common.utils;

import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.utils.SunmiPrintHelper;

import java.util.List;

public class ChoosePrintUtil {

    public static void choosePrint(PrintOrderDeatil printOrderDeatil){
        // The Sunmi check comes first, so a found Sunmi printer is used even when the other
        // printer is also connected.
        if (SunmiPrintHelper.getInstance().sunmiPrinter == SunmiPrintHelper.FoundSunmiPrinter) {
            SunmiPrintHelper.getInstance().printExample(printOrderDeatil);
        } else {
            if (BaseApplication.getInstance().myOpertion.getPrinter().isConnected()) {
                PrintUtils.printNote(BaseApplication.getInstance().myOpertion.getPrinter(), true, printOrderDeatil);
            }else {
                byte[] data = BLEPrintUtil.print(printOrderDeatil);
                BLEPrintUtil.checkDevice(data);
            }
        }
    }
}
