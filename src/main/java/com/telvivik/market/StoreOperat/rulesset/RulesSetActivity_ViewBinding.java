/*
 * Looks up each view field of RulesSetActivity by id under a root view and routes clicks on the
 * confirm button to target.onClick. unbind undoes this by nulling the fields and removing the
 * click listener, and it may run only once per binding.
 */
package com.telvivik.market.StoreOperat.rulesset;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class RulesSetActivity_ViewBinding implements Unbinder {
  private RulesSetActivity target;

  /**
   * Kept only so unbind can detach the click listener after the target's fields have been cleared.
   */
  private View btnSureView;

  public RulesSetActivity_ViewBinding(RulesSetActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set or the
    // required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  public RulesSetActivity_ViewBinding(final RulesSetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtStartDistance = Utils.findRequiredViewAsType(source, R.id.edt_start_distance, "field 'edtStartDistance'", EditText.class);
    target.llStartDistance = Utils.findRequiredViewAsType(source, R.id.ll_start_distance, "field 'llStartDistance'", LinearLayout.class);
    target.edtStartPrice = Utils.findRequiredViewAsType(source, R.id.edt_start_price, "field 'edtStartPrice'", EditText.class);
    target.llStartPrice = Utils.findRequiredViewAsType(source, R.id.ll_start_price, "field 'llStartPrice'", LinearLayout.class);
    target.edtMarkup = Utils.findRequiredViewAsType(source, R.id.edt_markup, "field 'edtMarkup'", EditText.class);
    target.llDeliveryTime = Utils.findRequiredViewAsType(source, R.id.ll_delivery_time, "field 'llDeliveryTime'", LinearLayout.class);
    // The button is bound in two steps because its view is both assigned to a field and given the
    // listener that calls onClick.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // The debouncing listener ignores further clicks that arrive while one is still pending, so a
    // fast double tap does not post the event twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    RulesSetActivity target = this.target;
    // A second unbind throws instead of silently repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtStartDistance = null;
    target.llStartDistance = null;
    target.edtStartPrice = null;
    target.llStartPrice = null;
    target.edtMarkup = null;
    target.llDeliveryTime = null;
    target.btnSure = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
