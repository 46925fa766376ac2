/*
 * Binds SuccessActivity's toolbar field and routes clicks on tv_back and tv_first to its
 * onClick(View). It keeps both clicked views so that unbind can detach their listeners.
 */
package com.brirorex.settled;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brirorex.settled.R;

public class SuccessActivity_ViewBinding implements Unbinder {
  private SuccessActivity target;

  private View tvBackView;

  private View tvFirstView;

  @UiThread
  public SuccessActivity_ViewBinding(SuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SuccessActivity_ViewBinding(final SuccessActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // findRequiredView throws if the id is absent; the description string names the bound method
    // for that error message.
    view = Utils.findRequiredView(source, R.id.tv_back, "method 'onClick'");
    tvBackView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable runs on the main
    // thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_first, "method 'onClick'");
    tvFirstView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SuccessActivity target = this.target;
    // A second unbind throws because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    // Listeners are removed before the view references are dropped, because each listener captures
    // target and would otherwise keep the activity reachable from the views.
    tvBackView.setOnClickListener(null);
    tvBackView = null;
    tvFirstView.setOnClickListener(null);
    tvFirstView = null;
  }
}
