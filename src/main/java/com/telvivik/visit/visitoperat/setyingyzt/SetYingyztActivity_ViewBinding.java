/*
 * Binds SetYingyztActivity's annotated fields to views found under a root view and routes taps on
 * tv_sure to its onClick; unbind clears both again.
 */
package com.telvivik.visit.visitoperat.setyingyzt;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class SetYingyztActivity_ViewBinding implements Unbinder {
  private SetYingyztActivity target;

  private View tvSureView;

  public SetYingyztActivity_ViewBinding(SetYingyztActivity target) {
    // When only the activity is given, its window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public SetYingyztActivity_ViewBinding(final SetYingyztActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup fails with an exception if the id is missing under the root or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    // Kept so unbind can still detach the click listener after the activity's fields are cleared.
    tvSureView = view;
    // The debouncing listener drops taps that come too soon after a previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetYingyztActivity target = this.target;
    // Because target is cleared on the first call, a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContentFig = null;
    target.tvContent = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
