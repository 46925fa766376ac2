/*
 * Shrinks the activity's content view so it sits above the soft keyboard when the window does not
 * resize itself. assistActivity attaches a global-layout listener to the first child of
 * android.R.id.content. On each changed layout, the listener compares the bottom of the visible
 * frame with the root view's height. It then sets the child's height to the visible part plus
 * extraHeight, or back to MATCH_PARENT.
 */
package com.telvivik.baselib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;

/**
 * 全屏 / 沉浸式下 adjustResize 不起作用（Android bug 5497）：键盘弹出时手动把内容高度
 * 缩到键盘上方
 */
public class AndroidBug5497Workaround {

    private final View mChildOfContent;
    private final FrameLayout.LayoutParams frameLayoutParams;
    /**
     * 键盘弹出时多给内容的高度（如底部导航栏的高度，让导航栏落在键盘下面）
     */
    private final int extraHeight;
    /**
     * Starts at 0, so the first layout pass always runs the check.
     */
    private int usableHeightPrevious;

    public static void assistActivity(Activity activity, int extraHeight) {
        new AndroidBug5497Workaround(activity, extraHeight);
    }

    private AndroidBug5497Workaround(Activity activity, int extraHeight) {
        this.extraHeight = extraHeight;
        FrameLayout content = activity.findViewById(android.R.id.content);
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(this::possiblyResizeChildOfContent);
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard = mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A gap larger than a quarter of the root height counts as the keyboard. With a 2000
            // px root and a visible bottom of 1200, the gap of 800 exceeds 500, so the height
            // becomes 1200 + extraHeight.
            if (heightDifference > usableHeightSansKeyboard / 4) {
                // 键盘弹出
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference + extraHeight;
            } else {
                // 键盘收起
                frameLayoutParams.height = FrameLayout.LayoutParams.MATCH_PARENT;
            }
            mChildOfContent.requestLayout();
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        return r.bottom;
    }
}
