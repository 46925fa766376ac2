/*
 * Looks up the fragment's RecyclerView and SmartRefreshLayout in the given root view and stores
 * them in the fragment's fields, failing at once if either id is absent. unbind clears both fields
 * and can run only once.
 */
package com.telvivik.visit.order.repordersearch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.visit.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RepOrderSearchFrag_ViewBinding implements Unbinder {
  private RepOrderSearchFrag target;

  public RepOrderSearchFrag_ViewBinding(RepOrderSearchFrag target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RepOrderSearchFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before the fields are nulled, so a second unbind call hits the check
    // above and throws.
    this.target = null;

    target.rv = null;
    target.srlFefresh = null;
  }
}
