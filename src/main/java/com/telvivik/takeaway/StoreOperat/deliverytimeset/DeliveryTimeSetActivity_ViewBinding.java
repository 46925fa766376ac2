/*
 * Connects DeliveryTimeSetActivity's bound fields to views in its layout. It routes clicks on the
 * spacing text, the select-all box and the confirm button to onTimeClick, onAllClick and
 * onSureClick. Each listener is a DebouncingOnClickListener, which drops a second click arriving
 * in the same frame. unbind reverses all of this and may be called only once.
 */
package com.telvivik.takeaway.StoreOperat.deliverytimeset;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class DeliveryTimeSetActivity_ViewBinding implements Unbinder {

    /**
     * Held until unbind; a null value marks the bindings as already cleared.
     */
    private DeliveryTimeSetActivity target;

    private View timeIntervalView;
    private View allCheckView;
    private View sureView;

    public DeliveryTimeSetActivity_ViewBinding(DeliveryTimeSetActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DeliveryTimeSetActivity_ViewBinding(final DeliveryTimeSetActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Throws IllegalStateException naming the field and method when this id is absent from the
        // layout.
        timeIntervalView = Utils.findRequiredView(source, R.id.tv_time_interval, "field 'tvTimeInterval' and method 'onTimeClick'");
        target.tvTimeInterval = Utils.castView(timeIntervalView, R.id.tv_time_interval, "field 'tvTimeInterval'", TextView.class);
        timeIntervalView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimeClick();
            }
        });
        allCheckView = Utils.findRequiredView(source, R.id.chb_all, "field 'chbAll' and method 'onAllClick'");
        target.chbAll = Utils.castView(allCheckView, R.id.chb_all, "field 'chbAll'", CheckBox.class);
        allCheckView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAllClick();
            }
        });
        target.rvTimeInterval = Utils.findRequiredViewAsType(source, R.id.rv_time_interval, "field 'rvTimeInterval'", RecyclerView.class);

        sureView = Utils.findRequiredView(source, R.id.btn_sure, "method 'onSureClick'");
        sureView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSureClick();
            }
        });
    }

    @Override
    public void unbind() {
        DeliveryTimeSetActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.tvTimeInterval = null;
        target.chbAll = null;
        target.rvTimeInterval = null;

        // Listeners are removed so the views no longer hold references to the activity.
        timeIntervalView.setOnClickListener(null);
        timeIntervalView = null;
        allCheckView.setOnClickListener(null);
        allCheckView = null;
        sureView.setOnClickListener(null);
        sureView = null;
    }
}
