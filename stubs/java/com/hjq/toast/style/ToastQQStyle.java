// Stand-in replacement for ToastUtils (com.hjq.toast) written for this project.
package com.hjq.toast.style;

import android.content.Context;
import android.view.Gravity;

/** Toast style shown in the middle of the screen. */
public class ToastQQStyle {

    private final int yOffset;

    public ToastQQStyle(Context context) {
        yOffset = 0;
    }

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getXOffset() {
        return 0;
    }

    public int getYOffset() {
        return yOffset;
    }
}
