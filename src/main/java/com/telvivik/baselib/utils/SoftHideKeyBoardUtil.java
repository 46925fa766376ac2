/*
 * Resizes an activity's content view so it fits above the soft keyboard. assistActivity attaches a
 * global-layout listener to the first child of android.R.id.content. On each layout pass the
 * visible window-frame height is compared with the last one seen. When it has changed, the child's
 * FrameLayout height is set to the visible height if the keyboard looks open, or to the full
 * root-view height otherwise, and a relayout is requested.
 */
package com.telvivik.baselib.utils;

import android.app.Activity;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

/***
 * 这个方法可以解决全屏实现透明状态后，当键盘弹起的时候底部内容被顶部挡住的问题
 */

public class SoftHideKeyBoardUtil {
    public static void assistActivity(Activity activity) {
        new SoftHideKeyBoardUtil(activity);
    }

    private View mChildOfContent;
    private int usableHeightPrevious;
    private FrameLayout.LayoutParams frameLayoutParams;

    private SoftHideKeyBoardUtil(Activity activity) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        // The activity's content view must already be set, because the child at index 0 is used
        // directly.
        mChildOfContent = content.getChildAt(0);
        mChildOfContent.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    public void onGlobalLayout() {
                        possiblyResizeChildOfContent();
                    }
                });
        frameLayoutParams = (FrameLayout.LayoutParams) mChildOfContent.getLayoutParams();
    }

    private void possiblyResizeChildOfContent() {
        int usableHeightNow = computeUsableHeight();
        // usableHeightPrevious starts at 0, so the first layout pass always applies a height.
        if (usableHeightNow != usableHeightPrevious) {
            int usableHeightSansKeyboard =
                    mChildOfContent.getRootView().getHeight();
            int heightDifference = usableHeightSansKeyboard - usableHeightNow;
            // A keyboard is assumed when more than a quarter of the root height is hidden. With a
            // root height of 2000, a visible height of 1200 hides 800, which is over 500, so the
            // height becomes 1200. A visible height of 1950 hides only 50, so the height stays
            // 2000.
            if (heightDifference > (usableHeightSansKeyboard / 4)) {
                frameLayoutParams.height = usableHeightSansKeyboard - heightDifference;
            } else {
                frameLayoutParams.height = usableHeightSansKeyboard;
            }
            mChildOfContent.requestLayout();
            // requestLayout triggers another global layout, and remembering the height stops that
            // pass from resizing again.
            usableHeightPrevious = usableHeightNow;
        }
    }

    private int computeUsableHeight() {
        Rect r = new Rect();
        mChildOfContent.getWindowVisibleDisplayFrame(r);
        // The visible frame excludes the area the keyboard covers, so this height shrinks while
        // the keyboard is shown.
        return (r.bottom - r.top);
    }
}
