/*
 * Adds a clear button to an EditText by putting a drawable in the right compound-drawable slot and
 * listening to its own focus and text. Focus changes and text changes both call
 * setClearIconVisible, which swaps only the right slot, so the button shows only while the field
 * is focused and not empty. onTouchEvent treats a finger lifted near the right edge as a tap on
 * the button while it shows. The default button is ClearDrawable, an 18 dp grey disc with a white
 * cross drawn in code.
 */
package com.telvivik.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

/**
 * EditText with a clear button at its end. The button shows while the field has focus and text;
 * tapping it empties the field. A drawableRight set in the layout is used as the button, otherwise
 * a grey round cross is drawn.
 */
public class ClearEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Kept even while hidden, because hiding sets the right slot to null.
     */
    private Drawable mClearDrawable;
    /**
     * Mirrors focus so that text set while the field is unfocused, such as setText from code, does
     * not show the button.
     */
    private boolean hasFocus;

    public ClearEditText(Context context) {
        this(context, null);
    }

    public ClearEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public ClearEditText(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        // Index 2 is the right slot; a drawableRight from the layout becomes the button.
        mClearDrawable = getCompoundDrawables()[2];
        if (mClearDrawable == null) {
            // 18 dp in pixels, e.g. 36 px at density 2.
            mClearDrawable = new ClearDrawable(Math.round(18 * getResources().getDisplayMetrics().density));
        }
        // setCompoundDrawables uses the drawable's bounds as they are, so without this the button
        // would draw at zero size.
        mClearDrawable.setBounds(0, 0, mClearDrawable.getIntrinsicWidth(), mClearDrawable.getIntrinsicHeight());
        setClearIconVisible(false);
        // A View holds one focus listener, so a later setOnFocusChangeListener call replaces this
        // one and the button stops following focus.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    /**
     * Shows or hides the clear button; the other compound drawables stay.
     */
    public void setClearIconVisible(boolean visible) {
        Drawable[] drawables = getCompoundDrawables();
        // The order is left, top, right, bottom; reading the current array first keeps the other
        // three.
        setCompoundDrawables(drawables[0], drawables[1], visible ? mClearDrawable : null, drawables[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Checked only on ACTION_UP and only while the right slot is filled, that is, while the
        // button shows.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null) {
            // A release over the button area (right padding plus the drawable) clears the text.
            int right = getWidth() - getPaddingRight();
            int left = right - mClearDrawable.getBounds().width();
            // Example: width 300, right padding 20, button 36 and drawable padding 8 give right
            // 280 and left 244, so a release at x from 236 to 300 clears the text.
            if (event.getX() >= left - getCompoundDrawablePadding() && event.getX() <= getWidth()) {
                setText("");
                // Returning true consumes the release, so the base EditText does not handle it.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.hasFocus = hasFocus;
        if (hasFocus) {
            // When focus returns, the button shows only if there is already text.
            setClearIconVisible(getText() != null && getText().length() > 0);
        } else {
            setClearIconVisible(false);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int count, int after) {
        if (hasFocus) {
            // Emptying the field hides the button, and typing shows it again.
            setClearIconVisible(s.length() > 0);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void afterTextChanged(Editable s) {
    }

    /**
     * Grey disc with a white cross.
     */
    private static class ClearDrawable extends Drawable {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final int size;

        ClearDrawable(int size) {
            this.size = size;
        }

        @Override
        public void draw(@NonNull Canvas canvas) {
            Rect b = getBounds();
            float cx = b.exactCenterX();
            float cy = b.exactCenterY();
            // Half the shorter side, so the disc fits bounds that are not square; the stroke is a
            // fifth of the radius and the cross arms reach 0.4 of it from the centre, e.g. r 18
            // gives stroke 3.6 and arms 7.2.
            float r = Math.min(b.width(), b.height()) / 2f;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.parseColor("#C8C8C8"));
            canvas.drawCircle(cx, cy, r, paint);
            paint.setColor(Color.WHITE);
            paint.setStrokeWidth(r / 5);
            float d = r * 0.4f;
            canvas.drawLine(cx - d, cy - d, cx + d, cy + d, paint);
            canvas.drawLine(cx - d, cy + d, cx + d, cy - d, paint);
        }

        @Override
        public int getIntrinsicWidth() {
            return size;
        }

        @Override
        public int getIntrinsicHeight() {
            return size;
        }

        @Override
        public void setAlpha(int alpha) {
            paint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(@Nullable ColorFilter colorFilter) {
            paint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Translucent because the corners around the disc stay transparent.
            return PixelFormat.TRANSLUCENT;
        }
    }
}
