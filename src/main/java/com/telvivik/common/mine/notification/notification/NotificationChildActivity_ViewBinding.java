/*
 * Binds the activity's toolbar, master switch and list fields to views found by id, in either the
 * window's decor view or a given root. unbind clears them again.
 */
package com.telvivik.common.mine.notification.notification;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.SlideSwitch;
import com.telvivik.common.R;

public class NotificationChildActivity_ViewBinding implements Unbinder {
  private NotificationChildActivity target;

  @UiThread
  public NotificationChildActivity_ViewBinding(NotificationChildActivity target) {
    // Uses the whole window as the search root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NotificationChildActivity_ViewBinding(NotificationChildActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, and the message names
    // the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.ss_notice = Utils.findRequiredViewAsType(source, R.id.ss_notice, "field 'ss_notice'", SlideSwitch.class);
    target.recycle_notification = Utils.findRequiredViewAsType(source, R.id.recycle_notification, "field 'recycle_notification'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NotificationChildActivity target = this.target;
    // A second unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ss_notice = null;
    target.recycle_notification = null;
  }
}
