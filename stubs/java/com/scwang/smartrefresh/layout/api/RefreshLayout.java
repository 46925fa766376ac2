// Stand-in replacement for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout) written for this project.
package com.scwang.smartrefresh.layout.api;

/** What headers, footers and listeners may call on the refresh layout. */
public interface RefreshLayout {
    /** Ends a running refresh. */
    RefreshLayout finishRefresh();

    /** Ends a running load-more. */
    RefreshLayout finishLoadMore();

    /** Ends a running load-more and marks that no more data follows (load-more stops). */
    RefreshLayout finishLoadMoreWithNoMoreData();

    /** Clears the no-more-data mark so load-more works again. */
    RefreshLayout resetNoMoreData();

    /** Keeps the footer shown below the content while there is no more data. */
    RefreshLayout setEnableFooterFollowWhenNoMoreData(boolean enabled);

    RefreshLayout setEnableLoadMore(boolean enabled);
}
