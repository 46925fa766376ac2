/*
 * Connects SetYingysjActivity's annotated view fields to views in a layout and forwards clicks on
 * five of them to the activity's onClick. The constructor finds each view by id and casts it to
 * the field's type. It keeps separate references to the clickable views so that unbind can remove
 * their listeners. unbind clears every field and listener, and it may run only once per binding.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingysj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SetYingysjActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private SetYingysjActivity target;

  /**
   * These are kept so unbind can detach the listener from each clickable view after the activity's
   * fields have been cleared.
   */
  private View viewQtyy;

  private View viewZdysj;

  private View viewKmsjXz;

  private View viewGmsjXz;

  private View viewSure;

  /**
   * When only the activity is given, views are looked up from its window's decor view, so its
   * content view must already be set.
   */
  public SetYingysjActivity_ViewBinding(SetYingysjActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetYingysjActivity_ViewBinding(final SetYingysjActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws with the given description if the id is missing or the view
    // has a different type. A layout change that breaks a binding therefore fails here instead of
    // later.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgQt = Utils.findRequiredViewAsType(source, R.id.img_qt, "field 'imgQt'", ImageView.class);
    // Each clickable view is found once, cast for the field and reused for the listener, so the
    // field and the listener always point at the same view.
    view = Utils.findRequiredView(source, R.id.ll_qtyy, "field 'llQtyy' and method 'onClick'");
    target.llQtyy = Utils.castView(view, R.id.ll_qtyy, "field 'llQtyy'", LinearLayout.class);
    viewQtyy = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap does not reach
    // onClick twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgZdysj = Utils.findRequiredViewAsType(source, R.id.img_zdysj, "field 'imgZdysj'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zdysj, "field 'llZdysj' and method 'onClick'");
    target.llZdysj = Utils.castView(view, R.id.ll_zdysj, "field 'llZdysj'", LinearLayout.class);
    viewZdysj = view;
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
    viewKmsjXz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvGmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_gmsjxz, "field 'tvGmsjxz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_gmsj_xz, "field 'llGmsjXz' and method 'onClick'");
    target.llGmsjXz = Utils.castView(view, R.id.ll_gmsj_xz, "field 'llGmsjXz'", LinearLayout.class);
    viewGmsjXz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSure = view;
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
    // A second call throws here instead of failing on views that are already null.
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

    // Removing the listeners also drops the anonymous listeners' references to the activity.
    viewQtyy.setOnClickListener(null);
    viewQtyy = null;
    viewZdysj.setOnClickListener(null);
    viewZdysj = null;
    viewKmsjXz.setOnClickListener(null);
    viewKmsjXz = null;
    viewGmsjXz.setOnClickListener(null);
    viewGmsjXz = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
