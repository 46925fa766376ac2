/*
 * Binds the activity's toolbar, list and refresh layout fields to their views and clears them
 * again in unbind. The one-argument constructor searches the window's decor view. Each lookup
 * fails with an exception if the view is missing or has the wrong type.
 */
package com.telvivik.common.CouponCodeVerification.sweeprecord;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SweeprecordListActivity_ViewBinding implements Unbinder {
  private SweeprecordListActivity target;

  @UiThread
  public SweeprecordListActivity_ViewBinding(SweeprecordListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SweeprecordListActivity_ViewBinding(SweeprecordListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    SweeprecordListActivity target = this.target;
    // A second unbind throws, because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
    target.srlFefresh = null;
  }
}
