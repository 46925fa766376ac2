/*
 * Butterknife binding that finds the fragment's list and refresh views in the inflated layout and
 * assigns them to its fields, and unbind clears them again. findRequiredViewAsType fails at
 * construction if a view is missing or has the wrong type.
 */
package com.telvivik.common.ordertakeout.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderTSearchFrag_ViewBinding implements Unbinder {
  private OrderTSearchFrag target;

  public OrderTSearchFrag_ViewBinding(OrderTSearchFrag target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderTSearchFrag target = this.target;
    // A second unbind throws, since the first clears the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srlFefresh = null;
  }
}
