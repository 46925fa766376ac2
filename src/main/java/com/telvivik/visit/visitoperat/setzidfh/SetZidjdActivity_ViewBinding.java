/*
 * Binds SetZidjdActivity's annotated fields, the LinearLayout among them, to views found under a
 * root view and routes taps on tv_sure to its onClick; unbind clears them again.
 */
package com.telvivik.visit.visitoperat.setzidfh;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class SetZidjdActivity_ViewBinding implements Unbinder {
  private SetZidjdActivity target;

  private View tvSureView;

  public SetZidjdActivity_ViewBinding(SetZidjdActivity target) {
    // When only the activity is given, the root searched is its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SetZidjdActivity_ViewBinding(final SetZidjdActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if its id is absent under the root or the view has another type, so the
    // layout must contain all five ids.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    // Kept so unbind can detach the listener after the activity's fields are nulled.
    tvSureView = view;
    // The debouncing listener ignores taps that follow a previous one too closely.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetZidjdActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContent = null;
    target.tvContentFig = null;
    target.llayoutContent = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
