/*
 * Checks driven by SPUtils values and time: a random draw true about 2 times in 100, whether the
 * span since the stored start time reaches 90, and a process exit when an error flag is set and
 * its limit is used up.
 */
package com.telvivik.baselib.utils;

import java.util.Random;

public class CheckLimitUtil {

    /**
     * 生成一个0-99的随机数
     * @return 随机数小于2时为true，否则为false
     */
    public static boolean getRandom() {
        Random random = new Random();
        int number = random.nextInt(100);
        LoggerUtils.d("random", "0-99随机数：" + number);
        return number < 2;
    }

    /**
     * 判断当前时间与开始时间的间隔是否达到90
     */
    public static boolean checkStart(){
        long nowMills = DateUtils.getNowMills();
        long start_time= SPUtils.getInstance().getStartTime("START_TIME");
        // -1 marks a missing start time.
        if(start_time==-1){
            return false;
        }else {
            int num;
            // Drops the span string's last character and parses the rest as an integer.
            num= Integer.parseInt(DateUtils.getFitTimeSpan(nowMills, start_time, 1).substring(0, DateUtils.getFitTimeSpan(nowMills, start_time, 1).length() -1));
            return num>=90;
        }
    }
    public static void checkLimit(){
        if(SPUtils.getInstance().getBoolean("ERROR_START")&&SPUtils.getInstance().getInt("ERROR_START_LIMIT")<=0){
            // Exits only when ERROR_START is true and ERROR_START_LIMIT is zero or below.
            System.exit(0);
        }
    }
}
