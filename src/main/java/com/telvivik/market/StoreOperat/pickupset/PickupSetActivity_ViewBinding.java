/*
 * Attaches the activity's view fields to views in its layout and routes clicks on the period row
 * and the confirm button to onClickPeriod and onClickSure. The constructor looks up every view and
 * throws if an id is missing or has the wrong type. unbind clears the fields, detaches both click
 * listeners and can run only once.
 */
package com.telvivik.market.StoreOperat.pickupset;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class PickupSetActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value is how a second unbind call is detected.
   */
  private PickupSetActivity target;

  /**
   * Kept separately from the activity fields so unbind can still detach the listener after those
   * fields are nulled.
   */
  private View llPeriodView;

  private View btnSureView;

  public PickupSetActivity_ViewBinding(PickupSetActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PickupSetActivity_ViewBinding(final PickupSetActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llPickupSwitch = Utils.findRequiredViewAsType(source, R.id.ll_pickup_switch, "field 'llPickupSwitch'", LinearLayout.class);
    target.rvShop = Utils.findRequiredViewAsType(source, R.id.rv_shop, "field 'rvShop'", RecyclerView.class);
    View view;
    // Fetched as a plain View first so the same reference can be kept for removing the listener
    // later.
    view = Utils.findRequiredView(source, R.id.ll_period, "field 'llPeriod' and method 'onClickPeriod'");
    target.llPeriod = Utils.castView(view, R.id.ll_period, "field 'llPeriod'", LinearLayout.class);
    llPeriodView = view;
    // ButterKnife's debouncing listener suppresses rapid repeat clicks, so one tap opens the time
    // screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickPeriod();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClickSure'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // The same debouncing applies here, so a double tap does not send the submit twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickSure();
      }
    });
    target.tvHintText = Utils.findRequiredViewAsType(source, R.id.tv_hint_text, "field 'tvHintText'", TextView.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rgPickup = Utils.findRequiredViewAsType(source, R.id.rg_pickup, "field 'rgPickup'", RadioGroup.class);
    target.tvTimeCol = Utils.findRequiredViewAsType(source, R.id.tv_time_col, "field 'tvTimeCol'", TextView.class);
  }

  @Override
  public void unbind() {
    PickupSetActivity target = this.target;
    // Throws on a second call instead of nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.llPickupSwitch = null;
    target.rvShop = null;
    target.llPeriod = null;
    target.btnSure = null;
    target.tvHintText = null;
    target.rbNo = null;
    target.rbOff = null;
    target.rgPickup = null;
    target.tvTimeCol = null;

    // Uses the saved references because the activity's own fields were nulled above.
    llPeriodView.setOnClickListener(null);
    llPeriodView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
