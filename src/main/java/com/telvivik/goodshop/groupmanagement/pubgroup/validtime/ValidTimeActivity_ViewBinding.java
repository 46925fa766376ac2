/*
 * Connects ValidTimeActivity's @BindView fields and @OnClick method to the views of its layout.
 * The constructor looks up each required view by id under a root, casts it to the field's type and
 * stores it in the activity. The eight clickable views get debounced listeners that forward to
 * target.onClick. unbind later nulls every field and removes those listeners, and a second call
 * throws.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.validtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.goodshop.R;

public class ValidTimeActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private ValidTimeActivity target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View toolbarBackView;
  private View tvYxsjxzView;
  private View imgYxsjxzView;
  private View tvKssjView;
  private View imgKssjView;
  private View tvJssjView;
  private View imgJssjView;
  private View tvSureView;

  public ValidTimeActivity_ViewBinding(ValidTimeActivity target) {
    // Uses the window's decor view as the root, so views anywhere in the activity's window are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public ValidTimeActivity_ViewBinding(final ValidTimeActivity target, View source) {
    this.target = target;

    View view;
    // The description text is used in the error ButterKnife throws when the id is absent under
    // source.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    // castView checks that the found view has the field's type before it is assigned.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // The debouncing listener ignores rapid repeat clicks and passes the rest to the activity's
    // onClick, which branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Views with no click handler are found and cast in one call and are not kept for unbind.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_yxsjxz, "field 'tvYxsjxz' and method 'onClick'");
    target.tvYxsjxz = Utils.castView(view, R.id.tv_yxsjxz, "field 'tvYxsjxz'", TextView.class);
    tvYxsjxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_yxsjxz, "field 'imgYxsjxz' and method 'onClick'");
    target.imgYxsjxz = Utils.castView(view, R.id.img_yxsjxz, "field 'imgYxsjxz'", ImageView.class);
    imgYxsjxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kssj, "field 'tvKssj' and method 'onClick'");
    target.tvKssj = Utils.castView(view, R.id.tv_kssj, "field 'tvKssj'", TextView.class);
    tvKssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_kssj, "field 'imgKssj' and method 'onClick'");
    target.imgKssj = Utils.castView(view, R.id.img_kssj, "field 'imgKssj'", ImageView.class);
    imgKssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jssj, "field 'tvJssj' and method 'onClick'");
    target.tvJssj = Utils.castView(view, R.id.tv_jssj, "field 'tvJssj'", TextView.class);
    tvJssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_jssj, "field 'imgJssj' and method 'onClick'");
    target.imgJssj = Utils.castView(view, R.id.img_jssj, "field 'imgJssj'", ImageView.class);
    imgJssjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llGdyxsj = Utils.findRequiredViewAsType(source, R.id.ll_gdyxsj, "field 'llGdyxsj'", LinearLayout.class);
    target.clearEd = Utils.findRequiredViewAsType(source, R.id.clear_ed, "field 'clearEd'", ClearEditText.class);
    target.llGmhsq = Utils.findRequiredViewAsType(source, R.id.ll_gmhsq, "field 'llGmhsq'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ValidTimeActivity target = this.target;
    // Fails fast on a second unbind instead of dereferencing cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the views and makes later use of them fail in the activity.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvYxsjxz = null;
    target.imgYxsjxz = null;
    target.tvKssj = null;
    target.imgKssj = null;
    target.tvJssj = null;
    target.imgJssj = null;
    target.llGdyxsj = null;
    target.clearEd = null;
    target.llGmhsq = null;
    target.tvSure = null;
    target.llMain = null;

    // Detaching the listeners drops the views' references, through the anonymous listeners, to the
    // activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvYxsjxzView.setOnClickListener(null);
    tvYxsjxzView = null;
    imgYxsjxzView.setOnClickListener(null);
    imgYxsjxzView = null;
    tvKssjView.setOnClickListener(null);
    tvKssjView = null;
    imgKssjView.setOnClickListener(null);
    imgKssjView = null;
    tvJssjView.setOnClickListener(null);
    tvJssjView = null;
    imgJssjView.setOnClickListener(null);
    imgJssjView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
