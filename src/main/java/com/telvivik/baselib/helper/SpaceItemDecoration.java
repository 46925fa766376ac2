/*
 * Pads every RecyclerView item with fixed left, right and bottom offsets. Only the item at adapter
 * position 0 also gets the top offset, so the list gets a top margin without a double gap between
 * items.
 */
package com.telvivik.baselib.helper;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * <pre>
 *     desc   : 设置布局间距
 * </pre>
 */
public class SpaceItemDecoration extends RecyclerView.ItemDecoration {
    int mLeft, mTop, mRight, mBottom;
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        //每个格子都设左右和底部的间距
        outRect.left = mLeft;
        outRect.right = mRight;
        outRect.bottom = mBottom;
        //只有第一个格子设顶部间距
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = mTop;
        }
    }

    public SpaceItemDecoration(int mLeft, int mTop, int mRight, int mBottom){
        this.mLeft=mLeft;
        this.mTop=mTop;
        this.mRight=mRight;
        this.mBottom=mBottom;
    }
}
