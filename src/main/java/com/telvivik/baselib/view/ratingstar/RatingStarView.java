/*
 * Draws five star outlines from one reusable path and fills each one up to the rating, clipping
 * the last star when it is only partly filled. setRating clamps the value and redraws. The touch
 * code turns the x position into a star count, calls setRating and then the listener. onDraw and
 * the touch code both split the content width into five equal cells through cellWidth, so what is
 * drawn and what is hit line up, while onMeasure only gives the preferred size.
 */
package com.telvivik.baselib.view.ratingstar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * Row of five stars showing a rating from 0 to 5; a fraction fills part of a star. Tapping or
 * sliding over the stars sets a whole-star rating (at least 1) and tells the listener.
 */
public class RatingStarView extends View {

    private static final int STAR_NUM = 5;
    /**
     * Colour of the filled part of a star; every star is first painted whole in COLOR_OFF.
     */
    private static final int COLOR_ON = Color.parseColor("#FFB400");
    private static final int COLOR_OFF = Color.parseColor("#E5E5E5");

    /**
     * Kept within 0..5 by setRating, and may hold a fraction such as 3.5.
     */
    private float rating;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * buildStar rebuilds this path for each star before drawing, so one path serves all five.
     */
    private final Path mStarPath = new Path();
    private OnRatingBarChangeListener onRatingBarChangeListener;

    public interface OnRatingBarChangeListener {
        void onRatingChanged(RatingStarView ratingStarView, float rating);
    }

    public RatingStarView(Context context) {
        this(context, null);
    }

    public RatingStarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
    }

    public float getRating() {
        return rating;
    }

    public void setRating(float rating) {
        // Clamps the value, so 7 becomes 5 and -1 becomes 0; the listener is not called from here.
        this.rating = Math.max(0, Math.min(STAR_NUM, rating));
        invalidate();
    }

    public void setOnRatingBarChangeListener(OnRatingBarChangeListener listener) {
        this.onRatingBarChangeListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        // Preferred size is 20 dp per star with 6 dp gaps. At density 2 that is 5*40 + 4*12 = 248
        // px wide plus padding and 40 px tall; resolveSize lets the parent's spec override it.
        int starSize = Math.round(20 * density);
        int gap = Math.round(6 * density);
        int width = resolveSize(STAR_NUM * starSize + (STAR_NUM - 1) * gap + getPaddingLeft() + getPaddingRight(), widthMeasureSpec);
        int height = resolveSize(starSize + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Width of one star cell (the star plus the gap after it).
     */
    private float cellWidth() {
        return (getWidth() - getPaddingLeft() - getPaddingRight()) / (float) STAR_NUM;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cellWidth();
        // The star's side is 80% of a cell but never more than the content height; top then
        // centres it vertically.
        float size = Math.min(cell * 0.8f, getHeight() - getPaddingTop() - getPaddingBottom());
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2;
        for (int i = 0; i < STAR_NUM; i++) {
            float left = getPaddingLeft() + i * cell + (cell - size) / 2;
            buildStar(left, top, size);
            mPaint.setColor(COLOR_OFF);
            canvas.drawPath(mStarPath, mPaint);
            // Fraction of star i to fill. With rating 3.5, stars 0-2 get 1, star 3 gets 0.5 and
            // star 4 gets 0 after clamping.
            float fill = Math.max(0, Math.min(1, rating - i));
            if (fill > 0) {
                canvas.save();
                // Only the left part of the star, size*fill wide, is let through, so a half rating
                // paints the left half of the star in COLOR_ON over the COLOR_OFF star.
                canvas.clipRect(left, top, left + size * fill, top + size);
                mPaint.setColor(COLOR_ON);
                canvas.drawPath(mStarPath, mPaint);
                canvas.restore();
            }
        }
    }

    /**
     * Five-pointed star inside the square at (left, top).
     */
    private void buildStar(float left, float top, float size) {
        mStarPath.reset();
        float cx = left + size / 2;
        // The centre is pushed down by 5% of the size.
        float cy = top + size / 2 + size * 0.05f;
        float outer = size / 2;
        float inner = outer * 0.4f;
        // Ten vertices at 36° steps, starting straight up and alternating outer and inner radius
        // (inner is 40% of outer). y is subtracted because screen y grows downward.
        for (int k = 0; k < 10; k++) {
            double angle = Math.PI / 2 + k * Math.PI / 5;
            float r = k % 2 == 0 ? outer : inner;
            float x = (float) (cx + r * Math.cos(angle));
            float y = (float) (cy - r * Math.sin(angle));
            if (k == 0) {
                mStarPath.moveTo(x, y);
            } else {
                mStarPath.lineTo(x, y);
            }
        }
        mStarPath.close();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Stops a scrolling parent from taking over a slide across the stars. There is no
                // break, so DOWN falls through and the first touch also sets the rating.
                getParent().requestDisallowInterceptTouchEvent(true);
            case MotionEvent.ACTION_MOVE:
            case MotionEvent.ACTION_UP:
                float x = event.getX() - getPaddingLeft();
                // Star count from x: with 50 px cells, x = 120 gives ceil(2.4) = 3. Touches left
                // of the content give 0 or less and are raised to 1; touches past the right end
                // are lowered to 5.
                int stars = (int) Math.ceil(x / cellWidth());
                stars = Math.max(1, Math.min(STAR_NUM, stars));
                // The listener runs only when the whole-star value differs from the current
                // rating, so sliding within one cell calls it once.
                if (stars != rating) {
                    setRating(stars);
                    if (onRatingBarChangeListener != null) {
                        onRatingBarChangeListener.onRatingChanged(this, rating);
                    }
                }
                // Returning true for DOWN keeps MOVE and UP coming to this view; other actions,
                // such as cancel, go to the default handling.
                return true;
        }
        return super.onTouchEvent(event);
    }
}
