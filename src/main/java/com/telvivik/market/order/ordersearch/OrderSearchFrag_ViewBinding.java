package com.telvivik.market.order.ordersearch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.market.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Connects the search fragment's list and refresh layout fields to views found by id in the
 * inflated layout, and clears them again on unbind.
 */
public class OrderSearchFrag_ViewBinding implements Unbinder {
  private OrderSearchFrag target;

  public OrderSearchFrag_ViewBinding(OrderSearchFrag target, View source) {
    this.target = target;

    // Throws if the view with this id is missing or has another type, so a layout change fails at
    // binding time.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderSearchFrag target = this.target;
    // Unbinding twice throws, because the first call drops the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srlFefresh = null;
  }
}
