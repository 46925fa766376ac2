package com.telvivik.common.mine.zhuxiao.zhuxiaoset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

/**
 * Binds the cancellation screen's toolbar views, the two clickable texts and the agreement row to
 * the activity's fields. It also wires both texts to onClick. The two clickable views are kept in
 * fields so that unbind can detach their listeners after it clears the activity's fields. unbind
 * may run only once.
 */
public class ZhuxiaosetActivity_ViewBinding implements Unbinder {
  private ZhuxiaosetActivity target;

  /**
   * Kept only so that unbind can remove the listener set on this view.
   */
  private View tvYhzxxyView;

  private View tvXybView;

  @UiThread
  public ZhuxiaosetActivity_ViewBinding(ZhuxiaosetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ZhuxiaosetActivity_ViewBinding(final ZhuxiaosetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // findRequiredView then castView is used instead of findRequiredViewAsType because this view
    // also needs a listener. The description string names both the field and the method in any
    // error.
    view = Utils.findRequiredView(source, R.id.tv_yhzxxy, "field 'tvYhzxxy' and method 'onClick'");
    target.tvYhzxxy = Utils.castView(view, R.id.tv_yhzxxy, "field 'tvYhzxxy'", TextView.class);
    tvYhzxxyView = view;
    // DebouncingOnClickListener forwards only one of several rapid taps, so the eligibility
    // request is not fired twice by a double tap.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xyb, "field 'tvXyb' and method 'onClick'");
    target.tvXyb = Utils.castView(view, R.id.tv_xyb, "field 'tvXyb'", TextView.class);
    tvXybView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.ll_xy = Utils.findRequiredViewAsType(source, R.id.ll_xy, "field 'll_xy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ZhuxiaosetActivity target = this.target;
    // A second unbind call throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvYhzxxy = null;
    target.tvXyb = null;
    target.ll_xy = null;

    // Removing the listeners drops the anonymous classes that still point at the activity.
    tvYhzxxyView.setOnClickListener(null);
    tvYhzxxyView = null;
    tvXybView.setOnClickListener(null);
    tvXybView = null;
  }
}
