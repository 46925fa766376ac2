/*
 * Wires PrintAddWifiActivity's annotated fields and click handler to views from the layout, and
 * undoes that wiring on unbind. The constructor looks up each view by id and stores it in the
 * activity; the four clickable views also get a debouncing listener that forwards to the
 * activity's onClick, which tells them apart by id. unbind may run once, after which the
 * activity's view fields are null.
 */
package com.telvivik.common.mine.printset;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class PrintAddWifiActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are set; null after unbind marks the bindings as cleared.
   */
  private PrintAddWifiActivity target;

  /**
   * Clickable views are kept here so unbind can remove their listeners.
   */
  private View tvReduceView;
  private View tvAddView;
  private View btnSureView;
  private View tvDycsView;

  public PrintAddWifiActivity_ViewBinding(PrintAddWifiActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  public PrintAddWifiActivity_ViewBinding(final PrintAddWifiActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup is the required kind: a missing or wrongly typed view fails at once, and the
    // quoted text names the field in the error.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editJqh = Utils.findRequiredViewAsType(source, R.id.edit_jqh, "field 'editJqh'", EditText.class);
    target.editMs = Utils.findRequiredViewAsType(source, R.id.edit_ms, "field 'editMs'", EditText.class);
    target.editZdymc = Utils.findRequiredViewAsType(source, R.id.edit_zdymc, "field 'editZdymc'", EditText.class);
    // For clickable views the view is found once, cast into the field and kept for unbind before
    // its listener is set.
    view = Utils.findRequiredView(source, R.id.tv_reduce, "field 'tvReduce' and method 'onClick'");
    target.tvReduce = Utils.castView(view, R.id.tv_reduce, "field 'tvReduce'", TextView.class);
    tvReduceView = view;
    // The debouncing listener drops clicks that arrive before the previous one has been handled on
    // the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llPrintNumber = Utils.findRequiredViewAsType(source, R.id.ll_print_number, "field 'llPrintNumber'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_dycs, "field 'tvDycs' and method 'onClick'");
    target.tvDycs = Utils.castView(view, R.id.tv_dycs, "field 'tvDycs'", TextView.class);
    tvDycsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrintAddWifiActivity target = this.target;
    // A second unbind throws rather than clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.editJqh = null;
    target.editMs = null;
    target.editZdymc = null;
    target.tvReduce = null;
    target.tvNumber = null;
    target.tvAdd = null;
    target.llPrintNumber = null;
    target.btnSure = null;
    target.tvDycs = null;
    target.tv_tip = null;
    target.rg = null;

    // Listeners are removed so the views no longer reference this binding or the activity.
    tvReduceView.setOnClickListener(null);
    tvReduceView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
    tvDycsView.setOnClickListener(null);
    tvDycsView = null;
  }
}
