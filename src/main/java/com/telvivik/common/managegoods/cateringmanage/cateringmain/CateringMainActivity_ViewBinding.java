/*
 * Connects CateringMainActivity's three annotated view fields to views found under a root view,
 * and forwards debounced clicks on toolbar_right to the activity's onClick. unbind reverses both
 * steps so the activity can be released.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CateringMainActivity_ViewBinding implements Unbinder {
  private CateringMainActivity target;

  /**
   * Kept only so unbind can detach the click listener from toolbar_right.
   */
  private View view7f0b0c09;

  @UiThread
  public CateringMainActivity_ViewBinding(CateringMainActivity target) {
    // The one-argument form searches the activity's whole decor view, so the content view must
    // already be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CateringMainActivity_ViewBinding(final CateringMainActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", LinearLayout.class);
    view7f0b0c09 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar_img_right = Utils.findRequiredViewAsType(source, R.id.toolbar_img_right, "field 'toolbar_img_right'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CateringMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar_img_right = null;
    target.toolbar = null;

    // Removing the listener drops the anonymous callback that holds the activity, so a toolbar
    // view that is still referenced cannot keep the activity alive.
    view7f0b0c09.setOnClickListener(null);
    view7f0b0c09 = null;
  }
}
