/*
 * Looks up the views of a WorkertjActivity layout by id, stores them in the activity's fields, and
 * sends clicks from three of those views to the activity's single onClick method. The one-argument
 * constructor searches from the window's decor view, so it works only after the activity has set
 * its content view. unbind undoes the work in reverse. It nulls every field it assigned, detaches
 * the three listeners, and can succeed only once per binding.
 */
package com.telvivik.businessdata.workertj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.businessdata.R;
import com.github.mikephil.charting.charts.LineChart;

public class WorkertjActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can reach the activity; setting it to null in unbind is what marks the binding
   * as already cleared.
   */
  private WorkertjActivity target;

  /**
   * The binding keeps its own reference because unbind nulls the activity's field but still has to
   * remove this view's click listener.
   */
  private View llRqXzView;

  private View llYfXzView;

  private View toolbarBackView;

  public WorkertjActivity_ViewBinding(WorkertjActivity target) {
    // The decor view is the window's root, so any id in the activity's layout can be found below
    // it.
    this(target, target.getWindow().getDecorView());
  }

  public WorkertjActivity_ViewBinding(final WorkertjActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is of another type; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvRqxz = Utils.findRequiredViewAsType(source, R.id.tv_rqxz, "field 'tvRqxz'", TextView.class);
    target.imgRqxz = Utils.findRequiredViewAsType(source, R.id.img_rqxz, "field 'imgRqxz'", ImageView.class);
    View view;
    // The view is fetched untyped first so that one reference serves both as the cast field and as
    // the click source kept for unbind.
    view = Utils.findRequiredView(source, R.id.ll_rq_xz, "field 'llRqXz' and method 'onClick'");
    target.llRqXz = Utils.castView(view, R.id.ll_rq_xz, "field 'llRqXz'", LinearLayout.class);
    llRqXzView = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a double
    // tap reaches onClick once.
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
    target.recycleZfjepmView = Utils.findRequiredViewAsType(source, R.id.recycle_zfjepm_view, "field 'recycleZfjepmView'", RecyclerView.class);
    target.llZflayout = Utils.findRequiredViewAsType(source, R.id.ll_zflayout, "field 'llZflayout'", LinearLayout.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    target.tvRqjz = Utils.findRequiredViewAsType(source, R.id.tv_rqjz, "field 'tvRqjz'", TextView.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
    // The back button gets no activity field, only a click handler, so this stored reference is
    // the sole way unbind can reach it.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    WorkertjActivity target = this.target;
    // A second unbind call lands here, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvRqxz = null;
    target.imgRqxz = null;
    target.llRqXz = null;
    target.tvYfxz = null;
    target.imgYfxz = null;
    target.llYfXz = null;
    target.llTimeXz = null;
    target.recycleView = null;
    target.recycleZfjepmView = null;
    target.llZflayout = null;
    target.llMain = null;
    target.tvRqjz = null;
    target.lineChart = null;
    target.recycleViewTab = null;

    // The anonymous listeners capture the activity, so leaving them attached would keep it
    // reachable from these views after unbind.
    llRqXzView.setOnClickListener(null);
    llRqXzView = null;
    llYfXzView.setOnClickListener(null);
    llYfXzView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
