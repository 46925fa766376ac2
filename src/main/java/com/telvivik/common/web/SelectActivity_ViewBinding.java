/*
 * ButterKnife binding that looks up tv_pz, tv_xc and txt_cancel in the source view, by default the
 * window's decor view, and assigns them into SelectActivity's fields. A missing id or wrong view
 * type makes findRequiredViewAsType throw. unbind nulls those fields and the target, so a second
 * call throws IllegalStateException.
 */
package com.telvivik.common.web;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SelectActivity_ViewBinding implements Unbinder {
  private SelectActivity target;

  public SelectActivity_ViewBinding(SelectActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectActivity_ViewBinding(SelectActivity target, View source) {
    this.target = target;

    target.tv_pz = Utils.findRequiredViewAsType(source, R.id.tv_pz, "field 'tv_pz'", TextView.class);
    target.tv_xc = Utils.findRequiredViewAsType(source, R.id.tv_xc, "field 'tv_xc'", TextView.class);
    target.txt_cancel = Utils.findRequiredViewAsType(source, R.id.txt_cancel, "field 'txt_cancel'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pz = null;
    target.tv_xc = null;
    target.txt_cancel = null;
  }
}
