// Stand-in replacement for HappyBubble (com.xujiaji.happybubble) written for this project.
package com.xujiaji.happybubble;

import android.content.Context;

/** Unit conversion for bubble sizes. */
public final class Util {

    private Util() {
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
