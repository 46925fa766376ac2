// Stand-in replacement for ShapeView (com.hjq.shape) written for this project.
package com.hjq.shape.builder;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * Background of a shape view: a solid colour and a stroke. It starts from the view's plain colour
 * background, if any; intoBackground sets it on the view.
 */
public class ShapeDrawableBuilder {

    private final View mView;
    private int mSolidColor;
    private int mStrokeColor;
    private int mStrokeWidth;

    public ShapeDrawableBuilder(View view) {
        mView = view;
        Drawable background = view.getBackground();
        if (background instanceof ColorDrawable) {
            mSolidColor = ((ColorDrawable) background).getColor();
        }
    }

    public ShapeDrawableBuilder setSolidColor(int color) {
        mSolidColor = color;
        return this;
    }

    /** A stroke set without a width is 1dp wide. */
    public ShapeDrawableBuilder setStrokeColor(int color) {
        mStrokeColor = color;
        if (mStrokeWidth == 0) {
            mStrokeWidth = Math.max(1, (int) (mView.getResources().getDisplayMetrics().density + 0.5f));
        }
        return this;
    }

    public void intoBackground() {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(mSolidColor);
        if (mStrokeWidth > 0) {
            drawable.setStroke(mStrokeWidth, mStrokeColor);
        }
        mView.setBackground(drawable);
    }
}
