/*
 * Connects the activity's annotated fields to views found under a root view and routes four of
 * those views to the activity's onClick. Construction looks up each required view and stores it in
 * the target's field. For the clickable views it also keeps its own reference, so unbind can
 * detach each listener later. unbind clears every field and listener and may run only once.
 */
package com.telvivik.food.storeoperat.foodoperat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class FoodOperatActivity_ViewBinding implements Unbinder {
  private FoodOperatActivity target;

  private View tvYingyztView;
  private View tvYingysjView;
  private View llYdszView;
  private View llFwssView;

  /**
   * Searches from the window's decor view, so the activity's content view must already be set when
   * this runs.
   */
  public FoodOperatActivity_ViewBinding(FoodOperatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FoodOperatActivity_ViewBinding(final FoodOperatActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field if the id is missing from the layout or the view has a
    // different type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJingypl = Utils.findRequiredViewAsType(source, R.id.tv_jingypl, "field 'tvJingypl'", TextView.class);
    target.tvHangyxf = Utils.findRequiredViewAsType(source, R.id.tv_hangyxf, "field 'tvHangyxf'", TextView.class);
    // The view is looked up once and then cast, because the same instance is both stored in the
    // field and given a click listener.
    view = Utils.findRequiredView(source, R.id.tv_yingyzt, "field 'tvYingyzt' and method 'onClick'");
    target.tvYingyzt = Utils.castView(view, R.id.tv_yingyzt, "field 'tvYingyzt'", TextView.class);
    tvYingyztView = view;
    // DebouncingOnClickListener drops further clicks until the main thread has handled the current
    // one, so a quick double tap starts only one screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yingysj, "field 'tvYingysj' and method 'onClick'");
    target.tvYingysj = Utils.castView(view, R.id.tv_yingysj, "field 'tvYingysj'", TextView.class);
    tvYingysjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvYdsz = Utils.findRequiredViewAsType(source, R.id.tv_ydsz, "field 'tvYdsz'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ydsz, "field 'llYdsz' and method 'onClick'");
    target.llYdsz = Utils.castView(view, R.id.ll_ydsz, "field 'llYdsz'", LinearLayout.class);
    llYdszView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvFuwss = Utils.findRequiredViewAsType(source, R.id.tv_fuwss, "field 'tvFuwss'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fwss, "field 'llFwss' and method 'onClick'");
    target.llFwss = Utils.castView(view, R.id.ll_fwss, "field 'llFwss'", LinearLayout.class);
    llFwssView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FoodOperatActivity target = this.target;
    // Clearing target first makes a second unbind throw instead of running again on null fields.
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

    // Listeners are detached so the views stop holding anonymous listeners that reference the
    // activity.
    tvYingyztView.setOnClickListener(null);
    tvYingyztView = null;
    tvYingysjView.setOnClickListener(null);
    tvYingysjView = null;
    llYdszView.setOnClickListener(null);
    llYdszView = null;
    llFwssView.setOnClickListener(null);
    llFwssView = null;
  }
}
