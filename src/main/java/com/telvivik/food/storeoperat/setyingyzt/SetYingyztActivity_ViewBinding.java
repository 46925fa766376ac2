/*
 * Connects SetYingyztActivity to its views. It looks up each id under a root view, casts it and
 * stores it in the activity's package-visible fields, and routes taps on tv_sure to the activity's
 * onClick. unbind reverses this exactly once, clearing the fields and the listener.
 */
package com.telvivik.food.storeoperat.setyingyzt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class SetYingyztActivity_ViewBinding implements Unbinder {
  private SetYingyztActivity target;

  /**
   * Kept so that unbind can still detach the click listener after target.tvSure has been set to
   * null.
   */
  private View tvSureView;

  public SetYingyztActivity_ViewBinding(SetYingyztActivity target) {
    // Searches under the window's decor view, so the content view must already be set when this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public SetYingyztActivity_ViewBinding(final SetYingyztActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    // The debouncing listener ignores taps that arrive in quick succession before it forwards to
    // onClick, so a fast double tap sends one status request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetYingyztActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContentFig = null;
    target.tvContent = null;
    target.llayoutContent = null;
    target.tvSure = null;

    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
