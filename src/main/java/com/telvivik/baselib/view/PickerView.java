package com.telvivik.baselib.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical scroll wheel of texts. The selected text sits in the middle, largest and darkest, with
 * its neighbours smaller and fainter above and below. Dragging moves the list; on release it snaps
 * to the nearest text and reports it to the OnSelectListener.
 */
public class PickerView extends View {

    /**
     * Distance between two texts, as a multiple of the smallest text size.
     */
    private static final float SPACING = 2.8f;

    private final List<String> mDataList = new ArrayList<>();
    private int mCurrentSelected;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float mMaxTextSize;
    private float mMinTextSize;
    private float mLastDownY;
    /**
     * How far the list has been dragged from the selected text, in pixels.
     */
    private float mMoveLen;
    private ValueAnimator mAnimator;
    private OnSelectListener mSelectListener;

    public interface OnSelectListener {
        void onSelect(String text);
    }

    public PickerView(Context context) {
        this(context, null);
    }

    public PickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setStyle(Paint.Style.FILL);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setColor(Color.parseColor("#333333"));
    }

    public void setOnSelectListener(OnSelectListener listener) {
        mSelectListener = listener;
    }

    /**
     * Replaces the texts. The one a quarter of the way down the list starts selected.
     */
    public void setData(List<String> datas) {
        mDataList.clear();
        mDataList.addAll(datas);
        mCurrentSelected = mDataList.size() / 4;
        mMoveLen = 0;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        int width = resolveSize(Math.round(80 * density), widthMeasureSpec);
        int height = resolveSize(Math.round(200 * density), heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Five texts fit the height: the middle one at a quarter of it, the others down to half that.
        mMaxTextSize = h / 8f;
        mMinTextSize = mMaxTextSize / 2f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mDataList.isEmpty() || mMinTextSize == 0) {
            return;
        }
        float step = SPACING * mMinTextSize;
        // the selected text and up to three on each side
        for (int i = -3; i <= 3; i++) {
            int index = mCurrentSelected + i;
            if (index < 0 || index >= mDataList.size()) {
                continue;
            }
            drawText(canvas, mDataList.get(index), i * step + mMoveLen);
        }
    }

    private void drawText(Canvas canvas, String text, float offset) {
        float scale = parabola(getHeight() / 4f, offset);
        mPaint.setTextSize((mMaxTextSize - mMinTextSize) * scale + mMinTextSize);
        mPaint.setAlpha((int) ((255 - 120) * scale + 120));
        float x = getWidth() / 2f;
        float y = getHeight() / 2f + offset;
        Paint.FontMetricsInt fm = mPaint.getFontMetricsInt();
        float baseline = y - (fm.bottom / 2f + fm.top / 2f);
        canvas.drawText(text, x, baseline, mPaint);
    }

    /**
     * 1 at the centre falling to 0 at the given distance from it.
     */
    private static float parabola(float zero, float x) {
        float f = (float) (1 - Math.pow(x / zero, 2));
        return f < 0 ? 0 : f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mDataList.isEmpty()) {
            return super.onTouchEvent(event);
        }
        float step = SPACING * mMinTextSize;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                if (mAnimator != null) {
                    mAnimator.cancel();
                }
                mLastDownY = event.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                mMoveLen += event.getY() - mLastDownY;
                mLastDownY = event.getY();
                // Moving past half a step makes the neighbour the selected text.
                while (mMoveLen > step / 2 && mCurrentSelected > 0) {
                    mCurrentSelected--;
                    mMoveLen -= step;
                }
                while (mMoveLen < -step / 2 && mCurrentSelected < mDataList.size() - 1) {
                    mCurrentSelected++;
                    mMoveLen += step;
                }
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                snapBack();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void snapBack() {
        mAnimator = ValueAnimator.ofFloat(mMoveLen, 0);
        mAnimator.setDuration(120);
        mAnimator.addUpdateListener(animation -> {
            mMoveLen = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
        performSelect();
    }

    private void performSelect() {
        if (mSelectListener != null) {
            mSelectListener.onSelect(mDataList.get(mCurrentSelected));
        }
    }
}
