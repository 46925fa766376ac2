/*
 * Alignment button that reads and writes AlignmentSpan on whole paragraphs through WMEditText's
 * paragraph helpers. Start alignment is stored as no span at all, so only centre and end leave a
 * span behind.
 */
package com.telvivik.baselib.fwblibrary.toolitem;

import android.text.Layout;
import android.text.style.AlignmentSpan;

import com.telvivik.baselib.fwblibrary.wmview.WMEditText;

/**
 * Paragraph alignment: each click moves the selected paragraphs on from start to centre to end and
 * back. The button is checked when the paragraph is not start-aligned.
 */
public class WMToolAlignment extends WMToolParagraph {

    @Override
    protected CharSequence getLabel() {
        return "\u2261";
    }

    @Override
    protected Class<?> getSpanClass() {
        return AlignmentSpan.class;
    }

    @Override
    public void onSelectionChanged(int selStart, int selEnd) {
        WMEditText editText = getEditText();
        setChecked(editText.getParagraphAlignment(editText.getParagraph(selStart)) != Layout.Alignment.ALIGN_NORMAL);
    }

    @Override
    protected void onClick() {
        WMEditText editText = getEditText();
        // The next alignment is chosen from the first selected paragraph alone and then applied to
        // all of them. If the first is centred and the rest are start-aligned, all become
        // ALIGN_OPPOSITE.
        Layout.Alignment current = editText.getParagraphAlignment(editText.getSelectedParagraphs().get(0));
        Layout.Alignment next;
        if (current == Layout.Alignment.ALIGN_NORMAL) {
            next = Layout.Alignment.ALIGN_CENTER;
        } else if (current == Layout.Alignment.ALIGN_CENTER) {
            next = Layout.Alignment.ALIGN_OPPOSITE;
        } else {
            next = Layout.Alignment.ALIGN_NORMAL;
        }
        for (int[] p : editText.getSelectedParagraphs()) {
            // Old alignment spans come off first, so each selected paragraph ends with at most
            // one.
            editText.removeParagraphSpans(p, AlignmentSpan.class);
            if (next != Layout.Alignment.ALIGN_NORMAL) {
                editText.setParagraphSpan(p, new AlignmentSpan.Standard(next));
            }
        }
        editText.normalizeParagraphs();
        // Refreshes the checked state for the selection after the change.
        onSelectionChanged(editText.getSelectionStart(), editText.getSelectionEnd());
    }
}
