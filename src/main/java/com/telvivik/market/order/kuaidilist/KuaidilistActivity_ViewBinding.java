/*
 * Connects KuaidilistActivity's toolbar and RecyclerView fields to views from its layout, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view,
 * while the two-argument one searches any given root. A missing or wrongly typed view throws at
 * bind time.
 */
package com.telvivik.market.order.kuaidilist;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class KuaidilistActivity_ViewBinding implements Unbinder {
  private KuaidilistActivity target;

  @UiThread
  public KuaidilistActivity_ViewBinding(KuaidilistActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KuaidilistActivity_ViewBinding(KuaidilistActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleViewKuaidi = Utils.findRequiredViewAsType(source, R.id.recycle_view_kuaidi, "field 'recycleViewKuaidi'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    KuaidilistActivity target = this.target;
    // A second unbind call fails here because the first one has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycleViewKuaidi = null;
  }
}
