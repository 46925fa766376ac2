package com.telvivik.baselib.fwblibrary.toolitem;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.telvivik.baselib.fwblibrary.wmview.WMEditText;

/**
 * One button of the WMToolContainer. It acts on the WMEditText the container is set up with; a
 * checked button (style on at the cursor) is highlighted.
 */
public abstract class WMToolItem {

    private static final int COLOR_CHECKED_BG = Color.parseColor("#D9F7EC");

    private WMEditText mEditText;
    private TextView mView;
    private boolean mChecked;

    /**
     * The button, made on first use.
     */
    public View getView(Context context) {
        if (mView == null) {
            mView = new TextView(context);
            int padding = Math.round(12 * context.getResources().getDisplayMetrics().density);
            mView.setPadding(padding, 0, padding, 0);
            mView.setGravity(Gravity.CENTER);
            mView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
            mView.setTextColor(Color.parseColor("#333333"));
            mView.setText(getLabel());
            mView.setOnClickListener(v -> {
                if (mEditText != null) {
                    onClick();
                }
            });
        }
        return mView;
    }

    public void setEditText(WMEditText editText) {
        mEditText = editText;
    }

    public WMEditText getEditText() {
        return mEditText;
    }

    /**
     * Text shown on the button.
     */
    protected abstract CharSequence getLabel();

    protected abstract void onClick();

    /**
     * Gives the text just typed at [start, end) this tool's current style.
     */
    public void applyStyle(int start, int end) {
    }

    /**
     * Updates the button for the text at the new selection.
     */
    public void onSelectionChanged(int selStart, int selEnd) {
    }

    protected boolean isChecked() {
        return mChecked;
    }

    protected void setChecked(boolean checked) {
        mChecked = checked;
        if (mView != null) {
            mView.setBackgroundColor(checked ? COLOR_CHECKED_BG : Color.TRANSPARENT);
        }
    }
}
