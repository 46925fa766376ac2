/*
 * Wires an order-list fragment's layout to its fields. The constructor looks up fourteen views in
 * the inflated source view, stores each one on the target, and attaches debounced click handlers
 * to the reset icon and the date-selection row. Those two clicked views are also kept in this
 * object's own fields so that unbind() can detach their listeners later. The constructor needs the
 * layout to exist already. unbind() may run once, and after it the target holds no reference to
 * any bound view.
 */
package com.telvivik.market.order.orderlist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderListFrag_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind(). A null value here marks the bindings as already
   * cleared.
   */
  private OrderListFrag target;

  private View viewIvReset;

  private View viewLlSelectDate;

  public OrderListFrag_ViewBinding(final OrderListFrag target, View source) {
    this.target = target;

    View view;
    target.tvStartDate = Utils.findRequiredViewAsType(source, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    target.tvTo = Utils.findRequiredViewAsType(source, R.id.tv_to, "field 'tvTo'", TextView.class);
    target.tvEndDate = Utils.findRequiredViewAsType(source, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    // Fetched as a plain View first so the same reference can be cast into the field, kept for
    // unbind(), and given the listener. A missing id throws, and the description string is quoted
    // in the message.
    view = Utils.findRequiredView(source, R.id.iv_reset, "field 'ivReset' and method 'onClick'");
    target.ivReset = Utils.castView(view, R.id.iv_reset, "field 'ivReset'", ImageView.class);
    viewIvReset = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The reset icon calls the no-argument onClick, while the date row below passes the
        // clicked view, so the two reach different overloads on the target.
        target.onClick();
      }
    });
    target.rlEndDateBar = Utils.findRequiredViewAsType(source, R.id.rl_end_date_bar, "field 'rlEndDateBar'", ConstraintLayout.class);
    target.llStartToEnd = Utils.findRequiredViewAsType(source, R.id.ll_start_to_end, "field 'llStartToEnd'", LinearLayout.class);
    target.tvSelectDate = Utils.findRequiredViewAsType(source, R.id.tv_select_date, "field 'tvSelectDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_date, "field 'llSelectDate' and method 'onClick'");
    target.llSelectDate = Utils.castView(view, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    viewLlSelectDate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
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
    // A second unbind() call fails here rather than going on to dereference the listener views
    // that were already nulled below.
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

    // Listeners are removed because each one captures the target fragment. Leaving them in place
    // would keep the fragment reachable from the view.
    viewIvReset.setOnClickListener(null);
    viewIvReset = null;
    viewLlSelectDate.setOnClickListener(null);
    viewLlSelectDate = null;
  }
}
