/*
 * Looks up the RecyclerView and SmartRefreshLayout in the inflated view and stores them in
 * OrderSearchFrag's fields, throwing when either view is missing or of the wrong type; unbind
 * clears both fields.
 */
package com.telvivik.common.order.ordersearch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderSearchFrag_ViewBinding implements Unbinder {
  private OrderSearchFrag target;

  public OrderSearchFrag_ViewBinding(OrderSearchFrag target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderSearchFrag target = this.target;
    // target is nulled on the first unbind, so a second call throws instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srlFefresh = null;
  }
}
