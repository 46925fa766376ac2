/*
 * Butter Knife binding for FaDanSetActivity. The constructor looks up the required toolbar, by
 * default in the window's decor view, and assigns it; it throws if the view is absent or is not a
 * Toolbar. unbind nulls the field and throws if called twice.
 */
package com.my.paotui.fdset;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class FaDanSetActivity_ViewBinding implements Unbinder {
  private FaDanSetActivity target;

  public FaDanSetActivity_ViewBinding(FaDanSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaDanSetActivity_ViewBinding(FaDanSetActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    FaDanSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
