/*
 * Looks up each view of the order list screen inside a root view and stores it in the fragment's
 * fields, throwing if an id is missing or has the wrong type. The reset icon and the
 * date-selection row also get debounced click listeners that call the fragment's onClick
 * overloads. Those two views are kept in view1 and view2 so unbind can detach their listeners.
 * unbind nulls every field and listener and may run only once per binding.
 */
package com.telvivik.common.ordertakeout.orderlist;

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

public class OrderListFrag_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then treats null as "already cleared".
   */
  private OrderListFrag target;

  /**
   * Reset icon, kept only so unbind can remove its click listener.
   */
  private View view1;

  private View view2;

  public OrderListFrag_ViewBinding(final OrderListFrag target, View source) {
    this.target = target;

    View view;
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tvTo'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    // findRequiredView and then castView are used here, not findRequiredViewAsType, because the
    // untyped view is also needed for view1 and its listener.
    view = Utils.findRequiredView(source, R.id.iv_reset, "field 'ivReset' and method 'onClick'");
    target.ivReset = Utils.castView(view, R.id.iv_reset, "field 'ivReset'", ImageView.class);
    view1 = view;
    // DebouncingOnClickListener ignores repeated taps in quick succession, so one burst of taps
    // gives one doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // The reset icon calls the no-argument onClick, while the date row below passes the
        // clicked view, so the fragment handles them in separate overloads.
        target.onClick();
      }
    });
    target.rlEndDateBar = Utils.findRequiredViewAsType(source, R.id.rl_end_date_bar, "field 'rlEndDateBar'", ConstraintLayout.class);
    target.llStartToEnd = Utils.findRequiredViewAsType(source, R.id.ll_start_to_end, "field 'llStartToEnd'", LinearLayout.class);
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'llSelectDate' and method 'onClick'");
    target.llSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    target.iv_hand = Utils.findRequiredViewAsType(source, R.id.iv_hand, "field 'iv_hand'", ImageView.class);
    target.iv_auto = Utils.findRequiredViewAsType(source, R.id.iv_auto, "field 'iv_auto'", ImageView.class);
    target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
    target.ll_menu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'll_menu'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderListFrag target = this.target;
    // A second unbind call throws instead of silently nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvStartDate = null;
    target.tvTo = null;
    target.tvEndDate = null;
    target.ivReset = null;
    target.rlEndDateBar = null;
    target.llStartToEnd = null;
    target.tvSelectDate = null;
    target.llSelectDate = null;
    target.rv = null;
    target.srlFefresh = null;
    target.iv_hand = null;
    target.iv_auto = null;
    target.iv_more = null;
    target.ll_menu = null;

    // The anonymous listeners capture target, so leaving them on the views would keep the fragment
    // reachable through those views.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
  }
}
