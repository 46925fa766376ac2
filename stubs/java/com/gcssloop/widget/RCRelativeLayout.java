// Stand-in replacement for rclayout (com.gcssloop.widget) written for this project.
package com.gcssloop.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/** RelativeLayout that draws a 1dp border in the stroke colour once one is set. */
public class RCRelativeLayout extends RelativeLayout {

    private final Paint mStrokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mHasStroke;

    public RCRelativeLayout(Context context) {
        this(context, null);
    }

    public RCRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mStrokePaint.setStyle(Paint.Style.STROKE);
        mStrokePaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    public void setStrokeColor(int strokeColor) {
        mStrokePaint.setColor(strokeColor);
        mHasStroke = true;
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (mHasStroke) {
            float half = mStrokePaint.getStrokeWidth() / 2;
            // The border is always a square-cornered rectangle here; the library rounds it and
            // clips the children by its corner attributes.
            canvas.drawRect(half, half, getWidth() - half, getHeight() - half, mStrokePaint);
        }
    }
}
