/*
 * Binds PickupTimeSetActivity's views in Butterknife style: the constructor finds each view under
 * source, casts it into the matching activity field and attaches click listeners that forward to
 * onTimeClick, onAllClick and onSureClick. unbind reverses this by nulling the fields and removing
 * the listeners, and may run only once.
 */
package com.telvivik.takeaway.StoreOperat.pickuptimeset;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class PickupTimeSetActivity_ViewBinding implements Unbinder {
  private PickupTimeSetActivity target;

  /**
   * Views with listeners are kept so unbind can detach them after the activity's fields are
   * cleared.
   */
  private View timeIntervalView;
  private View chbAllView;
  private View sureView;

  public PickupTimeSetActivity_ViewBinding(PickupTimeSetActivity target) {
    // With no explicit root, views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PickupTimeSetActivity_ViewBinding(PickupTimeSetActivity target, View source) {
    this.target = target;

    // findRequiredView throws with the given description when the id is missing from the layout.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_time_interval, "field 'tvTimeInterval' and method 'onTimeClick'");
    target.tvTimeInterval = Utils.castView(view, R.id.tv_time_interval, "field 'tvTimeInterval'", TextView.class);
    timeIntervalView = view;
    // DebouncingOnClickListener drops further clicks that arrive in quick succession, so a double
    // tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicks) {
        target.onTimeClick();
      }
    });
    target.llTimeSwitch = Utils.findRequiredViewAsType(source, R.id.ll_time_switch, "field 'llTimeSwitch'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.chb_all, "field 'chbAll' and method 'onAllClick'");
    target.chbAll = Utils.castView(view, R.id.chb_all, "field 'chbAll'", CheckBox.class);
    chbAllView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicks) {
        target.onAllClick();
      }
    });
    target.llPeriod = Utils.findRequiredViewAsType(source, R.id.ll_period, "field 'llPeriod'", LinearLayout.class);
    target.rvTimeInterval = Utils.findRequiredViewAsType(source, R.id.rv_time_interval, "field 'rvTimeInterval'", RecyclerView.class);
    // btn_sure has no field; only its click handler is bound.
    view = Utils.findRequiredView(source, R.id.btn_sure, "method 'onSureClick'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicks) {
        target.onSureClick();
      }
    });
  }

  @Override
  public void unbind() {
    PickupTimeSetActivity target = this.target;
    // A second unbind call throws, since target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTimeInterval = null;
    target.llTimeSwitch = null;
    target.chbAll = null;
    target.llPeriod = null;
    target.rvTimeInterval = null;

    timeIntervalView.setOnClickListener(null);
    timeIntervalView = null;
    chbAllView.setOnClickListener(null);
    chbAllView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
