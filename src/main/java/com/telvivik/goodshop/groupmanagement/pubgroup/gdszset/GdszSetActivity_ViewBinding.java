/*
 * Looks up each annotated view of GdszSetActivity by id in a root view, casts it and stores it on
 * the activity. Eleven of those views also get a debouncing click listener that forwards to the
 * activity's single onClick. The binder keeps its own reference to each of those views so it can
 * detach the listener later. unbind reverses all of this once: it nulls the activity's fields,
 * removes the listeners and clears its own target, so a second call throws.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset;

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

public class GdszSetActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null and uses that to detect a repeated call.
   */
  private GdszSetActivity target;

  /**
   * Kept apart from the activity's fields because unbind nulls those fields before it removes the
   * listeners.
   */
  private View tvKysjdView;
  private View imgKysjdView;
  private View llZlzrKyView;
  private View llZlzrNokyView;
  private View llJjrKyView;
  private View llJjrNokyView;
  private View llTqyyKyView;
  private View llTqyyNokyView;
  private View tvSysmView;
  private View imgSysmView;
  private View tvSureView;

  /**
   * Searches the whole window by starting from the decor view.
   */
  public GdszSetActivity_ViewBinding(GdszSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws if the id is absent from source and puts the quoted description in
   * its message. A missing layout view therefore fails here rather than later as a null field.
   */
  public GdszSetActivity_ViewBinding(final GdszSetActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are found as plain Views first, so one reference can be cast into the field
    // and also keep the listener.
    view = Utils.findRequiredView(source, R.id.tv_kysjd, "field 'tvKysjd' and method 'onClick'");
    target.tvKysjd = Utils.castView(view, R.id.tv_kysjd, "field 'tvKysjd'", TextView.class);
    tvKysjdView = view;
    // The debouncing listener drops further clicks until the previous one has been processed, so a
    // fast double tap does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_kysjd, "field 'imgKysjd' and method 'onClick'");
    target.imgKysjd = Utils.castView(view, R.id.img_kysjd, "field 'imgKysjd'", ImageView.class);
    imgKysjdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Option images are bound without a listener; only the paired layouts react to taps.
    target.imgZlzrKy = Utils.findRequiredViewAsType(source, R.id.img_zlzr_ky, "field 'imgZlzrKy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zlzr_ky, "field 'llZlzrKy' and method 'onClick'");
    target.llZlzrKy = Utils.castView(view, R.id.ll_zlzr_ky, "field 'llZlzrKy'", LinearLayout.class);
    llZlzrKyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgZlzrNoky = Utils.findRequiredViewAsType(source, R.id.img_zlzr_noky, "field 'imgZlzrNoky'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_zlzr_noky, "field 'llZlzrNoky' and method 'onClick'");
    target.llZlzrNoky = Utils.castView(view, R.id.ll_zlzr_noky, "field 'llZlzrNoky'", LinearLayout.class);
    llZlzrNokyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgJjrKy = Utils.findRequiredViewAsType(source, R.id.img_jjr_ky, "field 'imgJjrKy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_jjr_ky, "field 'llJjrKy' and method 'onClick'");
    target.llJjrKy = Utils.castView(view, R.id.ll_jjr_ky, "field 'llJjrKy'", LinearLayout.class);
    llJjrKyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgJjrNoky = Utils.findRequiredViewAsType(source, R.id.img_jjr_noky, "field 'imgJjrNoky'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_jjr_noky, "field 'llJjrNoky' and method 'onClick'");
    target.llJjrNoky = Utils.castView(view, R.id.ll_jjr_noky, "field 'llJjrNoky'", LinearLayout.class);
    llJjrNokyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgTqyyKy = Utils.findRequiredViewAsType(source, R.id.img_tqyy_ky, "field 'imgTqyyKy'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_tqyy_ky, "field 'llTqyyKy' and method 'onClick'");
    target.llTqyyKy = Utils.castView(view, R.id.ll_tqyy_ky, "field 'llTqyyKy'", LinearLayout.class);
    llTqyyKyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgTqyyNoky = Utils.findRequiredViewAsType(source, R.id.img_tqyy_noky, "field 'imgTqyyNoky'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_tqyy_noky, "field 'llTqyyNoky' and method 'onClick'");
    target.llTqyyNoky = Utils.castView(view, R.id.ll_tqyy_noky, "field 'llTqyyNoky'", LinearLayout.class);
    llTqyyNokyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The two text boxes and the time container get no listener here; the activity attaches its
    // own text watchers.
    target.clearEdtime = Utils.findRequiredViewAsType(source, R.id.clear_edtime, "field 'clearEdtime'", ClearEditText.class);
    target.llTqitmeTime = Utils.findRequiredViewAsType(source, R.id.ll_tqitme_time, "field 'llTqitmeTime'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_sysm, "field 'tvSysm' and method 'onClick'");
    target.tvSysm = Utils.castView(view, R.id.tv_sysm, "field 'tvSysm'", TextView.class);
    tvSysmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_sysm, "field 'imgSysm' and method 'onClick'");
    target.imgSysm = Utils.castView(view, R.id.img_sysm, "field 'imgSysm'", ImageView.class);
    imgSysmView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.clearEdmrxg = Utils.findRequiredViewAsType(source, R.id.clear_edmrxg, "field 'clearEdmrxg'", ClearEditText.class);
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

  /**
   * Can run only once; a second call finds target null and throws.
   */
  @Override
  public void unbind() {
    GdszSetActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the guard above catches any later call.
    this.target = null;

    target.toolbar = null;
    target.tvKysjd = null;
    target.imgKysjd = null;
    target.imgZlzrKy = null;
    target.llZlzrKy = null;
    target.imgZlzrNoky = null;
    target.llZlzrNoky = null;
    target.imgJjrKy = null;
    target.llJjrKy = null;
    target.imgJjrNoky = null;
    target.llJjrNoky = null;
    target.imgTqyyKy = null;
    target.llTqyyKy = null;
    target.imgTqyyNoky = null;
    target.llTqyyNoky = null;
    target.clearEdtime = null;
    target.llTqitmeTime = null;
    target.tvSysm = null;
    target.imgSysm = null;
    target.clearEdmrxg = null;
    target.tvSure = null;

    // Listeners are removed through the stored references, because the activity's fields are
    // already null at this point.
    tvKysjdView.setOnClickListener(null);
    tvKysjdView = null;
    imgKysjdView.setOnClickListener(null);
    imgKysjdView = null;
    llZlzrKyView.setOnClickListener(null);
    llZlzrKyView = null;
    llZlzrNokyView.setOnClickListener(null);
    llZlzrNokyView = null;
    llJjrKyView.setOnClickListener(null);
    llJjrKyView = null;
    llJjrNokyView.setOnClickListener(null);
    llJjrNokyView = null;
    llTqyyKyView.setOnClickListener(null);
    llTqyyKyView = null;
    llTqyyNokyView.setOnClickListener(null);
    llTqyyNokyView = null;
    tvSysmView.setOnClickListener(null);
    tvSysmView = null;
    imgSysmView.setOnClickListener(null);
    imgSysmView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
