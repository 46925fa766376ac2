/*
 * Connects SetZiddyActivity's annotated fields and handlers to the views in its layout. The
 * constructor looks up each required view, assigns the typed field and attaches listeners. Both
 * check boxes forward to the one onCheckedChanged method, and the confirm button forwards to
 * onClick. unbind reverses this exactly once, clearing the fields and detaching every listener so
 * the views no longer reach the activity.
 */
package com.telvivik.common.StoreOperat.shopbusset.setziddy;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SetZiddyActivity_ViewBinding implements Unbinder {
  private SetZiddyActivity target;

  private View chbPsOrderView;
  private View chbPickupOrderView;
  private View btnSureView;

  public SetZiddyActivity_ViewBinding(SetZiddyActivity target) {
    // Without an explicit root, views are searched under the window's decor view, so the
    // activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetZiddyActivity_ViewBinding(final SetZiddyActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // ButterKnife's findRequiredView fails with an exception naming the field and method if the id
    // is absent from the layout.
    View view = Utils.findRequiredView(source, R.id.chb_ps_order, "field 'chbPsOrder' and method 'onCheckedChanged'");
    target.chbPsOrder = Utils.castView(view, R.id.chb_ps_order, "field 'chbPsOrder'", CheckBox.class);
    chbPsOrderView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.chb_pickup_order, "field 'chbPickupOrder' and method 'onCheckedChanged'");
    target.chbPickupOrder = Utils.castView(view, R.id.chb_pickup_order, "field 'chbPickupOrder'", CheckBox.class);
    chbPickupOrderView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.onCheckedChanged(p0, p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // ButterKnife's debouncing listener filters out rapid repeat taps, so one burst of taps
    // triggers a single save request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    SetZiddyActivity target = this.target;
    // A second unbind call is rejected because the target reference was already cleared by the
    // first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields and listeners drops every reference between the views and the activity.
    target.toolbar = null;
    target.chbPsOrder = null;
    target.chbPickupOrder = null;
    target.btnSure = null;

    ((CompoundButton) chbPsOrderView).setOnCheckedChangeListener(null);
    chbPsOrderView = null;
    ((CompoundButton) chbPickupOrderView).setOnCheckedChangeListener(null);
    chbPickupOrderView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
