/*
 * Links RefundOrderFrag's fields to the views in its layout and attaches two click handlers: the
 * reset icon calls onClick() and the date selector calls onClick(View). Each required lookup
 * throws if the view is missing or of the wrong type, and the message names the field. The two
 * clickable views are kept so unbind can detach their listeners after nulling every bound field. A
 * second unbind throws.
 */
package com.telvivik.common.order.refund;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RefundOrderFrag_ViewBinding implements Unbinder {
  private RefundOrderFrag target;

  /**
   * Kept only so unbind can remove the reset listener once the target field has been cleared.
   */
  private View ivResetView;

  private View llSelectDateView;

  public RefundOrderFrag_ViewBinding(final RefundOrderFrag target, View source) {
    this.target = target;

    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    target.rvRefund = Utils.findRequiredViewAsType(source, R.id.rv_refund, "field 'rvRefund'", RecyclerView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tvTo'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    View view;
    // One lookup followed by castView serves both the field and the click listener.
    view = Utils.findRequiredView(source, R.id.iv_reset, "field 'ivReset' and method 'onClick'");
    target.ivReset = Utils.castView(view, R.id.iv_reset, "field 'ivReset'", ImageView.class);
    ivResetView = view;
    // DebouncingOnClickListener drops further clicks until the main thread posts its reset, so a
    // rapid double tap runs the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.rlEndDateBar = Utils.findRequiredViewAsType(source, R.id.rl_end_date_bar, "field 'rlEndDateBar'", ConstraintLayout.class);
    target.llStartToEnd = Utils.findRequiredViewAsType(source, R.id.ll_start_to_end, "field 'llStartToEnd'", LinearLayout.class);
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'llSelectDate' and method 'onClick'");
    target.llSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    llSelectDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The clicked view is passed on, but RefundOrderFrag's onClick(View) ignores it and always
        // opens the start-date picker.
        target.onClick(clicked);
      }
    });
    target.layoutSelectDate = Utils.findRequiredViewAsType(source, R.id.layout_select_date, "field 'layoutSelectDate'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    RefundOrderFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so any later unbind throws instead of nulling the fields twice.
    this.target = null;

    target.srlFefresh = null;
    target.rvRefund = null;
    target.tvStartDate = null;
    target.tvTo = null;
    target.tvEndDate = null;
    target.ivReset = null;
    target.rlEndDateBar = null;
    target.llStartToEnd = null;
    target.tvSelectDate = null;
    target.llSelectDate = null;
    target.layoutSelectDate = null;

    // The listeners are detached so these views no longer reference the fragment after unbinding.
    ivResetView.setOnClickListener(null);
    ivResetView = null;
    llSelectDateView.setOnClickListener(null);
    llSelectDateView = null;
  }
}
