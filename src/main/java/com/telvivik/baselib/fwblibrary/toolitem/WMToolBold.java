/*
 * Bold toggle on StyleSpan. A span counts as bold when its style has the BOLD bit, so bold-italic
 * counts too. A click runs the shared toggle of WMToolCharacterStyle.
 */
package com.telvivik.baselib.fwblibrary.toolitem;

import android.graphics.Typeface;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

/**
 * Bold on or off.
 */
public class WMToolBold extends WMToolCharacterStyle {

    @Override
    protected CharSequence getLabel() {
        SpannableString label = new SpannableString("B");
        label.setSpan(new StyleSpan(Typeface.BOLD), 0, label.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return label;
    }

    @Override
    protected Class<?> getSpanClass() {
        return StyleSpan.class;
    }

    @Override
    protected Object newSpan() {
        return new StyleSpan(Typeface.BOLD);
    }

    @Override
    protected Object copySpan(Object span) {
        // Pieces kept outside an unbolded range reuse the found span's style, so bold-italic stays
        // bold-italic there. A span that is not a StyleSpan falls back to plain bold.
        return new StyleSpan(span instanceof StyleSpan ? ((StyleSpan) span).getStyle() : Typeface.BOLD);
    }

    @Override
    protected void removeStyle(int start, int end) {
        // a bold-italic span stays italic on the part that is unbolded
        Editable text = getEditText().getText();
        for (Object span : styleSpans(start, end)) {
            // Clamps the span to the range. With bold-italic on 0..6 and an unbold of 2..4, s = 2
            // and e = 4, and a span that only touches the range gives s == e.
            int s = Math.max(start, text.getSpanStart(span));
            int e = Math.min(end, text.getSpanEnd(span));
            if (((StyleSpan) span).getStyle() == Typeface.BOLD_ITALIC && s < e) {
                // The new ITALIC span has no BOLD bit, so matches rejects it and the super call
                // leaves it while removing the bold-italic one.
                text.setSpan(new StyleSpan(Typeface.ITALIC), s, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        super.removeStyle(start, end);
    }

    @Override
    protected boolean matches(Object span) {
        return span instanceof StyleSpan && (((StyleSpan) span).getStyle() & Typeface.BOLD) != 0;
    }

    @Override
    protected void onClick() {
        toggle();
    }
}
