/*
 * Connects SetZidjdActivity's annotated fields and click handlers to the views of a layout, and
 * undoes that in unbind. The one-argument constructor uses the activity window's decor view as the
 * source. Each lookup throws if the id is missing or has the wrong type, and the description
 * string goes into the error message. Only toolbar_back and tv_sure get listeners. Both forward to
 * the activity's onClick through DebouncingOnClickListener, which drops rapid repeat clicks.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.SlideSwitch;
import com.telvivik.takeaway.R;

public class SetZidjdActivity_ViewBinding implements Unbinder {
  private SetZidjdActivity target;

  /**
   * Kept so unbind can remove the listeners after the activity's fields have been cleared.
   */
  private View toolbarBackView;

  private View tvSureView;

  public SetZidjdActivity_ViewBinding(SetZidjdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetZidjdActivity_ViewBinding(final SetZidjdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used here instead of findRequiredViewAsType because
    // the raw view is also needed to attach the listener.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.slide = Utils.findRequiredViewAsType(source, R.id.slide, "field 'slide'", SlideSwitch.class);
  }

  @Override
  public void unbind() {
    SetZidjdActivity target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvContent = null;
    target.tvContentFig = null;
    target.llayoutContent = null;
    target.ll_tip = null;
    target.tvSure = null;
    target.slide = null;

    // Removing the listeners stops later clicks from reaching the unbound activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
