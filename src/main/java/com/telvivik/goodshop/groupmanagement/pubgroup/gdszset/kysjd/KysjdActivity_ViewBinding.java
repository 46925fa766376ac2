/*
 * Uses ButterKnife to bind KysjdActivity's views. The constructor looks up each required view by
 * id under source and writes it into the activity's fields. It gives ten clickable views a
 * DebouncingOnClickListener that passes the tapped view to target.onClick. The View fields keep
 * those ten views so unbind can detach their listeners. unbind may run only once, and afterwards
 * every bound field in the activity is null.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.kysjd;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.goodshop.R;

public class KysjdActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a null value means the bindings are already released.
   */
  private KysjdActivity target;

  /**
   * Each of the ten View fields holds one clickable view found in the constructor. It is kept only
   * so unbind can remove that view's click listener.
   */
  private View tvMrKssjView;

  private View tvMrJssjView;

  private View tvOneKssjView;

  private View tvOneJssjView;

  private View tvOneDeleteView;

  private View tvTwoKssjView;

  private View tvTwoJssjView;

  private View tvTwoDeleteView;

  private View addTimeView;

  private View tvSureView;

  /**
   * The search root is the window's decor view, so the activity's layout must already be set.
   * Otherwise the required lookups below throw for the missing ids.
   */
  public KysjdActivity_ViewBinding(KysjdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KysjdActivity_ViewBinding(final KysjdActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not under source or the view is not a Toolbar.
    // The quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // This variable is reused for each clickable view. The view is found, cast into the activity
    // field, saved in its View field and then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_mr_kssj, "field 'tvMrKssj' and method 'onClick'");
    target.tvMrKssj = Utils.castView(view, R.id.tv_mr_kssj, "field 'tvMrKssj'", TextView.class);
    tvMrKssjView = view;
    // DebouncingOnClickListener ignores a repeat click that arrives before it is re-enabled on the
    // main thread, so a quick double tap calls onClick once. The clicked view is passed on because
    // all ten views share the single target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_mr_jssj, "field 'tvMrJssj' and method 'onClick'");
    target.tvMrJssj = Utils.castView(view, R.id.tv_mr_jssj, "field 'tvMrJssj'", TextView.class);
    tvMrJssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one_kssj, "field 'tvOneKssj' and method 'onClick'");
    target.tvOneKssj = Utils.castView(view, R.id.tv_one_kssj, "field 'tvOneKssj'", TextView.class);
    tvOneKssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one_jssj, "field 'tvOneJssj' and method 'onClick'");
    target.tvOneJssj = Utils.castView(view, R.id.tv_one_jssj, "field 'tvOneJssj'", TextView.class);
    tvOneJssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_one_delete, "field 'tvOneDelete' and method 'onClick'");
    target.tvOneDelete = Utils.castView(view, R.id.tv_one_delete, "field 'tvOneDelete'", TextView.class);
    tvOneDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // relatLayoutOne is bound without a listener, so it has no View field and unbind only nulls
    // it.
    target.relatLayoutOne = Utils.findRequiredViewAsType(source, R.id.relat_layout_one, "field 'relatLayoutOne'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_two_kssj, "field 'tvTwoKssj' and method 'onClick'");
    target.tvTwoKssj = Utils.castView(view, R.id.tv_two_kssj, "field 'tvTwoKssj'", TextView.class);
    tvTwoKssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two_jssj, "field 'tvTwoJssj' and method 'onClick'");
    target.tvTwoJssj = Utils.castView(view, R.id.tv_two_jssj, "field 'tvTwoJssj'", TextView.class);
    tvTwoJssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_two_delete, "field 'tvTwoDelete' and method 'onClick'");
    target.tvTwoDelete = Utils.castView(view, R.id.tv_two_delete, "field 'tvTwoDelete'", TextView.class);
    tvTwoDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.relatLayoutTwo = Utils.findRequiredViewAsType(source, R.id.relat_layout_two, "field 'relatLayoutTwo'", RelativeLayout.class);
    // The ll_add_time view goes into target.llAddTime, while its tracking field here is named
    // addTimeView.
    view = Utils.findRequiredView(source, R.id.ll_add_time, "field 'llAddTime' and method 'onClick'");
    target.llAddTime = Utils.castView(view, R.id.ll_add_time, "field 'llAddTime'", LinearLayout.class);
    addTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // These four TextViews are display-only. They get no listeners and unbind only sets them to
    // null.
    target.tvOnejgz = Utils.findRequiredViewAsType(source, R.id.tv_onejgz, "field 'tvOnejgz'", TextView.class);
    target.tvOnejgy = Utils.findRequiredViewAsType(source, R.id.tv_onejgy, "field 'tvOnejgy'", TextView.class);
    target.tvTwojgz = Utils.findRequiredViewAsType(source, R.id.tv_twojgz, "field 'tvTwojgz'", TextView.class);
    target.tvTwojgy = Utils.findRequiredViewAsType(source, R.id.tv_twojgy, "field 'tvTwojgy'", TextView.class);
  }

  @Override
  public void unbind() {
    KysjdActivity target = this.target;
    // A second unbind throws here, because the first unbind set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other work, so the check above fails on every later call.
    this.target = null;

    // Nulling the activity's fields drops its references to the view tree once the bindings are
    // released.
    target.toolbar = null;
    target.tvMrKssj = null;
    target.tvMrJssj = null;
    target.tvOneKssj = null;
    target.tvOneJssj = null;
    target.tvOneDelete = null;
    target.relatLayoutOne = null;
    target.tvTwoKssj = null;
    target.tvTwoJssj = null;
    target.tvTwoDelete = null;
    target.relatLayoutTwo = null;
    target.llAddTime = null;
    target.tvSure = null;
    target.tvOnejgz = null;
    target.tvOnejgy = null;
    target.tvTwojgz = null;
    target.tvTwojgy = null;

    // Each anonymous listener captured target, so it is removed to keep the views from holding the
    // activity. Each field is then nulled.
    tvMrKssjView.setOnClickListener(null);
    tvMrKssjView = null;
    tvMrJssjView.setOnClickListener(null);
    tvMrJssjView = null;
    tvOneKssjView.setOnClickListener(null);
    tvOneKssjView = null;
    tvOneJssjView.setOnClickListener(null);
    tvOneJssjView = null;
    tvOneDeleteView.setOnClickListener(null);
    tvOneDeleteView = null;
    tvTwoKssjView.setOnClickListener(null);
    tvTwoKssjView = null;
    tvTwoJssjView.setOnClickListener(null);
    tvTwoJssjView = null;
    tvTwoDeleteView.setOnClickListener(null);
    tvTwoDeleteView = null;
    addTimeView.setOnClickListener(null);
    addTimeView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
