package com.telvivik.common.addresspickerdialog.base;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;

/**
 * List of one level of the address picker. Subclasses say how an item is shown, what its id and
 * name are, and how it is marked as chosen.
 */
public abstract class BaseAddressAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    public BaseAddressAdapter(int layoutResId) {
        super(layoutResId, new ArrayList<T>());
    }

    /**
     * The key the next level's list is asked for with, and the code reported for this item.
     */
    public abstract Object getAddressId(T item);

    public abstract String getAddressName(T item);

    public abstract void setChecked(T item, boolean isChecked);

    /**
     * Marks the item at position as the only chosen one of this level.
     */
    public void select(int position) {
        for (int i = 0; i < getData().size(); i++) {
            setChecked(getData().get(i), i == position);
        }
        notifyDataSetChanged();
    }
}
