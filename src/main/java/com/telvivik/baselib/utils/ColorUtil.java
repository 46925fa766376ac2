/*
 * Color parsing and alpha helpers built on android.graphics.Color.
 */
package com.telvivik.baselib.utils;

import android.graphics.Color;

public class ColorUtil {

    public static int  getColorFromStr(String strColor){
        if(strColor.contains("#")){
            // Anything before the first '#' is dropped, so "color:#FF0000" parses as "#FF0000";
            // otherwise Color.parseColor gets the whole string and throws IllegalArgumentException
            // for unknown names.
            return Color.parseColor(strColor.substring(strColor.indexOf("#")));
        }
        return Color.parseColor(strColor);
    }
    //设置颜色透明度
    public static int getColorAtAlpha(int color, int alpha) {
        if (alpha < 0 || alpha > 255) {
            throw new IllegalArgumentException("The alpha should be 0 - 255.");
        }
        int red = Color.red(color);
        int green = Color.green(color);
        int blue = Color.blue(color);
        // Replaces the alpha and keeps red, green and blue.
        return Color.argb(alpha, red, green, blue);
    }
    public int getColor(int color, float opacity) {

        int rgb = color & 0x00ffffff;

        // Scales the existing alpha rather than replacing it: 0x80FF0000 with opacity 0.5 gives
        // alpha 64, i.e. 0x40FF0000.
        int alpha = Math.round(Color.alpha(color) * opacity);

        return rgb | (alpha << 24);

    }
}
