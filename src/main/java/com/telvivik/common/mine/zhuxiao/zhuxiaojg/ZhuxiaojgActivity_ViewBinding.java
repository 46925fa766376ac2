/*
 * Binds the result screen's three toolbar views to the activity's fields and clears them again.
 * The single-argument constructor uses the window's decor view as the root for the lookups. unbind
 * nulls each field and may run only once.
 */
package com.telvivik.common.mine.zhuxiao.zhuxiaojg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ZhuxiaojgActivity_ViewBinding implements Unbinder {
  private ZhuxiaojgActivity target;

  @UiThread
  public ZhuxiaojgActivity_ViewBinding(ZhuxiaojgActivity target) {
    // The window's decor view contains the whole content layout, so every view id can be found
    // from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuxiaojgActivity_ViewBinding(ZhuxiaojgActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuxiaojgActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be unbound
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
  }
}
