/*
 * Connects FreeShippingFeeActivity's view fields to views looked up by id in a root view, and
 * routes clicks on btn_sure to the activity's onClick. unbind reverses this by clearing each field
 * and the click listener, and it may be called only once.
 */
package com.telvivik.takeaway.StoreOperat.FreeShippingFee;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class FreeShippingFeeActivity_ViewBinding implements Unbinder {
  private FreeShippingFeeActivity target;

  /**
   * Kept so that unbind can remove the click listener after the target's fields have been cleared.
   */
  private View sureView;

  public FreeShippingFeeActivity_ViewBinding(FreeShippingFeeActivity target) {
    // Uses the window's decor view as the root, so every id must be found somewhere in the
    // activity's whole view tree.
    this(target, target.getWindow().getDecorView());
  }

  public FreeShippingFeeActivity_ViewBinding(FreeShippingFeeActivity target, View source) {
    this.target = target;
    // Butter Knife's findRequiredViewAsType throws IllegalStateException when the id is missing or
    // the view has another type; the quoted text names the field in that error.
    target.tv_money_name = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tv_money_name'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rgFreeShippingFee = Utils.findRequiredViewAsType(source, R.id.rg_free_shipping_fee, "field 'rgFreeShippingFee'", RadioGroup.class);
    target.llFreeShippingFee = Utils.findRequiredViewAsType(source, R.id.ll_free_shipping_fee, "field 'llFreeShippingFee'", LinearLayout.class);
    target.edtAmount = Utils.findRequiredViewAsType(source, R.id.edt_amount, "field 'edtAmount'", EditText.class);
    target.llFreeConditions = Utils.findRequiredViewAsType(source, R.id.ll_free_conditions, "field 'llFreeConditions'", LinearLayout.class);
    // The button is looked up once and then serves both the btnSure field and the click handler.
    View view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    sureView = view;
    // Butter Knife's DebouncingOnClickListener ignores further clicks until the next frame, so a
    // double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    FreeShippingFeeActivity target = this.target;
    // Clearing target first makes a second unbind fail with this exception rather than touch views
    // that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money_name = null;
    target.toolbar = null;
    target.rbNo = null;
    target.rbOff = null;
    target.rgFreeShippingFee = null;
    target.llFreeShippingFee = null;
    target.edtAmount = null;
    target.llFreeConditions = null;
    target.btnSure = null;

    // Removes the listener so the button no longer refers to the activity through the anonymous
    // listener.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
