/*
 * Assigns CodeSearchFrag's list and refresh layout fields from the given root view and clears them
 * again on unbind. Both views are required, so a layout missing either id fails at bind time.
 * unbind throws if called twice, because the first call sets target to null.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CodeSearchFrag_ViewBinding implements Unbinder {
  private CodeSearchFrag target;

  public CodeSearchFrag_ViewBinding(CodeSearchFrag target, View source) {
    this.target = target;

    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    CodeSearchFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv = null;
    target.srlFefresh = null;
  }
}
