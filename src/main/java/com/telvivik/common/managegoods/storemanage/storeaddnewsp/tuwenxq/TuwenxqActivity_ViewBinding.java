/*
 * Butter Knife binding for TuwenxqActivity. It finds the toolbar views and routes toolbar_right
 * clicks to onClick through a debouncing listener. It keeps that view so unbind can remove the
 * listener. Required lookups fail the construction when an id is missing or has the wrong type,
 * and the one-argument constructor roots the lookups at the window's decor view.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.tuwenxq;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class TuwenxqActivity_ViewBinding implements Unbinder {
  private TuwenxqActivity target;

  /**
   * Kept apart from target.toolbarRight so unbind can still detach the listener after the target's
   * fields are nulled.
   */
  private View toolbarRightView;

  @UiThread
  public TuwenxqActivity_ViewBinding(TuwenxqActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TuwenxqActivity_ViewBinding(final TuwenxqActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap on save does not run
    // onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TuwenxqActivity target = this.target;
    // A second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;

    // Removing the listener drops its reference to the activity.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
