package com.telvivik.baselib.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Divider lines between the cells of a grid (none on the outer edges). The width is in dp and the
 * colour a colour resource; the one-argument form leaves a see-through 10 dp gap.
 */
public class GridItemDecoration extends RecyclerView.ItemDecoration {

    private final int mDividerWidth;
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public GridItemDecoration(Context context) {
        mDividerWidth = dp(context, 10);
        mPaint.setColor(Color.TRANSPARENT);
    }

    public GridItemDecoration(Context context, int dividerWidthDp, int colorRes) {
        mDividerWidth = dp(context, dividerWidthDp);
        mPaint.setColor(ContextCompat.getColor(context, colorRes));
        mPaint.setStyle(Paint.Style.FILL);
    }

    private static int dp(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    private int spanCount(RecyclerView parent) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        return manager instanceof GridLayoutManager ? ((GridLayoutManager) manager).getSpanCount() : 1;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position == RecyclerView.NO_POSITION) {
            return;
        }
        int spanCount = spanCount(parent);
        int column = position % spanCount;
        // Each cell gives up the same width, so the columns stay equal: with 4 columns and a 4 px
        // line, the cells take 0/3, 1/2, 2/1 and 3/0 px from their left/right sides.
        outRect.left = column * mDividerWidth / spanCount;
        outRect.right = mDividerWidth - (column + 1) * mDividerWidth / spanCount;
        // Every row but the first has the line above it.
        outRect.top = position >= spanCount ? mDividerWidth : 0;
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        if (mPaint.getColor() == Color.TRANSPARENT) {
            return;
        }
        int spanCount = spanCount(parent);
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            int column = position % spanCount;
            // line to the right of every cell but the last of its row
            if (column < spanCount - 1 && position < state.getItemCount() - 1) {
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + mDividerWidth, child.getBottom(), mPaint);
            }
            // line above every row but the first, across the cell and the gap to its right
            if (position >= spanCount) {
                int right = column < spanCount - 1 ? child.getRight() + mDividerWidth : child.getRight();
                c.drawRect(child.getLeft(), child.getTop() - mDividerWidth, right, child.getTop(), mPaint);
            }
        }
    }
}
