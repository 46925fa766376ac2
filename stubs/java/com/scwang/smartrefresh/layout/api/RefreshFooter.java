// Stand-in replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout) written for this project.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Footer shown below the content while pulling up and loading more. */
public interface RefreshFooter {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Called when the load ends; returns how long (ms) the footer wants to show its result. */
    int onFinish(RefreshLayout refreshLayout, boolean success);

    /** Tells the footer whether more data follows; returns true when it shows that state. */
    boolean setNoMoreData(boolean noMoreData);
}
