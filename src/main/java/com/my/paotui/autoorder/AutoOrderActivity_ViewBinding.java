/*
 * Fills AutoOrderActivity's two bound fields by finding their view ids under a source view. It
 * fails with a message naming the field when a view is absent or of the wrong type. unbind clears
 * both fields.
 */
package com.my.paotui.autoorder;

import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class AutoOrderActivity_ViewBinding implements Unbinder {
  private AutoOrderActivity target;

  public AutoOrderActivity_ViewBinding(AutoOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AutoOrderActivity_ViewBinding(AutoOrderActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.toolbar_img_right, "field 'imageView'", ImageView.class);
  }

  @Override
  public void unbind() {
    AutoOrderActivity target = this.target;
    // The first unbind sets target to null, so a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imageView = null;
  }
}
