/*
 * Binds the views of FaDanTongJiActivity's layout into the activity's fields and wires two
 * clickable rows to the activity's onClick. The constructor looks up each view in the given root,
 * attaching debounced click listeners to ll_rq_xz and ll_yf_xz and keeping those two views in
 * fields so their listeners can be removed later. unbind() clears every bound field and both
 * listeners, and it may be called only once per binding.
 */
package com.my.paotui.tongji;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.LineChart;
import com.my.paotui.R;

public class FaDanTongJiActivity_ViewBinding implements Unbinder {
  private FaDanTongJiActivity target;

  /**
   * Kept only so unbind() can detach the click listener set on ll_rq_xz; the activity's own field
   * is nulled separately.
   */
  private View llRqXzView;

  private View llYfXzView;

  /**
   * Uses the window's decor view as the search root, so the activity must already have its content
   * view set or the lookups below fail.
   */
  public FaDanTongJiActivity_ViewBinding(FaDanTongJiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FaDanTongJiActivity_ViewBinding(final FaDanTongJiActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException if the id is missing from the
    // layout or the view has another class, so a layout change breaks binding at once rather than
    // leaving a null field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRqxz = Utils.findRequiredViewAsType(source, R.id.tv_rqxz, "field 'tvRqxz'", TextView.class);
    target.imgRqxz = Utils.findRequiredViewAsType(source, R.id.img_rqxz, "field 'imgRqxz'", ImageView.class);
    // The lookup and cast are separate steps here because the same view is needed both for the
    // field and for attaching the listener.
    view = Utils.findRequiredView(source, R.id.ll_rq_xz, "field 'llRqXz' and method 'onClick'");
    target.llRqXz = Utils.castView(view, R.id.ll_rq_xz, "field 'llRqXz'", LinearLayout.class);
    llRqXzView = view;
    // The debouncing listener drops a click that arrives too soon after the previous one; both
    // rows share the activity's single onClick, which must tell them apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvYfxz = Utils.findRequiredViewAsType(source, R.id.tv_yfxz, "field 'tvYfxz'", TextView.class);
    target.imgYfxz = Utils.findRequiredViewAsType(source, R.id.img_yfxz, "field 'imgYfxz'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_yf_xz, "field 'llYfXz' and method 'onClick'");
    target.llYfXz = Utils.castView(view, R.id.ll_yf_xz, "field 'llYfXz'", LinearLayout.class);
    llYfXzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTimeXz = Utils.findRequiredViewAsType(source, R.id.ll_time_xz, "field 'llTimeXz'", LinearLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.tvRqjz = Utils.findRequiredViewAsType(source, R.id.tv_rqjz, "field 'tvRqjz'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    FaDanTongJiActivity target = this.target;
    // A second unbind() throws here, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulled before the fields are cleared, so any later call fails fast instead of touching a
    // released activity.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvRqxz = null;
    target.imgRqxz = null;
    target.llRqXz = null;
    target.tvYfxz = null;
    target.imgYfxz = null;
    target.llYfXz = null;
    target.llTimeXz = null;
    target.recycleView = null;
    target.tvRqjz = null;
    target.lineChart = null;
    target.recycleViewTab = null;

    // Removing the listeners drops the anonymous classes' references to the activity, so the views
    // no longer hold on to it.
    llRqXzView.setOnClickListener(null);
    llRqXzView = null;
    llYfXzView.setOnClickListener(null);
    llYfXzView = null;
  }
}
