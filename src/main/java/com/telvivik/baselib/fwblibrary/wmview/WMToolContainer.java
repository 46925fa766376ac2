/*
 * Keeps tool items in a horizontal LinearLayout inside this scroll view, so the row scrolls
 * sideways when the buttons are wider than the screen. addToolItem appends the item's view and
 * records the item. setEditText stores the editor and hands it to every recorded item. Items added
 * later get the stored editor at once, so the two calls may come in either order.
 */
package com.telvivik.baselib.fwblibrary.wmview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import com.telvivik.baselib.fwblibrary.toolitem.WMToolItem;

import java.util.ArrayList;
import java.util.List;

/**
 * Scrollable row of tool buttons for a WMEditText, in the order they are added.
 */
public class WMToolContainer extends HorizontalScrollView {

    private final LinearLayout mContainer;
    private final List<WMToolItem> mToolItems = new ArrayList<>();
    private WMEditText mEditText;

    public WMToolContainer(Context context) {
        this(context, null);
    }

    public WMToolContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        mContainer = new LinearLayout(context);
        mContainer.setOrientation(LinearLayout.HORIZONTAL);
        addView(mContainer, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
    }

    public void addToolItem(WMToolItem toolItem) {
        mToolItems.add(toolItem);
        mContainer.addView(toolItem.getView(getContext()),
                new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        // Without this, an item added after setEditText would never get the editor, because
        // setEditText only walks the items already in the list.
        if (mEditText != null) {
            toolItem.setEditText(mEditText);
        }
    }

    List<WMToolItem> getToolItems() {
        return mToolItems;
    }

    void setEditText(WMEditText editText) {
        mEditText = editText;
        for (WMToolItem item : mToolItems) {
            item.setEditText(editText);
        }
    }
}
