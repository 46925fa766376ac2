/*
 * Finds the activity's toolbar and list views inside a root view and stores them in the activity's
 * fields. It also wires the right toolbar button to the activity's onClick through Butter Knife's
 * debouncing click listener. The one-argument constructor uses the window's decor view as that
 * root. unbind clears the fields and the listener, and it may run only once.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storexzppitem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreXzPpitemActivity_ViewBinding implements Unbinder {
  private StoreXzPpitemActivity target;

  private View toolbarRightView;

  public StoreXzPpitemActivity_ViewBinding(StoreXzPpitemActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreXzPpitemActivity_ViewBinding(final StoreXzPpitemActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // The button view is kept in a field so unbind can later detach its click listener.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreXzPpitemActivity target = this.target;
    // Clearing target first means a second unbind call reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleView = null;

    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
