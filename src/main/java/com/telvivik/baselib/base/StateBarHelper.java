package com.telvivik.baselib.base;

import android.app.Activity;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.graphics.ColorUtils;

import com.telvivik.baselib.utils.UiUtils;

/**
 * Status-bar colouring shared by BaseActivity and BaseFragment: the status bar and the screen's
 * title bar take the same colour; dark icons are used on a light colour.
 */
final class StateBarHelper {

    private StateBarHelper() {
    }

    static void setColor(Activity activity, int color, View bar) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(color);
        setDarkIcons(window, Color.alpha(color) != 0 && ColorUtils.calculateLuminance(color) > 0.5);
        if (bar != null) {
            bar.setBackgroundColor(color);
        }
    }

    /**
     * Transparent status bar drawn over by the content; the bar view is padded by the status bar's
     * height, so its own content stays below the status bar.
     */
    static void setTranslucent(Activity activity, View bar) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (bar != null) {
            bar.setPadding(bar.getPaddingLeft(), bar.getPaddingTop() + UiUtils.getStatusBarHeight(activity),
                    bar.getPaddingRight(), bar.getPaddingBottom());
        }
    }

    private static void setDarkIcons(Window window, boolean darkIcons) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            View decor = window.getDecorView();
            int flags = decor.getSystemUiVisibility();
            if (darkIcons) {
                flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            } else {
                flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            }
            decor.setSystemUiVisibility(flags);
        }
    }
}
