/*
 * Binds OnlineDetailActivity's five view fields to views found by id and clears them again in
 * unbind. The one-argument constructor searches the window's decor view; findRequiredViewAsType
 * fails with the given field description when an id is missing or its view has another type, so a
 * layout change surfaces at binding time.
 */
package com.telvivik.common.mine.onlinedetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OnlineDetailActivity_ViewBinding implements Unbinder {
  private OnlineDetailActivity target;

  public OnlineDetailActivity_ViewBinding(OnlineDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlineDetailActivity_ViewBinding(OnlineDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    target.ll_type = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'll_type'", LinearLayout.class);
    target.smart_refresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smart_refresh'", SmartRefreshLayout.class);
    // The layout id recycle_view feeds the field named recyclerView; the two names differ, so
    // renaming either one means updating this line.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    OnlineDetailActivity target = this.target;
    // A second unbind throws, since the first set target to null; the local copy lets the fields
    // be cleared after the reference is dropped.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_type = null;
    target.ll_type = null;
    target.smart_refresh = null;
    target.recyclerView = null;
  }
}
