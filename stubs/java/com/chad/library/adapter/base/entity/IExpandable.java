// Stand-in replacement for BaseRecyclerViewAdapterHelper (com.chad.library) written for this project.
package com.chad.library.adapter.base.entity;

import java.util.List;

/** An item whose sub-items the adapter shows after it while it is expanded. */
public interface IExpandable<T> {
    boolean isExpanded();

    void setExpanded(boolean expanded);

    List<T> getSubItems();
}
