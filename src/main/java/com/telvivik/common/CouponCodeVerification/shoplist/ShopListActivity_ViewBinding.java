/*
 * Assigns ShopListActivity's toolbar and list fields from a source view, by default the window's
 * decor view, and clears them on unbind. A missing or mistyped view makes the lookup fail.
 */
package com.telvivik.common.CouponCodeVerification.shoplist;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopListActivity_ViewBinding implements Unbinder {
  private ShopListActivity target;

  public ShopListActivity_ViewBinding(ShopListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopListActivity_ViewBinding(ShopListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ShopListActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rv = null;
  }
}
