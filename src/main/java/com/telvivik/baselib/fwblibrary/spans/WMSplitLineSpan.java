/*
 * Layout asks getSize for the width and line metrics, then calls draw with the line's bounds. The
 * rule's line is given the paint's font metrics, so it is as tall as a text line.
 */
package com.telvivik.baselib.fwblibrary.spans;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Horizontal rule: replaces its one character with a grey line across the given width.
 */
public class WMSplitLineSpan extends ReplacementSpan {

    private final int mWidth;

    public WMSplitLineSpan(int width) {
        mWidth = width;
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm) {
        // fm is null when only the width is asked for. Otherwise it is filled from the paint's
        // ascent, descent, top and bottom.
        if (fm != null) {
            Paint.FontMetricsInt pfm = paint.getFontMetricsInt();
            fm.ascent = pfm.ascent;
            fm.descent = pfm.descent;
            fm.top = pfm.top;
            fm.bottom = pfm.bottom;
        }
        return mWidth;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        int color = paint.getColor();
        float stroke = paint.getStrokeWidth();
        paint.setColor(Color.parseColor("#CCCCCC"));
        // The stroke is a twelfth of the line height but at least 2: bottom - top = 48 gives 4,
        // and 18 gives 1.5, raised to 2.
        paint.setStrokeWidth(Math.max(2, (bottom - top) / 12f));
        float cy = (top + bottom) / 2f;
        canvas.drawLine(x, cy, x + mWidth, cy, paint);
        // Puts the colour and stroke width back as they were on the shared paint.
        paint.setColor(color);
        paint.setStrokeWidth(stroke);
    }
}
