/*
 * Highlight tool built on WMToolValueStyle. It offers the six COLORS as choices, shows each as a
 * letter with that background, and stores the choice as a BackgroundColorSpan whose colour is the
 * value.
 */
package com.telvivik.baselib.fwblibrary.toolitem;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.BackgroundColorSpan;

/**
 * Highlight (background) colour of the text.
 */
public class WMToolBackgroundColor extends WMToolValueStyle {

    /**
     * Order matters here because the first entry also tints the button label.
     */
    private static final int[] COLORS = {
            Color.parseColor("#FFF59D"), Color.parseColor("#FFCC80"), Color.parseColor("#EF9A9A"),
            Color.parseColor("#A5D6A7"), Color.parseColor("#90CAF9"), Color.parseColor("#E0E0E0")};

    @Override
    protected CharSequence getLabel() {
        SpannableString label = new SpannableString(" A ");
        // The span covers all three characters, spaces included, so the tint shows around the
        // letter.
        label.setSpan(new BackgroundColorSpan(COLORS[0]), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return label;
    }

    @Override
    protected int[] getValues() {
        return COLORS;
    }

    @Override
    protected CharSequence getValueLabel(Integer value) {
        // the plain entry has no highlight
        SpannableString label = new SpannableString("      A      ");
        if (value != null) {
            label.setSpan(new BackgroundColorSpan(value), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return label;
    }

    @Override
    protected Class<?> getSpanClass() {
        return BackgroundColorSpan.class;
    }

    @Override
    protected int getValue(Object span) {
        // getValue and newSpan are inverses: a span made for a colour reports that same colour
        // back.
        return ((BackgroundColorSpan) span).getBackgroundColor();
    }

    @Override
    protected Object newSpan(int value) {
        return new BackgroundColorSpan(value);
    }
}
