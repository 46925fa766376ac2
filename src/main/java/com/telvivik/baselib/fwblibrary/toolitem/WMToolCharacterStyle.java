package com.telvivik.baselib.fwblibrary.toolitem;

import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;

import com.telvivik.baselib.fwblibrary.wmview.WMEditText;

/**
 * Tool for a character style (bold, colour, size ...). With text selected a click styles or
 * unstyles the selection; with none it switches the style for the text typed next. The button is
 * checked when the text before the cursor (or the whole selection) has the style.
 */
abstract class WMToolCharacterStyle extends WMToolItem {

    /**
     * The span type this tool puts on the text.
     */
    protected abstract Class<?> getSpanClass();

    /**
     * A new span for the tool's current style.
     */
    protected abstract Object newSpan();

    /**
     * A copy of a span found in the text, for the part of it kept when the style is cut.
     */
    protected abstract Object copySpan(Object span);

    /**
     * Whether a span in the text is this tool's style.
     */
    protected boolean matches(Object span) {
        return getSpanClass().isInstance(span);
    }

    /**
     * Called when the selection moves onto text with the span (or without, span null); value tools
     * take the span's value as their current one.
     */
    protected void onStyleFound(Object span) {
        setChecked(span != null);
    }

    protected Object[] styleSpans(int start, int end) {
        Editable text = getEditText().getText();
        Object[] spans = text.getSpans(start, end, getSpanClass());
        java.util.List<Object> result = new java.util.ArrayList<>();
        for (Object span : spans) {
            if (matches(span) && (text.getSpanFlags(span) & Spanned.SPAN_COMPOSING) == 0) {
                result.add(span);
            }
        }
        return result.toArray();
    }

    /**
     * The tool's span covering the character at pos, or null.
     */
    protected Object spanAt(int pos) {
        Editable text = getEditText().getText();
        for (Object span : styleSpans(pos, pos + 1)) {
            if (text.getSpanStart(span) <= pos && text.getSpanEnd(span) > pos) {
                return span;
            }
        }
        return null;
    }

    /**
     * Whether every character in [start, end) has the style.
     */
    protected boolean wholeRangeHas(int start, int end) {
        for (int i = start; i < end; i++) {
            if (spanAt(i) == null) {
                return false;
            }
        }
        return end > start;
    }

    /**
     * Takes the style off [start, end), keeping it on the parts of spans outside the range.
     */
    protected void removeStyle(int start, int end) {
        Editable text = getEditText().getText();
        for (Object span : styleSpans(start, end)) {
            int s = text.getSpanStart(span);
            int e = text.getSpanEnd(span);
            if (e <= start || s >= end) {
                continue;
            }
            text.removeSpan(span);
            if (s < start) {
                text.setSpan(copySpan(span), s, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            if (e > end) {
                text.setSpan(copySpan(span), end, e, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    /**
     * Puts the current style on [start, end).
     */
    protected void addStyle(int start, int end) {
        removeStyle(start, end);
        getEditText().getText().setSpan(newSpan(), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * On/off tools: flips the style of the selection, or the typing style without one.
     */
    protected void toggle() {
        WMEditText editText = getEditText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < end) {
            if (wholeRangeHas(start, end)) {
                removeStyle(start, end);
                setChecked(false);
            } else {
                addStyle(start, end);
                setChecked(true);
            }
        } else {
            setChecked(!isChecked());
        }
    }

    @Override
    public void applyStyle(int start, int end) {
        if (start >= end) {
            return;
        }
        if (isChecked()) {
            addStyle(start, end);
        } else {
            removeStyle(start, end);
        }
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        if (selStart < selEnd) {
            onStyleFound(wholeRangeHas(selStart, selEnd) ? spanAt(selStart) : null);
        } else {
            onStyleFound(selStart > 0 ? spanAt(selStart - 1) : null);
        }
    }
}
