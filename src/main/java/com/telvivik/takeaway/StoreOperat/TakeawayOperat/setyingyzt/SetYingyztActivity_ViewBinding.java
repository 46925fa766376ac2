/*
 * Binds SetYingyztActivity's annotated fields to views in its window and routes clicks on the
 * confirm view and the toolbar back view to its onClick. The constructor looks up each view by id
 * and fails if a required one is missing. It keeps both clickable views so unbind can detach their
 * listeners. unbind clears everything and may run only once.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class SetYingyztActivity_ViewBinding implements Unbinder {
  private SetYingyztActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View viewSure;

  private View viewBack;

  @UiThread
  public SetYingyztActivity_ViewBinding(SetYingyztActivity target) {
    // This one-argument form searches the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetYingyztActivity_ViewBinding(final SetYingyztActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws IllegalStateException if the id is absent or the view is not of the
    // requested type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSure = view;
    // The debouncing listener suppresses rapid repeat clicks. The anonymous listener captures
    // target, which is why unbind detaches it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    viewBack = view;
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
    // A second call throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvContentFig = null;
    target.tvContent = null;
    target.llayoutContent = null;
    target.tvSure = null;

    viewSure.setOnClickListener(null);
    viewSure = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
