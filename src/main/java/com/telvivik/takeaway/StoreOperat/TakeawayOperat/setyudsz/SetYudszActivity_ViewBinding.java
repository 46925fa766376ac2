/*
 * Binds SetYudszActivity's fields to views found by id in its window. Clicks on five views go to
 * the activity's onClick: the two option rows, the day row, the confirm button and the toolbar
 * back view. Each clickable view is kept in its own field so unbind can detach its listener.
 * ll_zdysj and toolbar_back are bound for clicks only and have no activity field. unbind sets the
 * activity's fields and its own references to null, removes the listeners, and throws if it is
 * called twice.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class SetYudszActivity_ViewBinding implements Unbinder {
  private SetYudszActivity target;

  /**
   * This field and the four below it are held only so unbind can remove their click listeners.
   */
  private View viewQtyy;

  private View viewKmsj;

  private View viewSure;

  private View viewBack;

  private View viewZdysj;

  @UiThread
  public SetYudszActivity_ViewBinding(SetYudszActivity target) {
    // Searches the whole decor view of the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetYudszActivity_ViewBinding(final SetYudszActivity target, View source) {
    this.target = target;

    View view;
    // ButterKnife throws IllegalStateException when the id is missing or the view has the wrong
    // type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgQt = Utils.findRequiredViewAsType(source, R.id.img_qt, "field 'imgQt'", ImageView.class);
    // The same view is both the llQtyy field and a click source, so it is looked up once and then
    // cast.
    view = Utils.findRequiredView(source, R.id.ll_qtyy, "field 'llQtyy' and method 'onClick'");
    target.llQtyy = Utils.castView(view, R.id.ll_qtyy, "field 'llQtyy'", LinearLayout.class);
    viewQtyy = view;
    // The debouncing listener suppresses rapid repeat clicks. It captures target, which keeps the
    // activity reachable until unbind runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgZdysj = Utils.findRequiredViewAsType(source, R.id.img_zdysj, "field 'imgZdysj'", ImageView.class);
    target.tvKmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_kmsjxz, "field 'tvKmsjxz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_kmsj_xz, "field 'llKmsjXz' and method 'onClick'");
    target.llKmsjXz = Utils.castView(view, R.id.ll_kmsj_xz, "field 'llKmsjXz'", LinearLayout.class);
    viewKmsj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llMain is the view the day popup is shown against.
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound for clicks only; the activity has no field for this view.
    view = Utils.findRequiredView(source, R.id.ll_zdysj, "method 'onClick'");
    viewZdysj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetYudszActivity target = this.target;
    // Guards against a second unbind after target was set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.imgQt = null;
    target.llQtyy = null;
    target.imgZdysj = null;
    target.tvKmsjxz = null;
    target.llKmsjXz = null;
    target.tvSure = null;
    target.llMain = null;

    // Removing the listeners drops the captured target references that the anonymous click
    // handlers hold.
    viewQtyy.setOnClickListener(null);
    viewQtyy = null;
    viewKmsj.setOnClickListener(null);
    viewKmsj = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
    viewZdysj.setOnClickListener(null);
    viewZdysj = null;
  }
}
