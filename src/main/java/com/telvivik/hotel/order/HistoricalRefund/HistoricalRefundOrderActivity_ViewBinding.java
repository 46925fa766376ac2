/*
 * Wires the views of an activity layout to the activity's fields and clears them again. The
 * constructor looks up each required view by id in the given root, casts it to its field type and
 * stores it on the target. Three of these views (the reset icon, the select-date row and the
 * search box) get debounced click listeners that all call the same target.onClick. unbind nulls
 * every field and detaches those listeners, and it may run only once.
 */
package com.telvivik.hotel.order.HistoricalRefund;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.hotel.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HistoricalRefundOrderActivity_ViewBinding implements Unbinder {
  /**
   * Stays set until unbind; null marks the bindings as already cleared.
   */
  private HistoricalRefundOrderActivity target;

  /**
   * The raw view is kept apart from the target field so that unbind can still detach its listener
   * after the target's fields are nulled.
   */
  private View ivResetView;

  private View llSelectDateView;

  private View edtSearchView;

  public HistoricalRefundOrderActivity_ViewBinding(HistoricalRefundOrderActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // or the required lookups below will fail.
    this(target, target.getWindow().getDecorView());
  }

  public HistoricalRefundOrderActivity_ViewBinding(final HistoricalRefundOrderActivity target,
      View source) {
    this.target = target;

    View view;
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    target.rvRefund = Utils.findRequiredViewAsType(source, R.id.rv_refund, "field 'rvRefund'", RecyclerView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tvTo'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    // Uses findRequiredView and then castView rather than findRequiredViewAsType, because the
    // untyped view is also kept and given a click listener.
    view = Utils.findRequiredView(source, R.id.iv_reset, "field 'ivReset' and method 'onClick'");
    target.ivReset = Utils.castView(view, R.id.iv_reset, "field 'ivReset'", ImageView.class);
    ivResetView = view;
    // The debouncing listener drops rapid repeat clicks. All three clickable views call the same
    // onClick, so that method must tell them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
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
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.layoutSelectDate = Utils.findRequiredViewAsType(source, R.id.layout_select_date, "field 'layoutSelectDate'", ConstraintLayout.class);
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
    edtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    HistoricalRefundOrderActivity target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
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
    target.toolbarBack = null;
    target.edtSearch = null;
    target.toolbar = null;

    // Detaching the anonymous listeners, which capture the final target, keeps these views from
    // holding on to the activity.
    ivResetView.setOnClickListener(null);
    ivResetView = null;
    llSelectDateView.setOnClickListener(null);
    llSelectDateView = null;
    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
  }
}
