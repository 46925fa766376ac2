/*
 * Binds the activity's fields to views found by id, routes clicks on the two bottom layouts to its
 * onClick, and undoes all of it in unbind. The two-argument constructor does the work; the
 * one-argument form searches the window's decor view. The two clickable views are kept in their
 * own fields so unbind can detach their listeners.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutbytype;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class TakeoutBytypeActivity_ViewBinding implements Unbinder {
  private TakeoutBytypeActivity target;

  private View llTjflView;

  private View llTzpxView;

  public TakeoutBytypeActivity_ViewBinding(TakeoutBytypeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TakeoutBytypeActivity_ViewBinding(final TakeoutBytypeActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the quoted field, if the id is missing or the view has
    // another type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    // The view is looked up once, cast for the field and kept, so the same instance gets the
    // listener and is cleared later.
    View view = Utils.findRequiredView(source, R.id.ll_tjfl, "field 'llTjfl' and method 'onClick'");
    target.llTjfl = Utils.castView(view, R.id.ll_tjfl, "field 'llTjfl'", LinearLayout.class);
    llTjflView = view;
    // DebouncingOnClickListener ignores further clicks on bound views until the main thread runs
    // its reset, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tzpx, "field 'llTzpx' and method 'onClick'");
    target.llTzpx = Utils.castView(view, R.id.ll_tzpx, "field 'llTzpx'", LinearLayout.class);
    llTzpxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    TakeoutBytypeActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.rv = null;
    target.llTjfl = null;
    target.llTzpx = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
    llTjflView.setOnClickListener(null);
    llTjflView = null;
    llTzpxView.setOnClickListener(null);
    llTzpxView = null;
  }
}
