/*
 * Butter Knife binding that looks up the activity's five @BindView views when it is constructed
 * and stores them in its fields; unbind clears them again. The one-argument constructor roots the
 * lookups at the window's decor view, so the layout must already be set. Each lookup is required,
 * so a missing id or a wrong view type fails the construction.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzyfmb;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreXzYfmbActivity_ViewBinding implements Unbinder {
  /**
   * Set only from construction until unbind; null afterwards.
   */
  private StoreXzYfmbActivity target;

  @UiThread
  public StoreXzYfmbActivity_ViewBinding(StoreXzYfmbActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreXzYfmbActivity_ViewBinding(StoreXzYfmbActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreXzYfmbActivity target = this.target;
    // Calling unbind a second time throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleView = null;
  }
}
