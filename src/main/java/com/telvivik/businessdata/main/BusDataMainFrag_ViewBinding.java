/*
 * Connects BusDataMainFrag to its inflated layout in the Butter Knife style. The constructor finds
 * each required view by id, casts it and stores it in the fragment's field. Clickable views also
 * get a listener that forwards to the fragment's onClick, and are kept in this object's own
 * fields. unbind later uses those fields to detach the listeners, after nulling the fragment's
 * fields. unbind may run only once per binding.
 */
package com.telvivik.businessdata.main;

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

public class BusDataMainFrag_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets this to null and uses that to detect a second call.
   */
  private BusDataMainFrag target;

  /**
   * Views that received click listeners, kept so unbind can remove them. tvMoreView is the only
   * one with no matching fragment field.
   */
  private View toolbarBackView;
  private View imgGkwhView;
  private View tvTabJrView;
  private View tvTabZrView;
  private View llHxzbView;
  private View llMdglView;
  private View llYwfxView;
  private View llYxfxView;
  private View llSftjView;
  private View tvMoreView;

  /**
   * source is the root view to search. A missing id makes findRequiredView throw, and a view of
   * the wrong class makes castView or findRequiredViewAsType throw, each quoting the description
   * string. The layout must therefore contain every id used here.
   */
  public BusDataMainFrag_ViewBinding(final BusDataMainFrag target, View source) {
    this.target = target;

    View view;
    // Clickable views are found untyped first and then cast, so one View instance is stored in the
    // fragment field and also kept here for unbinding.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener ignores further clicks until its re-enable, posted to the main
    // thread, has run. Every listener here calls the same target.onClick, which branches on the
    // view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only views are found and cast in one step and get no listener.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.img_gkwh, "field 'imgGkwh' and method 'onClick'");
    target.imgGkwh = Utils.castView(view, R.id.img_gkwh, "field 'imgGkwh'", ImageView.class);
    imgGkwhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZfje = Utils.findRequiredViewAsType(source, R.id.tv_zfje, "field 'tvZfje'", TextView.class);
    target.tvZtqtje = Utils.findRequiredViewAsType(source, R.id.tv_ztqtje, "field 'tvZtqtje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tab_jr, "field 'tvTabJr' and method 'onClick'");
    target.tvTabJr = Utils.castView(view, R.id.tv_tab_jr, "field 'tvTabJr'", TextView.class);
    tvTabJrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tab_zr, "field 'tvTabZr' and method 'onClick'");
    target.tvTabZr = Utils.castView(view, R.id.tv_tab_zr, "field 'tvTabZr'", TextView.class);
    tvTabZrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.tvZfddsl = Utils.findRequiredViewAsType(source, R.id.tv_zfddsl, "field 'tvZfddsl'", TextView.class);
    target.tvZdddsl = Utils.findRequiredViewAsType(source, R.id.tv_zdddsl, "field 'tvZdddsl'", TextView.class);
    target.tvTkddsl = Utils.findRequiredViewAsType(source, R.id.tv_tkddsl, "field 'tvTkddsl'", TextView.class);
    target.tvDdje = Utils.findRequiredViewAsType(source, R.id.tv_ddje, "field 'tvDdje'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_hxzb, "field 'llHxzb' and method 'onClick'");
    target.llHxzb = Utils.castView(view, R.id.ll_hxzb, "field 'llHxzb'", LinearLayout.class);
    llHxzbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mdgl, "field 'llMdgl' and method 'onClick'");
    target.llMdgl = Utils.castView(view, R.id.ll_mdgl, "field 'llMdgl'", LinearLayout.class);
    llMdglView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ywfx, "field 'llYwfx' and method 'onClick'");
    target.llYwfx = Utils.castView(view, R.id.ll_ywfx, "field 'llYwfx'", LinearLayout.class);
    llYwfxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yxfx, "field 'llYxfx' and method 'onClick'");
    target.llYxfx = Utils.castView(view, R.id.ll_yxfx, "field 'llYxfx'", LinearLayout.class);
    llYxfxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sftj, "field 'llSftj' and method 'onClick'");
    target.llSftj = Utils.castView(view, R.id.ll_sftj, "field 'llSftj'", LinearLayout.class);
    llSftjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZfddslFig = Utils.findRequiredViewAsType(source, R.id.tv_zfddsl_fig, "field 'tvZfddslFig'", TextView.class);
    target.tvZdddslFig = Utils.findRequiredViewAsType(source, R.id.tv_zdddsl_fig, "field 'tvZdddslFig'", TextView.class);
    target.tvTkddslFig = Utils.findRequiredViewAsType(source, R.id.tv_tkddsl_fig, "field 'tvTkddslFig'", TextView.class);
    target.tvDdjeFig = Utils.findRequiredViewAsType(source, R.id.tv_ddje_fig, "field 'tvDdjeFig'", TextView.class);
    target.llFbtj = Utils.findRequiredViewAsType(source, R.id.ll_fbtj, "field 'llFbtj'", LinearLayout.class);
    target.recycle_fadan = Utils.findRequiredViewAsType(source, R.id.recycle_fadan, "field 'recycle_fadan'", RecyclerView.class);
    // tv_more is bound only for the click method; the fragment has no field for it, so only the
    // listener and tvMoreView are set.
    view = Utils.findRequiredView(source, R.id.tv_more, "method 'onClick'");
    tvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    BusDataMainFrag target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so this binding no longer holds the fragment, even though the local copy is
    // used below.
    this.target = null;

    // Nulling the view fields lets the old view tree be collected while the fragment object lives
    // on. Any later use of these fields in the fragment sees null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.imgGkwh = null;
    target.tvZfje = null;
    target.tvZtqtje = null;
    target.tvTabJr = null;
    target.tvTabZr = null;
    target.lineChart = null;
    target.tvZfddsl = null;
    target.tvZdddsl = null;
    target.tvTkddsl = null;
    target.tvDdje = null;
    target.llHxzb = null;
    target.llMdgl = null;
    target.llYwfx = null;
    target.llYxfx = null;
    target.llSftj = null;
    target.tvZfddslFig = null;
    target.tvZdddslFig = null;
    target.tvTkddslFig = null;
    target.tvDdjeFig = null;
    target.llFbtj = null;
    target.recycle_fadan = null;

    // Each listener reaches the fragment through its captured target, so removing the listeners
    // cuts that link before the view references are dropped.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    imgGkwhView.setOnClickListener(null);
    imgGkwhView = null;
    tvTabJrView.setOnClickListener(null);
    tvTabJrView = null;
    tvTabZrView.setOnClickListener(null);
    tvTabZrView = null;
    llHxzbView.setOnClickListener(null);
    llHxzbView = null;
    llMdglView.setOnClickListener(null);
    llMdglView = null;
    llYwfxView.setOnClickListener(null);
    llYwfxView = null;
    llYxfxView.setOnClickListener(null);
    llYxfxView = null;
    llSftjView.setOnClickListener(null);
    llSftjView = null;
    tvMoreView.setOnClickListener(null);
    tvMoreView = null;
  }
}
