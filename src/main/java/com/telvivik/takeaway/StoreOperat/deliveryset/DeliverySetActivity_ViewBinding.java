/*
 * Wires DeliverySetActivity to its layout with ButterKnife. The constructor finds each required
 * view by id under a root view, stores it in the activity's fields, and hooks four clickable views
 * to the activity's onClick handlers through debounced listeners. The binding keeps the activity
 * and those four views until unbind, which nulls every bound field and detaches the listeners. It
 * must be built after the activity's content view is set, and unbind may run only once.
 */
package com.telvivik.takeaway.StoreOperat.deliveryset;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class DeliverySetActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity whose fields are filled, so that unbind can clear them. unbind sets it to
   * null, which marks the binding as already released.
   */
  private DeliverySetActivity target;

  /**
   * These four views are kept here as well as in the activity's fields because unbind nulls those
   * fields before it detaches the listeners.
   */
  private View llSetRulesView;

  private View llFreeShippingFeeView;

  private View llDeliveryTimeView;

  private View btnSureView;

  /**
   * Uses the window's decor view as the search root. If the content view is not yet set, the
   * required lookups below fail.
   */
  public DeliverySetActivity_ViewBinding(DeliverySetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DeliverySetActivity_ViewBinding(final DeliverySetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is absent from the layout or the view is not of the
    // given class. So the layout must contain every id bound here with a matching widget type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgCityDelivery = Utils.findRequiredViewAsType(source, R.id.rg_city_delivery, "field 'rgCityDelivery'", RadioGroup.class);
    target.llCityDelivery = Utils.findRequiredViewAsType(source, R.id.ll_city_delivery, "field 'llCityDelivery'", LinearLayout.class);
    target.rgDelivery = Utils.findRequiredViewAsType(source, R.id.rg_delivery, "field 'rgDelivery'", RadioGroup.class);
    target.llDelivery = Utils.findRequiredViewAsType(source, R.id.ll_delivery, "field 'llDelivery'", LinearLayout.class);
    target.rgDeliveryRange = Utils.findRequiredViewAsType(source, R.id.rg_delivery_range, "field 'rgDeliveryRange'", RadioGroup.class);
    target.llDeliveryRange = Utils.findRequiredViewAsType(source, R.id.ll_delivery_range, "field 'llDeliveryRange'", LinearLayout.class);
    target.edtRadius = Utils.findRequiredViewAsType(source, R.id.edt_radius, "field 'edtRadius'", EditText.class);
    target.llDeliveryRadius = Utils.findRequiredViewAsType(source, R.id.ll_delivery_radius, "field 'llDeliveryRadius'", LinearLayout.class);
    target.rgDeliveryFee = Utils.findRequiredViewAsType(source, R.id.rg_delivery_fee, "field 'rgDeliveryFee'", RadioGroup.class);
    target.llDeliveryFee = Utils.findRequiredViewAsType(source, R.id.ll_delivery_fee, "field 'llDeliveryFee'", LinearLayout.class);
    target.edtCost = Utils.findRequiredViewAsType(source, R.id.edt_cost, "field 'edtCost'", EditText.class);
    target.llFixedCosts = Utils.findRequiredViewAsType(source, R.id.ll_fixed_costs, "field 'llFixedCosts'", LinearLayout.class);
    target.tvSetRules = Utils.findRequiredViewAsType(source, R.id.tv_set_rules, "field 'tvSetRules'", TextView.class);
    // The view is fetched once as a plain View and then cast. The same instance therefore gets
    // both the field and the click listener, and is saved for unbind.
    view = Utils.findRequiredView(source, R.id.ll_set_rules, "field 'llSetRules' and method 'onClick'");
    target.llSetRules = Utils.castView(view, R.id.ll_set_rules, "field 'llSetRules'", LinearLayout.class);
    llSetRulesView = view;
    // ButterKnife's debouncing listener drops a click that arrives before the previous debounced
    // click has finished being handled. This holds across all such listeners, so quick taps on two
    // rows run only one handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The row listeners pass the clicked view so that the activity's onClick(View) can tell
        // the three rows apart by id.
        target.onClick(v);
      }
    });
    target.tvFreeShippingFee = Utils.findRequiredViewAsType(source, R.id.tv_free_shipping_fee, "field 'tvFreeShippingFee'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_free_shipping_fee, "field 'llFreeShippingFee' and method 'onClick'");
    target.llFreeShippingFee = Utils.castView(view, R.id.ll_free_shipping_fee, "field 'llFreeShippingFee'", LinearLayout.class);
    llFreeShippingFeeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDeliveryTime = Utils.findRequiredViewAsType(source, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_delivery_time, "field 'llDeliveryTime' and method 'onClick'");
    target.llDeliveryTime = Utils.castView(view, R.id.ll_delivery_time, "field 'llDeliveryTime'", LinearLayout.class);
    llDeliveryTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDeliveryText = Utils.findRequiredViewAsType(source, R.id.tv_delivery_text, "field 'tvDeliveryText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The confirm button calls the no-argument onClick overload, not the row handler that
        // takes a view.
        target.onClick();
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rbDelivery1 = Utils.findRequiredViewAsType(source, R.id.rb_delivery_1, "field 'rbDelivery1'", RadioButton.class);
    target.rbDelivery2 = Utils.findRequiredViewAsType(source, R.id.rb_delivery_2, "field 'rbDelivery2'", RadioButton.class);
    target.tvPtsz = Utils.findRequiredViewAsType(source, R.id.tv_ptsz, "field 'tvPtsz'", TextView.class);
    target.tvMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tvMoneyName'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
  }

  /**
   * Must be called at most once per binding. A second call finds target null and throws
   * IllegalStateException.
   */
  @Override
  public void unbind() {
    DeliverySetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference before anything else is what makes a repeated call fail the check
    // above.
    this.target = null;

    target.toolbar = null;
    target.rgCityDelivery = null;
    target.llCityDelivery = null;
    target.rgDelivery = null;
    target.llDelivery = null;
    target.rgDeliveryRange = null;
    target.llDeliveryRange = null;
    target.edtRadius = null;
    target.llDeliveryRadius = null;
    target.rgDeliveryFee = null;
    target.llDeliveryFee = null;
    target.edtCost = null;
    target.llFixedCosts = null;
    target.tvSetRules = null;
    target.llSetRules = null;
    target.tvFreeShippingFee = null;
    target.llFreeShippingFee = null;
    target.tvDeliveryTime = null;
    target.llDeliveryTime = null;
    target.tvDeliveryText = null;
    target.btnSure = null;
    target.ll = null;
    target.rbNo = null;
    target.rbOff = null;
    target.rbDelivery1 = null;
    target.rbDelivery2 = null;
    target.tvPtsz = null;
    target.tvMoneyName = null;
    target.recycle = null;

    // Removing the listeners stops these views from holding the activity through the anonymous
    // listener classes after the bindings are cleared.
    llSetRulesView.setOnClickListener(null);
    llSetRulesView = null;
    llFreeShippingFeeView.setOnClickListener(null);
    llFreeShippingFeeView = null;
    llDeliveryTimeView.setOnClickListener(null);
    llDeliveryTimeView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
