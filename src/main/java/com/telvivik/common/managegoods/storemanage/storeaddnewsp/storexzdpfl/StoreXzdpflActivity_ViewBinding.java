/*
 * Wires the views of StoreXzdpflActivity into its fields and sends debounced clicks on the
 * toolbar's right text to onClick, along with the clicked view. Lookups search the window decor
 * view unless a root is given, and a missing or mistyped view throws. unbind clears the fields and
 * detaches the listener, and calling it twice throws IllegalStateException.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreXzdpflActivity_ViewBinding implements Unbinder {
  private StoreXzdpflActivity target;

  /**
   * Kept so that unbind can remove the listener after toolbarRight has been nulled.
   */
  private View toolbarRightView;

  public StoreXzdpflActivity_ViewBinding(StoreXzdpflActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreXzdpflActivity_ViewBinding(final StoreXzdpflActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view on, and onClick checks it by id.
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StoreXzdpflActivity target = this.target;
    // A second unbind finds target already null and throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;

    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
