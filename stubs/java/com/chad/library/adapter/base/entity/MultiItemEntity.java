// Stand-in replacement for BaseRecyclerViewAdapterHelper (com.chad.library) written for this project.
package com.chad.library.adapter.base.entity;

/** An item that names its row type for BaseMultiItemQuickAdapter. */
public interface MultiItemEntity {
    int getItemType();
}
