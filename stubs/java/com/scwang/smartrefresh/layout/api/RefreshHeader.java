// Stand-in replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout) written for this project.
package com.scwang.smartrefresh.layout.api;

import android.view.View;

import com.scwang.smartrefresh.layout.constant.RefreshState;

/** Header shown above the content while pulling down and refreshing. */
public interface RefreshHeader {
    View getView();

    void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState);

    /** Called when the refresh ends; returns how long (ms) the header wants to show its result. */
    int onFinish(RefreshLayout refreshLayout, boolean success);
}
