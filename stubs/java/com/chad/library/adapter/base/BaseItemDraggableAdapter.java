// Stand-in replacement for BaseRecyclerViewAdapterHelper (com.chad.library) written for this project.
package com.chad.library.adapter.base;

import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.listener.OnItemDragListener;

import java.util.Collections;
import java.util.List;

/**
 * Adapter whose rows can be reordered by dragging a toggle view; works with
 * {@link com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback}.
 */
public abstract class BaseItemDraggableAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {

    private ItemTouchHelper mItemTouchHelper;
    private int mToggleViewId;
    private boolean mDragOnLongPress;
    private OnItemDragListener mOnItemDragListener;

    public BaseItemDraggableAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    /**
     * Lets rows be dragged from the view with this id (0: the whole row), started by a long press
     * when dragOnLongPress is true, otherwise by touching it.
     */
    public void enableDragItem(@NonNull ItemTouchHelper itemTouchHelper, int toggleViewId, boolean dragOnLongPress) {
        mItemTouchHelper = itemTouchHelper;
        mToggleViewId = toggleViewId;
        mDragOnLongPress = dragOnLongPress;
    }

    public void setOnItemDragListener(OnItemDragListener onItemDragListener) {
        mOnItemDragListener = onItemDragListener;
    }

    @Override
    public void onBindViewHolder(@NonNull final K holder, int position) {
        super.onBindViewHolder(holder, position);
        if (mItemTouchHelper == null || holder.getItemViewType() == EMPTY_VIEW) {
            return;
        }
        // With toggle id 0 the whole row starts the drag here, whereas the library sets no
        // listener in that case and leaves dragging to the ItemTouchHelper callback's own
        // long-press handling.
        View toggle = mToggleViewId != 0 ? holder.getView(mToggleViewId) : holder.itemView;
        if (toggle == null) {
            return;
        }
        if (mDragOnLongPress) {
            toggle.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    mItemTouchHelper.startDrag(holder);
                    return true;
                }
            });
        } else {
            toggle.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_DOWN) {
                        mItemTouchHelper.startDrag(holder);
                        return true;
                    }
                    return false;
                }
            });
        }
    }

    public void onItemDragStart(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragStart(viewHolder, viewHolder.getAdapterPosition());
        }
    }

    /** Moves the dragged item in the data to the target's place. */
    public void onItemDragMoving(RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        int from = source.getAdapterPosition();
        int to = target.getAdapterPosition();
        if (from < 0 || to < 0 || from >= mData.size() || to >= mData.size()) {
            return;
        }
        if (from < to) {
            for (int i = from; i < to; i++) {
                Collections.swap(mData, i, i + 1);
            }
        } else {
            for (int i = from; i > to; i--) {
                Collections.swap(mData, i, i - 1);
            }
        }
        notifyItemMoved(from, to);
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragMoving(source, from, target, to);
        }
    }

    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder) {
        if (mOnItemDragListener != null) {
            mOnItemDragListener.onItemDragEnd(viewHolder, viewHolder.getAdapterPosition());
        }
    }
}
