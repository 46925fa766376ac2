/*
 * Connects the fragment's fields to its inflated layout for Butter Knife. The constructor looks up
 * each required view, casts it into the matching fragment field, and attaches debounced click
 * listeners: the reset icon calls onClick() and the select-date bar calls onClick(View). unbind
 * can run only once; it nulls every view field and detaches both listeners so the fragment no
 * longer refers to the views.
 */
package com.telvivik.visit.order.historyrepairlog;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Provides unbinding from butter knife.
 */
public class HistoryrepairlogFrag_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null value marks the bindings as already released.
   */
  private HistoryrepairlogFrag target;

  /**
   * Reset icon, kept only so unbind can remove the listener set on it.
   */
  private View viewf30;

  /**
   * Select-date bar, kept for the same reason as viewf30.
   */
  private View view1022;

  public HistoryrepairlogFrag_ViewBinding(final HistoryrepairlogFrag target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the view is missing or of another type, and the text
    // names the field in that error.
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    target.rvRefund = Utils.findRequiredViewAsType(source, R.id.rv_refund, "field 'rvRefund'", RecyclerView.class);
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tvTo'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    // Looked up once as a plain View so the same view serves both the field cast and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_reset, "field 'ivReset' and method 'onClick'");
    target.ivReset = Utils.castView(view, R.id.iv_reset, "field 'ivReset'", ImageView.class);
    viewf30 = view;
    // DebouncingOnClickListener ignores rapid repeat taps, so a double tap starts only one reset
    // and reload.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.rlEndDateBar = Utils.findRequiredViewAsType(source, R.id.rl_end_date_bar, "field 'rlEndDateBar'", ConstraintLayout.class);
    target.llStartToEnd = Utils.findRequiredViewAsType(source, R.id.ll_start_to_end, "field 'llStartToEnd'", LinearLayout.class);
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'llSelectDate' and method 'onClick'");
    target.llSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    view1022 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the tapped view to match the onClick(View) overload, which does not use it.
        target.onClick(p0);
      }
    });
    target.layoutSelectDate = Utils.findRequiredViewAsType(source, R.id.layout_select_date, "field 'layoutSelectDate'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    HistoryrepairlogFrag target = this.target;
    // A second unbind throws rather than silently doing nothing.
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

    // Listeners are removed before the references are dropped, so the views stop calling back into
    // the fragment.
    viewf30.setOnClickListener(null);
    viewf30 = null;
    view1022.setOnClickListener(null);
    view1022 = null;
  }
}
