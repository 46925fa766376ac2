/*
 * Parses an object's trimmed toString as a double; null, or text that isn't a number, gives 0.
 */
package com.telvivik.baselib.utils;

/**
 * 类型转换
 */
public class CastUtil {

    /**
     * 转成 double，null 或不是数字时为 0
     */
    public static double castDouble(Object obj) {
        if (obj == null) {
            return 0;
        }
        try {
            return Double.parseDouble(obj.toString().trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
