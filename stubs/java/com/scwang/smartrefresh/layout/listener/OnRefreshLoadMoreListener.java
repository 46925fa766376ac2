// Stand-in replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout) written for this project.
package com.scwang.smartrefresh.layout.listener;

public interface OnRefreshLoadMoreListener extends OnRefreshListener, OnLoadMoreListener {
}
