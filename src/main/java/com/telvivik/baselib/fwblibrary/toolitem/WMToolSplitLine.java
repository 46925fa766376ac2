package com.telvivik.baselib.fwblibrary.toolitem;

/**
 * Inserts a horizontal rule on its own line at the cursor.
 */
public class WMToolSplitLine extends WMToolItem {

    @Override
    protected CharSequence getLabel() {
        return "\u2015";
    }

    @Override
    protected void onClick() {
        getEditText().insertSplitLine();
    }
}
