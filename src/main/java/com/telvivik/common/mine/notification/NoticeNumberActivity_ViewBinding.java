/*
 * Connects NoticeNumberActivity's toolbar, right-hand text button and list fields to views in its
 * layout, and clears them again. The constructor must run before init() uses those fields.
 * unbind() may be called only once per binding.
 */
package com.telvivik.common.mine.notification;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class NoticeNumberActivity_ViewBinding implements Unbinder {
  private NoticeNumberActivity target;

  @UiThread
  public NoticeNumberActivity_ViewBinding(NoticeNumberActivity target) {
    // With no explicit root, the lookup searches the whole activity window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NoticeNumberActivity_ViewBinding(NoticeNumberActivity target, View source) {
    this.target = target;

    // Each lookup checks both the id and the expected class; the quoted text names the field when
    // a lookup fails.
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.toolbar_right = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbar_right'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NoticeNumberActivity target = this.target;
    // A second unbind() fails loudly instead of silently clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycle_view = null;
    target.toolbar_right = null;
    target.toolbar = null;
  }
}
