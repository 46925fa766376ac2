package com.telvivik.baselib.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * Bottom sheet behaviour for a CoordinatorLayout child (the order detail panel over the map). The
 * layout names it with app:layout_behavior="com.telvivik.baselib.view.BottomSheetBehavior2";
 * states are BottomSheetBehavior's (3 expanded, 4 collapsed).
 */
public class BottomSheetBehavior2<V extends View> extends BottomSheetBehavior<V> {

    public BottomSheetBehavior2() {
        super();
    }

    public BottomSheetBehavior2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Callback for state changes and sliding of the sheet.
     */
    public abstract static class BottomSheetCallback {
        public abstract void onStateChanged(@NonNull View bottomSheet, int newState);

        public abstract void onSlide(@NonNull View bottomSheet, float slideOffset);
    }

    /**
     * Replaces any callback set before.
     */
    public void setBottomSheetCallback(final BottomSheetCallback callback) {
        super.setBottomSheetCallback(callback == null ? null : new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {
                callback.onStateChanged(bottomSheet, newState);
            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
                callback.onSlide(bottomSheet, slideOffset);
            }
        });
    }

    /**
     * The behaviour the layout gave the view.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> BottomSheetBehavior2<V> from(V view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (!(params instanceof CoordinatorLayout.LayoutParams)) {
            throw new IllegalArgumentException("The view is not a child of CoordinatorLayout");
        }
        CoordinatorLayout.Behavior<?> behavior = ((CoordinatorLayout.LayoutParams) params).getBehavior();
        if (!(behavior instanceof BottomSheetBehavior2)) {
            throw new IllegalArgumentException("The view is not associated with BottomSheetBehavior2");
        }
        return (BottomSheetBehavior2<V>) behavior;
    }
}
