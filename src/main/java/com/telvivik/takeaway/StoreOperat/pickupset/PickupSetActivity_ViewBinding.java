/*
 * Binds PickupSetActivity's annotated view fields and click handlers to the views in its layout,
 * and clears them again on unbind. The constructor finds each view by id, casts it to the field's
 * type, and wires ll_period to onClickPeriod and btn_sure to onClickSure. The two clickable views
 * are also kept here so unbind can detach their listeners.
 */
package com.telvivik.takeaway.StoreOperat.pickupset;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class PickupSetActivity_ViewBinding implements Unbinder {
  private PickupSetActivity target;

  private View viewLlPeriod;

  private View viewBtnSure;

  /**
   * Uses the window's decor view as the root that every id is searched under.
   */
  public PickupSetActivity_ViewBinding(PickupSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PickupSetActivity_ViewBinding(final PickupSetActivity target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong type throws, with the quoted field name in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rgPickup = Utils.findRequiredViewAsType(source, R.id.rg_pickup, "field 'rgPickup'", RadioGroup.class);
    target.llPickupSwitch = Utils.findRequiredViewAsType(source, R.id.ll_pickup_switch, "field 'llPickupSwitch'", LinearLayout.class);
    target.tvTimeCol = Utils.findRequiredViewAsType(source, R.id.tv_time_col, "field 'tvTimeCol'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_period, "field 'llPeriod' and method 'onClickPeriod'");
    target.llPeriod = Utils.castView(view, R.id.ll_period, "field 'llPeriod'", LinearLayout.class);
    // Kept only so unbind can remove the listener from this view.
    viewLlPeriod = view;
    // The debouncing listener drops rapid repeat taps, so one tap cannot open two time screens or
    // send two submits.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickPeriod();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClickSure'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewBtnSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClickSure();
      }
    });
  }

  @Override
  public void unbind() {
    PickupSetActivity target = this.target;
    // A second unbind call throws instead of clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rbNo = null;
    target.rbOff = null;
    target.rgPickup = null;
    target.llPickupSwitch = null;
    target.tvTimeCol = null;
    target.llPeriod = null;
    target.btnSure = null;

    viewLlPeriod.setOnClickListener(null);
    viewLlPeriod = null;
    viewBtnSure.setOnClickListener(null);
    viewBtnSure = null;
  }
}
