/*
 * Connects a RulesSetActivity to its layout. The constructor looks up each view by id under the
 * given root and assigns it to the activity's matching field. It also routes the confirm button's
 * clicks to the activity's onClick. unbind reverses all of this and may be called only once per
 * binding.
 */
package com.telvivik.takeaway.StoreOperat.rulesset;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class RulesSetActivity_ViewBinding implements Unbinder {
  private RulesSetActivity target;

  private View sureView;

  public RulesSetActivity_ViewBinding(RulesSetActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RulesSetActivity_ViewBinding(final RulesSetActivity target, View source) {
    this.target = target;

    target.tv_money_name = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tv_money_name'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtStartDistance = Utils.findRequiredViewAsType(source, R.id.edt_start_distance, "field 'edtStartDistance'", EditText.class);
    target.llStartDistance = Utils.findRequiredViewAsType(source, R.id.ll_start_distance, "field 'llStartDistance'", LinearLayout.class);
    target.edtStartPrice = Utils.findRequiredViewAsType(source, R.id.edt_start_price, "field 'edtStartPrice'", EditText.class);
    target.llStartPrice = Utils.findRequiredViewAsType(source, R.id.ll_start_price, "field 'llStartPrice'", LinearLayout.class);
    target.edtMarkup = Utils.findRequiredViewAsType(source, R.id.edt_markup, "field 'edtMarkup'", EditText.class);
    target.llDeliveryTime = Utils.findRequiredViewAsType(source, R.id.ll_delivery_time, "field 'llDeliveryTime'", LinearLayout.class);
    View view;
    // Looked up as a plain View first, so the same reference can be kept in sureView for removing
    // its listener later, then cast to Button for the field. The description string names both the
    // field and the method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    sureView = view;
    // DebouncingOnClickListener drops clicks that come too soon after a previous one, so rapid
    // taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    RulesSetActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money_name = null;
    target.tv_add = null;
    target.toolbar = null;
    target.edtStartDistance = null;
    target.llStartDistance = null;
    target.edtStartPrice = null;
    target.llStartPrice = null;
    target.edtMarkup = null;
    target.llDeliveryTime = null;
    target.btnSure = null;

    // Removing the listener drops the anonymous listener's reference to the activity, which it
    // captured through target.
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
