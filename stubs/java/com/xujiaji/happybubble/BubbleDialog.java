// Stand-in replacement for HappyBubble (com.xujiaji.happybubble) written for this project.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

/**
 * Dialog drawn as a bubble next to the clicked view, its look pointing at that view. Subclasses
 * put their view in with addContentView.
 */
public class BubbleDialog extends Dialog {

    /** Where the bubble appears relative to the clicked view. */
    public enum Position {
        /**
         * Only TOP exists in this stub, unlike HappyBubble, whose Position also offers LEFT, RIGHT
         * and BOTTOM.
         */
        TOP
    }

    private BubbleLayout mBubbleLayout;
    private View mContentView;
    private View mClickedView;
    private Position mPosition = Position.TOP;
    private boolean mTransparentBackground;

    public BubbleDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        mBubbleLayout = new BubbleLayout(context);
    }

    /** Removes the dimming behind the dialog. */
    public BubbleDialog setTransParentBackground() {
        mTransparentBackground = true;
        return this;
    }

    public BubbleDialog setPosition(Position position) {
        // The position is stored here but place never reads it and always puts the bubble above
        // the clicked view, whereas HappyBubble lays the bubble out on the side that was chosen.
        mPosition = position;
        return this;
    }

    public BubbleDialog addContentView(View view) {
        mContentView = view;
        return this;
    }

    /** The view the bubble points at. */
    public BubbleDialog setClickedView(View view) {
        mClickedView = view;
        return this;
    }

    public BubbleDialog setBubbleLayout(BubbleLayout bubbleLayout) {
        mBubbleLayout = bubbleLayout;
        return this;
    }

    @Override
    public void show() {
        mBubbleLayout.removeAllViews();
        if (mContentView != null) {
            if (mContentView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mContentView.getParent()).removeView(mContentView);
            }
            mBubbleLayout.addView(mContentView);
        }
        if (mBubbleLayout.getParent() instanceof ViewGroup) {
            ((ViewGroup) mBubbleLayout.getParent()).removeView(mBubbleLayout);
        }
        setContentView(mBubbleLayout);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (mTransparentBackground) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
            place(window);
        }
        super.show();
    }

    /** Puts the bubble above the clicked view with its look over the view's centre. */
    private void place(Window window) {
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (mClickedView != null) {
            int screenWidth = getContext().getResources().getDisplayMetrics().widthPixels;
            mBubbleLayout.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            int[] location = new int[2];
            mClickedView.getLocationOnScreen(location);
            int centerX = location[0] + mClickedView.getWidth() / 2;
            int x = centerX - mBubbleLayout.getLookPosition() - mBubbleLayout.getLookWidth() / 2;
            x = Math.max(0, Math.min(x, screenWidth - mBubbleLayout.getMeasuredWidth()));
            int y = location[1] - mBubbleLayout.getMeasuredHeight() - statusBarHeight();
            params.x = x;
            params.y = Math.max(0, y);
        }
        window.setAttributes(params);
    }

    private int statusBarHeight() {
        int id = getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? getContext().getResources().getDimensionPixelSize(id) : 0;
    }
}
