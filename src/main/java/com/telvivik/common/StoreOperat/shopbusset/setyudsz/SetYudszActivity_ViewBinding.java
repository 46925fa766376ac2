/*
 * Connects SetYudszActivity's view fields to the inflated layout and routes clicks on ll_qtyy,
 * ll_zdysj, ll_kmsj_xz and tv_sure to the activity's single onClick. Every lookup is required and
 * throws when an id is absent, so the constructor must run after the content view is set. unbind
 * clears those fields and listeners and may run only once.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyudsz;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SetYudszActivity_ViewBinding implements Unbinder {
  private SetYudszActivity target;

  /**
   * Kept so unbind can remove the click listeners from the same views that received them.
   */
  private View llQtyyView;
  private View llZdysjView;
  private View llKmsjXzView;
  private View tvSureView;

  public SetYudszActivity_ViewBinding(SetYudszActivity target) {
    // Uses the window's decor view as the root, so lookups search the whole activity window.
    this(target, target.getWindow().getDecorView());
  }

  public SetYudszActivity_ViewBinding(final SetYudszActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgQt = Utils.findRequiredViewAsType(source, R.id.img_qt, "field 'imgQt'", ImageView.class);
    // Looks up the view once, casts it for the field and keeps the same reference for the
    // listener.
    view = Utils.findRequiredView(source, R.id.ll_qtyy, "field 'llQtyy' and method 'onClick'");
    target.llQtyy = Utils.castView(view, R.id.ll_qtyy, "field 'llQtyy'", LinearLayout.class);
    llQtyyView = view;
    // DebouncingOnClickListener drops rapid repeated clicks before forwarding to onClick, which
    // branches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgZdysj = Utils.findRequiredViewAsType(source, R.id.img_zdysj, "field 'imgZdysj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zdysj, "field 'llZdysj' and method 'onClick'");
    target.llZdysj = Utils.castView(view, R.id.ll_zdysj, "field 'llZdysj'", LinearLayout.class);
    llZdysjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    target.tvKmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_kmsjxz, "field 'tvKmsjxz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_kmsj_xz, "field 'llKmsjXz' and method 'onClick'");
    target.llKmsjXz = Utils.castView(view, R.id.ll_kmsj_xz, "field 'llKmsjXz'", LinearLayout.class);
    llKmsjXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    SetYudszActivity target = this.target;
    // A second call throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imgQt = null;
    target.llQtyy = null;
    target.imgZdysj = null;
    target.llZdysj = null;
    target.llayoutContent = null;
    target.tvKmsjxz = null;
    target.llKmsjXz = null;
    target.tvSure = null;
    target.llMain = null;

    // Removing the listeners drops their references to the activity.
    llQtyyView.setOnClickListener(null);
    llQtyyView = null;
    llZdysjView.setOnClickListener(null);
    llZdysjView = null;
    llKmsjXzView.setOnClickListener(null);
    llKmsjXzView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
