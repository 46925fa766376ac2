package com.telvivik.baselib.fwblibrary.toolitem;

import android.text.style.BulletSpan;
import android.text.style.LeadingMarginSpan;

import com.telvivik.baselib.fwblibrary.spans.WMNumberSpan;
import com.telvivik.baselib.fwblibrary.wmview.WMEditText;

/**
 * One button for lists: each click moves the selected paragraphs on from plain to bulleted to
 * numbered and back to plain.
 */
public class WMToolListClickToSwitch extends WMToolParagraph {

    @Override
    protected CharSequence getLabel() {
        return "\u2630";
    }

    @Override
    protected Class<?> getSpanClass() {
        // both list kinds are leading-margin spans
        return LeadingMarginSpan.class;
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        WMEditText editText = getEditText();
        int[] p = editText.getParagraph(selStart);
        setChecked(editText.getParagraphSpan(p, BulletSpan.class) != null
                || editText.getParagraphSpan(p, WMNumberSpan.class) != null);
    }

    @Override
    protected void onClick() {
        if (firstHas(BulletSpan.class)) {
            setList(WMNumberSpan.class);
        } else if (firstHas(WMNumberSpan.class)) {
            setList(null);
        } else {
            setList(BulletSpan.class);
        }
    }
}
