package com.my.paotui.shopaddress;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Butter Knife binding that finds the toolbar, refresh layout, list and add button by id and
 * stores them in the activity's fields. unbind nulls them and can run only once.
 */
public class ShopAddressActivity_ViewBinding implements Unbinder {
  private ShopAddressActivity target;

  /**
   * The decor view is the root, so lookups work only after the content view has been set.
   */
  public ShopAddressActivity_ViewBinding(ShopAddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShopAddressActivity_ViewBinding(ShopAddressActivity target, View source) {
    this.target = target;

    // A missing id or a wrong view type throws, and the quoted field name appears in the error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);
    target.ll_add = Utils.findRequiredViewAsType(source, R.id.ll_add, "field 'll_add'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopAddressActivity target = this.target;
    // A second unbind throws, since target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that later calls hit the guard.
    this.target = null;

    target.toolbar = null;
    target.smartRefreshLayout = null;
    target.recyclerView = null;
    target.ll_add = null;
  }
}
