/*
 * Binds StoreXzPpsxActivity's view fields by id and routes clicks on toolbar_right and tv_pp_xz to
 * its onClick through a debouncing listener. The constructor fills the fields, and unbind clears
 * both the fields and the listeners, in that order.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreXzPpsxActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind is detected.
   */
  private StoreXzPpsxActivity target;

  /**
   * Kept only so that unbind can remove the click listener from this view.
   */
  private View toolbarRightView;

  private View tvPpXzView;

  @UiThread
  public StoreXzPpsxActivity_ViewBinding(StoreXzPpsxActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreXzPpsxActivity_ViewBinding(final StoreXzPpsxActivity target, View source) {
    this.target = target;

    View view;
    // Throws when the id is missing or has the wrong type; the quoted text names the field in that
    // error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // A debouncing listener drops rapid repeat clicks, so a double tap cannot post the bean twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_pp_xz, "field 'tvPpXz' and method 'onClick'");
    target.tvPpXz = Utils.castView(view, R.id.tv_pp_xz, "field 'tvPpXz'", TextView.class);
    tvPpXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.tvPpName = Utils.findRequiredViewAsType(source, R.id.tv_pp_name, "field 'tvPpName'", TextView.class);
    target.llLayoutPp = Utils.findRequiredViewAsType(source, R.id.ll_layout_pp, "field 'llLayoutPp'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreXzPpsxActivity target = this.target;
    // Calling unbind a second time fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvPpXz = null;
    target.recycleView = null;
    target.tvPpName = null;
    target.llLayoutPp = null;

    // Removing the listeners drops their references to the activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    tvPpXzView.setOnClickListener(null);
    tvPpXzView = null;
  }
}
