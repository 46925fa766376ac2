// Stand-in replacement for FlowLayoutManager (com.xiaofeng.flowlayoutmanager) written for this project.
package com.xiaofeng.flowlayoutmanager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView layout manager that places items left to right and starts a new line when an item
 * does not fit or the line holds maxItemsPerLine items. Scrolls vertically.
 */
public class FlowLayoutManager extends RecyclerView.LayoutManager {

    private int mMaxItemsPerLine = 0;
    private int mScrollY;
    private int mContentHeight;

    public FlowLayoutManager() {
        setAutoMeasureEnabled(true);
    }

    /** At most this many items on a line (0: no limit). */
    public FlowLayoutManager maxItemsPerLine(int maxItemsPerLine) {
        mMaxItemsPerLine = maxItemsPerLine;
        requestLayout();
        return this;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT, RecyclerView.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        detachAndScrapAttachedViews(recycler);
        int left = getPaddingLeft();
        int right = getWidth() - getPaddingRight();
        int x = left, y = getPaddingTop(), lineHeight = 0, inLine = 0;
        for (int i = 0; i < state.getItemCount(); i++) {
            View view = recycler.getViewForPosition(i);
            addView(view);
            measureChildWithMargins(view, 0, 0);
            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) view.getLayoutParams();
            int w = getDecoratedMeasuredWidth(view) + lp.leftMargin + lp.rightMargin;
            int h = getDecoratedMeasuredHeight(view) + lp.topMargin + lp.bottomMargin;
            boolean full = mMaxItemsPerLine > 0 && inLine >= mMaxItemsPerLine;
            if (inLine > 0 && (x + w > right || full)) {
                x = left;
                y += lineHeight;
                lineHeight = 0;
                inLine = 0;
            }
            int l = x + lp.leftMargin, t = y + lp.topMargin - mScrollY;
            layoutDecorated(view, l, t, l + getDecoratedMeasuredWidth(view), t + getDecoratedMeasuredHeight(view));
            x += w;
            lineHeight = Math.max(lineHeight, h);
            inLine++;
        }
        mContentHeight = y + lineHeight + getPaddingBottom();
        int maxScroll = Math.max(0, mContentHeight - getHeight());
        if (mScrollY > maxScroll) {
            int back = mScrollY - maxScroll;
            mScrollY = maxScroll;
            offsetChildrenVertical(back);
        }
    }

    @Override
    public boolean canScrollVertically() {
        return true;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        int maxScroll = Math.max(0, mContentHeight - getHeight());
        int target = Math.max(0, Math.min(maxScroll, mScrollY + dy));
        int consumed = target - mScrollY;
        mScrollY = target;
        offsetChildrenVertical(-consumed);
        return consumed;
    }
}
