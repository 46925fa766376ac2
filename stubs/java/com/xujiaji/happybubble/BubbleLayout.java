// Stand-in replacement for HappyBubble (com.xujiaji.happybubble) written for this project.
package com.xujiaji.happybubble;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Rounded bubble with a small triangle ("look") on one side pointing at something. The content
 * sits inside the bubble; the padding leaves room for the look and the shadow.
 */
public class BubbleLayout extends FrameLayout {

    /** Side of the bubble the look sits on. */
    public enum Look {
        /**
         * Only BOTTOM exists in this stub, unlike HappyBubble, whose Look also offers LEFT, TOP
         * and RIGHT; onDraw and updatePadding here always put the look on the bottom edge.
         */
        BOTTOM
    }

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path mPath = new Path();
    private Look mLook = Look.BOTTOM;
    private int mLookPosition;
    private int mLookWidth;
    private int mLookLength;
    private final int mRadius;
    private final int mShadowRadius;

    public BubbleLayout(Context context) {
        this(context, null);
    }

    public BubbleLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        mRadius = Util.dpToPx(context, 6);
        mShadowRadius = Util.dpToPx(context, 3);
        mLookWidth = Util.dpToPx(context, 13);
        mLookLength = Util.dpToPx(context, 12);
        mPaint.setColor(Color.WHITE);
        mPaint.setShadowLayer(mShadowRadius, 0, 0, Color.GRAY);
        updatePadding();
    }

    public void setBubbleColor(int color) {
        mPaint.setColor(color);
    }

    public void setShadowColor(int color) {
        mPaint.setShadowLayer(mShadowRadius, 0, 0, color);
    }

    public void setLook(Look look) {
        mLook = look;
        updatePadding();
    }

    /** Distance of the look from the bubble's left edge. */
    public void setLookPosition(int lookPosition) {
        mLookPosition = lookPosition;
    }

    int getLookPosition() {
        return mLookPosition;
    }

    public void setLookWidth(int lookWidth) {
        mLookWidth = lookWidth;
    }

    int getLookWidth() {
        return mLookWidth;
    }

    public void setLookLength(int lookLength) {
        mLookLength = lookLength;
        updatePadding();
    }

    private void updatePadding() {
        int p = mShadowRadius + mRadius / 2;
        setPadding(p, p, p, p + (mLook == Look.BOTTOM ? mLookLength : 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float s = mShadowRadius;
        RectF body = new RectF(s, s, getWidth() - s, getHeight() - s - mLookLength);
        mPath.reset();
        mPath.addRoundRect(body, mRadius, mRadius, Path.Direction.CW);
        float left = Math.max(body.left + mRadius, Math.min(body.right - mRadius - mLookWidth, s + mLookPosition));
        mPath.moveTo(left, body.bottom - 1);
        mPath.lineTo(left + mLookWidth / 2f, body.bottom + mLookLength);
        mPath.lineTo(left + mLookWidth, body.bottom - 1);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
        super.onDraw(canvas);
    }
}
