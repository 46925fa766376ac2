package com.telvivik.baselib.fwblibrary.toolitem;

import android.app.AlertDialog;

import com.telvivik.baselib.fwblibrary.wmview.WMEditText;

/**
 * Tool for a style with a value (colour, size): a click offers the values, the first entry being
 * "none". The choice styles the selection and the text typed next; moving the cursor takes the
 * value of the text before it.
 */
abstract class WMToolValueStyle extends WMToolCharacterStyle {

    private Integer mValue;

    /**
     * The values offered.
     */
    protected abstract int[] getValues();

    /**
     * How a value (null: none) is shown in the list.
     */
    protected abstract CharSequence getValueLabel(Integer value);

    /**
     * The value of a span in the text.
     */
    protected abstract int getValue(Object span);

    /**
     * A span with the value.
     */
    protected abstract Object newSpan(int value);

    protected Integer getCurrentValue() {
        return mValue;
    }

    @Override
    protected Object newSpan() {
        return newSpan(mValue);
    }

    @Override
    protected Object copySpan(Object span) {
        return newSpan(getValue(span));
    }

    @Override
    protected void onStyleFound(Object span) {
        mValue = span == null ? null : getValue(span);
        setChecked(span != null);
    }

    @Override
    protected void onClick() {
        final int[] values = getValues();
        CharSequence[] labels = new CharSequence[values.length + 1];
        labels[0] = getValueLabel(null);
        for (int i = 0; i < values.length; i++) {
            labels[i + 1] = getValueLabel(values[i]);
        }
        new AlertDialog.Builder(getEditText().getContext())
                .setItems(labels, (dialog, which) -> choose(which == 0 ? null : values[which - 1]))
                .show();
    }

    /**
     * Applies a chosen value (null: none).
     */
    void choose(Integer value) {
        mValue = value;
        setChecked(value != null);
        WMEditText editText = getEditText();
        int start = editText.getSelectionStart();
        int end = editText.getSelectionEnd();
        if (start < end) {
            if (value == null) {
                removeStyle(start, end);
            } else {
                addStyle(start, end);
            }
        }
    }
}
