/*
 * Wires KdlogActivity's view fields and its copy button. The constructor looks up each required
 * view under a source view and assigns it to the activity; the lookup fails if a view is missing
 * or has the wrong type. It also attaches a debouncing listener that forwards taps to
 * target.onClick. unbind clears those fields and the listener, and it works once only.
 */
package com.telvivik.market.order.kdlog;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class KdlogActivity_ViewBinding implements Unbinder {
  private KdlogActivity target;

  private View copyView;

  public KdlogActivity_ViewBinding(KdlogActivity target) {
    // Uses the window's decor view as the source, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public KdlogActivity_ViewBinding(final KdlogActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_text_wlgs = Utils.findRequiredViewAsType(source, R.id.tv_text_wlgs, "field 'tv_text_wlgs'", TextView.class);
    target.tv_text_wldh = Utils.findRequiredViewAsType(source, R.id.tv_text_wldh, "field 'tv_text_wldh'", TextView.class);
    target.recycle_view_list = Utils.findRequiredViewAsType(source, R.id.recycle_view_list, "field 'recycle_view_list'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_an_copy, "method 'onClick'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    KdlogActivity target = this.target;
    // target doubles as the bound flag, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_text_wlgs = null;
    target.tv_text_wldh = null;
    target.recycle_view_list = null;

    copyView.setOnClickListener(null);
    copyView = null;
  }
}
