/*
 * Connects PickupTimeSetActivity's @BindView fields and @OnClick methods to the views of its
 * layout: the constructor looks up each view by id, stores it on the activity and attaches click
 * listeners, and unbind reverses this. The one-argument constructor searches the activity's window
 * decor view. Each clickable view is also kept in a field of its own so unbind can detach its
 * listener later.
 */
package com.telvivik.market.StoreOperat.pickuptimeset;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class PickupTimeSetActivity_ViewBinding implements Unbinder {
    private PickupTimeSetActivity target;

    private View view7d5;
    private View view763;
    private View view563;

    public PickupTimeSetActivity_ViewBinding(PickupTimeSetActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Utils.findRequiredView throws when an id is absent from source, naming the quoted field and
     * method in its message.
     */
    public PickupTimeSetActivity_ViewBinding(final PickupTimeSetActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_time_interval, "field 'tvTimeInterval' and method 'onTimeClick'");
        target.tvTimeInterval = Utils.castView(view, R.id.tv_time_interval, "field 'tvTimeInterval'", TextView.class);
        view7d5 = view;
        // DebouncingOnClickListener ignores a click that arrives right after another, so quick
        // double taps do not call onTimeClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onTimeClick();
            }
        });
        target.llTimeSwitch = Utils.findRequiredViewAsType(source, R.id.ll_time_switch, "field 'llTimeSwitch'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.chb_all, "field 'chbAll' and method 'onAllClick'");
        target.chbAll = Utils.castView(view, R.id.chb_all, "field 'chbAll'", CheckBox.class);
        view763 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onAllClick();
            }
        });
        target.llPeriod = Utils.findRequiredViewAsType(source, R.id.ll_period, "field 'llPeriod'", LinearLayout.class);
        target.rvTimeInterval = Utils.findRequiredViewAsType(source, R.id.rv_time_interval, "field 'rvTimeInterval'", RecyclerView.class);
        // The confirm button has no field on the activity, only a click method, so it is kept in
        // view563 alone.
        view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onSureClick'");
        view563 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onSureClick();
            }
        });
    }

    @Override
    public void unbind() {
        PickupTimeSetActivity target = this.target;
        // A second unbind throws, since the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tvTimeInterval = null;
        target.llTimeSwitch = null;
        target.chbAll = null;
        target.llPeriod = null;
        target.rvTimeInterval = null;

        // Listeners are removed before the stored views are dropped, so the views no longer hold
        // references back to target.
        view7d5.setOnClickListener(null);
        view7d5 = null;
        view763.setOnClickListener(null);
        view763 = null;
        view563.setOnClickListener(null);
        view563 = null;
    }
}
