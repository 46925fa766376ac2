/*
 * Connects HotelOperatActivity's fields to views in its layout and sends their clicks to its
 * onClick. The constructor looks up each required id under the source view and casts it to the
 * field's type. It fails with a message naming the field if the id is missing or the type is
 * wrong. For four ids it also sets a debouncing listener that forwards to target.onClick, keeping
 * the view so unbind can detach it. unbind clears every field and listener and may be called only
 * once.
 */
package com.telvivik.hotel.storeoperat.hoteloperat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

public class HotelOperatActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected and rejected.
   */
  private HotelOperatActivity target;

  /**
   * The four clickable views are kept only so unbind can remove their listeners.
   */
  private View viewTvYingyzt;

  private View viewTvYingysj;

  private View viewLlYdsz;

  private View viewLlFwss;

  /**
   * Uses the window's decor view as the root, so the layout must already be set as content when
   * this runs.
   */
  public HotelOperatActivity_ViewBinding(HotelOperatActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public HotelOperatActivity_ViewBinding(final HotelOperatActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJingypl = Utils.findRequiredViewAsType(source, R.id.tv_jingypl, "field 'tvJingypl'", TextView.class);
    target.tvHangyxf = Utils.findRequiredViewAsType(source, R.id.tv_hangyxf, "field 'tvHangyxf'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_yingyzt, "field 'tvYingyzt' and method 'onClick'");
    target.tvYingyzt = Utils.castView(view, R.id.tv_yingyzt, "field 'tvYingyzt'", TextView.class);
    viewTvYingyzt = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap reaches onClick only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yingysj, "field 'tvYingysj' and method 'onClick'");
    target.tvYingysj = Utils.castView(view, R.id.tv_yingysj, "field 'tvYingysj'", TextView.class);
    viewTvYingysj = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvYdsz = Utils.findRequiredViewAsType(source, R.id.tv_ydsz, "field 'tvYdsz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ydsz, "field 'llYdsz' and method 'onClick'");
    target.llYdsz = Utils.castView(view, R.id.ll_ydsz, "field 'llYdsz'", LinearLayout.class);
    viewLlYdsz = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFuwss = Utils.findRequiredViewAsType(source, R.id.tv_fuwss, "field 'tvFuwss'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fwss, "field 'llFwss' and method 'onClick'");
    target.llFwss = Utils.castView(view, R.id.ll_fwss, "field 'llFwss'", LinearLayout.class);
    viewLlFwss = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    HotelOperatActivity target = this.target;
    // Calling unbind twice throws here before anything is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvJingypl = null;
    target.tvHangyxf = null;
    target.tvYingyzt = null;
    target.tvYingysj = null;
    target.tvYdsz = null;
    target.llYdsz = null;
    target.tvFuwss = null;
    target.llFwss = null;

    // Removing the listeners stops the views from keeping the anonymous listeners, and through
    // them the activity, reachable.
    viewTvYingyzt.setOnClickListener(null);
    viewTvYingyzt = null;
    viewTvYingysj.setOnClickListener(null);
    viewTvYingysj = null;
    viewLlYdsz.setOnClickListener(null);
    viewLlYdsz = null;
    viewLlFwss.setOnClickListener(null);
    viewLlFwss = null;
  }
}
