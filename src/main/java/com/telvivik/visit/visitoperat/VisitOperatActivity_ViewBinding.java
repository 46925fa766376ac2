/*
 * Connects VisitOperatActivity's fields to views found in a root view and sends clicks from five
 * of them to the activity's onClick. The constructor finds each view by id and throws when one is
 * missing or of the wrong type. For each clickable view it keeps the view in a field and sets a
 * debouncing listener that forwards to target.onClick. unbind reverses this by nulling the
 * activity's fields, removing the listeners and dropping its own references, and it may run only
 * once.
 */
package com.telvivik.visit.visitoperat;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class VisitOperatActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a repeated unbind is detected.
   */
  private VisitOperatActivity target;

  /**
   * Kept only so unbind can remove the click listener set on this view. The next four fields serve
   * the same purpose for their views.
   */
  private View yingyztView;

  private View yingysjView;

  private View yudszxzView;

  private View ydjdView;

  private View fwffView;

  /**
   * Uses the window's decor view as the root, so views are searched in the whole activity layout.
   */
  public VisitOperatActivity_ViewBinding(VisitOperatActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public VisitOperatActivity_ViewBinding(final VisitOperatActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is looked up once, cast into the activity field, stored
    // for unbind and given the click listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvJingypl = Utils.findRequiredViewAsType(source, R.id.tv_jingypl, "field 'tvJingypl'", TextView.class);
    target.tvHangyxf = Utils.findRequiredViewAsType(source, R.id.tv_hangyxf, "field 'tvHangyxf'", TextView.class);
    // The lookup is split from the cast so the untyped view can also take the listener. The error
    // message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.tv_yingyzt, "field 'tvYingyzt' and method 'onClick'");
    target.tvYingyzt = Utils.castView(view, R.id.tv_yingyzt, "field 'tvYingyzt'", TextView.class);
    yingyztView = view;
    // Forwards the tapped view to onClick, which picks its branch by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yingysj, "field 'tvYingysj' and method 'onClick'");
    target.tvYingysj = Utils.castView(view, R.id.tv_yingysj, "field 'tvYingysj'", TextView.class);
    yingysjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yudszxz, "field 'tvYudszxz' and method 'onClick'");
    target.tvYudszxz = Utils.castView(view, R.id.tv_yudszxz, "field 'tvYudszxz'", TextView.class);
    yudszxzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound without a listener. The related click is wired on llYdjd below, and the same holds for
    // tvFuwff and llFwff.
    target.tvYdjd = Utils.findRequiredViewAsType(source, R.id.tv_ydjd, "field 'tvYdjd'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_ydjd, "field 'llYdjd' and method 'onClick'");
    target.llYdjd = Utils.castView(view, R.id.ll_ydjd, "field 'llYdjd'", LinearLayout.class);
    ydjdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFuwff = Utils.findRequiredViewAsType(source, R.id.tv_fuwff, "field 'tvFuwff'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fwff, "field 'llFwff' and method 'onClick'");
    target.llFwff = Utils.castView(view, R.id.ll_fwff, "field 'llFwff'", LinearLayout.class);
    fwffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    VisitOperatActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvJingypl = null;
    target.tvHangyxf = null;
    target.tvYingyzt = null;
    target.tvYingysj = null;
    target.tvYudszxz = null;
    target.tvYdjd = null;
    target.llYdjd = null;
    target.tvFuwff = null;
    target.llFwff = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which reference
    // the activity, after unbind.
    yingyztView.setOnClickListener(null);
    yingyztView = null;
    yingysjView.setOnClickListener(null);
    yingysjView = null;
    yudszxzView.setOnClickListener(null);
    yudszxzView = null;
    ydjdView.setOnClickListener(null);
    ydjdView = null;
    fwffView.setOnClickListener(null);
    fwffView = null;
  }
}
