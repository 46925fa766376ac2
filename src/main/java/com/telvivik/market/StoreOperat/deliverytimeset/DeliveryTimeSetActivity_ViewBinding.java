/*
 * Connects DeliveryTimeSetActivity's fields to its layout views and routes clicks on the interval
 * label, the select-all checkbox and the confirm button to onTimeClick, onAllClick and
 * onSureClick. The constructor must run before those fields are used. unbind reverses it, nulling
 * the fields and detaching the listeners.
 */
package com.telvivik.market.StoreOperat.deliverytimeset;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class DeliveryTimeSetActivity_ViewBinding implements Unbinder {
  private DeliveryTimeSetActivity target;

  private View view13bb;

  private View viewdbd;

  private View viewda1;

  public DeliveryTimeSetActivity_ViewBinding(DeliveryTimeSetActivity target) {
    // Uses the window's decor view as the root in which every id is looked up.
    this(target, target.getWindow().getDecorView());
  }

  public DeliveryTimeSetActivity_ViewBinding(final DeliveryTimeSetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field when the id is absent or the view
    // has the wrong type, so a layout mismatch surfaces here rather than as a later null.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_time_interval, "field 'tvTimeInterval' and method 'onTimeClick'");
    target.tvTimeInterval = Utils.castView(view, R.id.tv_time_interval, "field 'tvTimeInterval'", TextView.class);
    // Views that carry listeners are also kept in fields so unbind can detach them.
    view13bb = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, so a quick double tap does not run
    // the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onTimeClick();
      }
    });
    target.llTimeSwitch = Utils.findRequiredViewAsType(source, R.id.ll_time_switch, "field 'llTimeSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chb_all, "field 'chbAll' and method 'onAllClick'");
    target.chbAll = Utils.castView(view, R.id.chb_all, "field 'chbAll'", CheckBox.class);
    viewdbd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAllClick();
      }
    });
    target.llPeriod = Utils.findRequiredViewAsType(source, R.id.ll_period, "field 'llPeriod'", LinearLayout.class);
    target.rvTimeInterval = Utils.findRequiredViewAsType(source, R.id.rv_time_interval, "field 'rvTimeInterval'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onSureClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewda1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSureClick();
      }
    });
  }

  @Override
  public void unbind() {
    DeliveryTimeSetActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTimeInterval = null;
    target.llTimeSwitch = null;
    target.chbAll = null;
    target.llPeriod = null;
    target.rvTimeInterval = null;
    target.btnSure = null;

    // Removing the listeners stops these views from holding a reference back to the activity.
    view13bb.setOnClickListener(null);
    view13bb = null;
    viewdbd.setOnClickListener(null);
    viewdbd = null;
    viewda1.setOnClickListener(null);
    viewda1 = null;
  }
}
