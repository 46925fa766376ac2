/*
 * Number helpers: trimming trailing zeros, formatting amounts in a separator style stored in
 * SPUtils under "NUMBER_TYPE", and two-decimal arithmetic on doubles through BigDecimal. string2Sp
 * strips a leading sign, hands the integer part to convert or convertYNY for three-digit grouping,
 * and then puts the sign back in front.
 */
package com.telvivik.baselib.utils;

import java.math.BigDecimal;

public class ArithUtil {
    /**
     * 使用java正则表达式去掉多余的.与0
     */
    public static String subZeroAndDot(String s){
        // Only strings with a dot after the first character are trimmed, so "100" stays as is,
        // "12.500" becomes "12.5" and "3.00" becomes "3".
        if(s.indexOf(".") > 0){
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }
    public static String string2Sp(String s){
        String numbers="";
        if(EmptyUtils.isEmpty(s)){
            return "";
        }
        // An empty or "0" style returns the input unchanged.
        if(EmptyUtils.isEmpty(SPUtils.getInstance().getString("NUMBER_TYPE"))||"0".equals(SPUtils.getInstance().getString("NUMBER_TYPE"))){
            numbers=s;
        }
        else if("1".equals(SPUtils.getInstance().getString("NUMBER_TYPE"))){
            String np="";
            if(s.startsWith("-")||s.startsWith("+")){
                np=s.substring(0,1);
                s=s.substring(1);
            }
            // Style "1" uses space groups and comma decimals, padding a one-digit fraction and
            // giving a whole number ",00": "-1234567.5" becomes "-1 234 567,50", "1000" becomes "1
            // 000,00"; longer fractions are kept as they are.
            if(s.indexOf(".")>0){
                String[] num=s.split("\\.");
                if(num[1].length()==1){
                    numbers=np+convert(num[0])+","+num[1]+"0";
                }
                else {
                    numbers=np+convert(num[0])+","+num[1];
                }
            }
            else {
                numbers=np+convert(s)+",00";
            }

        }
        else {
            String np="";
            if(s.startsWith("-")||s.startsWith("+")){
                np=s.substring(0,1);
                s=s.substring(1);
            }
            if(s.indexOf(".")>0){
                String[] num=s.split("\\.");
               // Any other style groups with commas and drops the fraction, so "1234567.89"
               // becomes "1,234,567".
               numbers=np+convertYNY(num[0]);
            }
            else {
              numbers=np+convertYNY(s);
            }

        }
        return numbers;
    }
    private static String convert(String s) {
        // Works on the reversed digits so groups of three are cut from the right: "1234567"
        // reverses to "7654321", is cut into "765 432 1" and reverses back to "1 234 567".
        s = new StringBuilder(s).reverse().toString();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (i % 3 == 0) {
                if (i + 3 > s.length()) {
                    str.append(s.substring(i));
                    break;
                }
                str.append(s.substring(i, i + 3)).append(" ");
            }
        }
        s = str.reverse().toString();
        // A length divisible by three leaves a trailing separator before the final reverse, e.g.
        // "123456" gives " 123 456", so the leading one is removed.
        if (s.charAt(0) == ' ') {
            s = s.substring(1);
        }
        return s;
    }
    private static String convertYNY(String s) {
        // Same grouping as convert, with commas instead of spaces.
        s = new StringBuilder(s).reverse().toString();
        StringBuilder str = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            if (i % 3 == 0) {
                if (i + 3 > s.length()) {
                    str.append(s.substring(i));
                    break;
                }
                str.append(s.substring(i, i + 3)).append(",");
            }
        }
        s = str.reverse().toString();
        if (s.charAt(0) == ',' ) {
            s = s.substring(1);
        }
        return s;
    }

    /**
     * 提供精确的加法运算。
     *
     * @param v1 被加数
     * @param v2 加数
     * @return 两个参数的和
     */

    public static double add(double v1, double v2) {

        // Going through Double.toString uses the double's shortest decimal form, so add(0.1, 0.2)
        // gives 0.3 instead of carrying binary error.
        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        // add, sub and mul round half-up to two decimals, e.g. mul(1.005, 1) gives 1.01.
        return b1.add(b2).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 提供精确的减法运算。
     *
     * @param v1 被减数
     * @param v2 减数
     * @return 两个参数的差
     */

    public static double sub(double v1, double v2) {

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.subtract(b2).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();

    }

    /**
     * 提供精确的乘法运算。
     *
     * @param v1 被乘数
     * @param v2 乘数
     * @return 两个参数的积
     */

    public static double mul(double v1, double v2) {

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        return b1.multiply(b2).setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    /**
     * 提供（相对）精确的除法运算。当发生除不尽的情况时，由scale参数指
     * 定精度，以后的数字四舍五入。
     *
     * @param v1    被除数
     * @param v2    除数
     * @param scale 表示需要精确到小数点以后几位。
     * @return 两个参数的商
     */

    public static double div(double v1, double v2, int scale) throws IllegalAccessException {

        BigDecimal b1 = new BigDecimal(Double.toString(v1));
        BigDecimal b2 = new BigDecimal(Double.toString(v2));

        // A zero dividend returns 0 before dividing, so div(0, 0, 2) is 0; a zero divisor with any
        // other dividend makes BigDecimal.divide throw ArithmeticException.
        if (v1 == 0) {
            return 0;
        }

        // Rounds half-up to scale places, e.g. div(10, 3, 2) gives 3.33.
        return b1.divide(b2, scale, BigDecimal.ROUND_HALF_UP).doubleValue();

    }
}
