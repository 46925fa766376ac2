package com.telvivik.baselib.fwblibrary.toolitem;

import android.graphics.Color;
import android.text.style.BulletSpan;
import android.text.style.QuoteSpan;

import com.telvivik.baselib.fwblibrary.spans.WMNumberSpan;
import com.telvivik.baselib.fwblibrary.wmview.WMEditText;

import java.util.List;

/**
 * Tool for a paragraph style: it acts on every paragraph the selection touches and is checked when
 * the paragraph at the cursor has the style.
 */
abstract class WMToolParagraph extends WMToolItem {

    /**
     * The span type whose presence checks the button.
     */
    protected abstract Class<?> getSpanClass();

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        WMEditText editText = getEditText();
        setChecked(editText.getParagraphSpan(editText.getParagraph(selStart), getSpanClass()) != null);
    }

    /**
     * Whether the first selected paragraph has the span type.
     */
    protected boolean firstHas(Class<?> type) {
        WMEditText editText = getEditText();
        return editText.getParagraphSpan(editText.getSelectedParagraphs().get(0), type) != null;
    }

    /**
     * Makes the selected paragraphs bulleted (BulletSpan), numbered (WMNumberSpan) or plain (null);
     * a paragraph is only ever one kind of list.
     */
    protected void setList(Class<?> type) {
        WMEditText editText = getEditText();
        List<int[]> paragraphs = editText.getSelectedParagraphs();
        for (int[] p : paragraphs) {
            editText.removeParagraphSpans(p, BulletSpan.class);
            editText.removeParagraphSpans(p, WMNumberSpan.class);
            if (type == BulletSpan.class) {
                editText.setParagraphSpan(p, new BulletSpan(editText.getNumberMargin() / 2));
            } else if (type == WMNumberSpan.class) {
                editText.setParagraphSpan(p, new WMNumberSpan(editText.getNumberMargin()));
            }
        }
        editText.normalizeParagraphs();
        onSelectionChanged(editText.getSelectionStart(), editText.getSelectionEnd());
    }

    /**
     * Quotes the selected paragraphs, or unquotes them when the first is quoted.
     */
    protected void toggleQuote() {
        WMEditText editText = getEditText();
        boolean remove = firstHas(QuoteSpan.class);
        for (int[] p : editText.getSelectedParagraphs()) {
            editText.removeParagraphSpans(p, QuoteSpan.class);
            if (!remove) {
                editText.setParagraphSpan(p, new QuoteSpan(Color.parseColor("#CCCCCC")));
            }
        }
        editText.normalizeParagraphs();
        onSelectionChanged(editText.getSelectionStart(), editText.getSelectionEnd());
    }
}
