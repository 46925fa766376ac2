/*
 * Connects SetYingysjActivity's fields to the views in its layout and sends taps on the five
 * clickable views to its onClick. The constructor resolves every view from a root view and keeps
 * the clickable ones in its own fields. unbind later clears both the activity's fields and those
 * listeners, and it can run only once.
 */
package com.telvivik.food.storeoperat.setyingysj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class SetYingysjActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; null marks the bindings as already cleared.
   */
  private SetYingysjActivity target;

  /**
   * Kept so unbind can remove the click listeners installed here.
   */
  private View llQtyyView;
  private View llZdysjView;
  private View llKmsjXzView;
  private View llGmsjXzView;
  private View tvSureView;

  public SetYingysjActivity_ViewBinding(SetYingysjActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public SetYingysjActivity_ViewBinding(final SetYingysjActivity target, View source) {
    this.target = target;

    // findRequired lookups throw if the id is missing or the view has the wrong type, naming the
    // field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgQt = Utils.findRequiredViewAsType(source, R.id.img_qt, "field 'imgQt'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_qtyy, "field 'llQtyy' and method 'onClick'");
    target.llQtyy = Utils.castView(view, R.id.ll_qtyy, "field 'llQtyy'", LinearLayout.class);
    llQtyyView = view;
    // Debounced listener: a second tap that arrives before clicks are re-enabled is dropped, so a
    // double tap does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgZdysj = Utils.findRequiredViewAsType(source, R.id.img_zdysj, "field 'imgZdysj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zdysj, "field 'llZdysj' and method 'onClick'");
    target.llZdysj = Utils.castView(view, R.id.ll_zdysj, "field 'llZdysj'", LinearLayout.class);
    llZdysjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
    target.tvKmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_kmsjxz, "field 'tvKmsjxz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_kmsj_xz, "field 'llKmsjXz' and method 'onClick'");
    target.llKmsjXz = Utils.castView(view, R.id.ll_kmsj_xz, "field 'llKmsjXz'", LinearLayout.class);
    llKmsjXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_gmsjxz, "field 'tvGmsjxz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_gmsj_xz, "field 'llGmsjXz' and method 'onClick'");
    target.llGmsjXz = Utils.castView(view, R.id.ll_gmsj_xz, "field 'llGmsjXz'", LinearLayout.class);
    llGmsjXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetYingysjActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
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
    target.tvGmsjxz = null;
    target.llGmsjXz = null;
    target.tvSure = null;

    // Removing the listeners drops the views' references to the activity through them.
    llQtyyView.setOnClickListener(null);
    llQtyyView = null;
    llZdysjView.setOnClickListener(null);
    llZdysjView = null;
    llKmsjXzView.setOnClickListener(null);
    llKmsjXzView = null;
    llGmsjXzView.setOnClickListener(null);
    llGmsjXzView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
