/*
 * Binds PayErrorActivity's views: the constructor fills the toolbar field and attaches a
 * debouncing click listener to the back, tv_fhsy and tv_ckdd views, each forwarding to the
 * activity's onClick; unbind reverses all of it.
 */
package com.telvivik.common.pay;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class PayErrorActivity_ViewBinding implements Unbinder {
  private PayErrorActivity target;

  private View toolbarBackView;

  private View fhsyView;

  private View ckddView;

  public PayErrorActivity_ViewBinding(PayErrorActivity target) {
    // The one-argument form looks the views up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PayErrorActivity_ViewBinding(final PayErrorActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when an id is missing from the layout, and their messages
    // name the field or method that needed it.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_fhsy, "method 'onClick'");
    fhsyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ckdd, "method 'onClick'");
    ckddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PayErrorActivity target = this.target;
    // Clearing target first makes a second unbind fail at once; the listeners are removed so the
    // views stop calling into the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;

    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    fhsyView.setOnClickListener(null);
    fhsyView = null;
    ckddView.setOnClickListener(null);
    ckddView = null;
  }
}
