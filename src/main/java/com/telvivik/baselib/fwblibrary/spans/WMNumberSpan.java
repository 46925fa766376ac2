package com.telvivik.baselib.fwblibrary.spans;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.Spanned;
import android.text.style.LeadingMarginSpan;

/**
 * Numbered-list paragraph: indents the paragraph and draws "n." in the margin of its first line.
 * WMEditText renumbers consecutive numbered paragraphs after every change.
 */
public class WMNumberSpan implements LeadingMarginSpan {

    private final int mMargin;
    private int mNumber = 1;

    public WMNumberSpan(int margin) {
        mMargin = margin;
    }

    public void setNumber(int number) {
        mNumber = number;
    }

    public int getNumber() {
        return mNumber;
    }

    @Override
    public int getLeadingMargin(boolean first) {
        return mMargin;
    }

    @Override
    public void drawLeadingMargin(Canvas c, Paint p, int x, int dir, int top, int baseline, int bottom,
                                  CharSequence text, int start, int end, boolean first, Layout layout) {
        if (first && ((Spanned) text).getSpanStart(this) == start) {
            Paint.Style style = p.getStyle();
            p.setStyle(Paint.Style.FILL);
            String label = mNumber + ".";
            float width = p.measureText(label);
            // right-aligned in the margin, a little before the text
            float left = dir > 0 ? x + mMargin - width - mMargin / 6f : x - mMargin + mMargin / 6f;
            c.drawText(label, left, baseline, p);
            p.setStyle(style);
        }
    }
}
