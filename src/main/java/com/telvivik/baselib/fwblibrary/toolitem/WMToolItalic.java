/*
 * Italic toggle on StyleSpan; a click runs the shared toggle of WMToolCharacterStyle.
 */
package com.telvivik.baselib.fwblibrary.toolitem;

import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Italic on or off.
 */
public class WMToolItalic extends WMToolCharacterStyle {

    @Override
    protected CharSequence getLabel() {
        SpannableString label = new SpannableString("I");
        label.setSpan(new StyleSpan(Typeface.ITALIC), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return label;
    }

    @Override
    protected Class<?> getSpanClass() {
        return StyleSpan.class;
    }

    @Override
    protected Object newSpan() {
        return new StyleSpan(Typeface.ITALIC);
    }

    @Override
    protected Object copySpan(Object span) {
        // Kept pieces outside a cut range get plain ITALIC, whatever style the found span had.
        return new StyleSpan(Typeface.ITALIC);
    }

    @Override
    protected boolean matches(Object span) {
        // Tests the ITALIC bit, so a bold-italic span counts as italic and is found and cut by the
        // shared removeStyle.
        return span instanceof StyleSpan && (((StyleSpan) span).getStyle() & Typeface.ITALIC) != 0;
    }

    @Override
    protected void onClick() {
        toggle();
    }
}
