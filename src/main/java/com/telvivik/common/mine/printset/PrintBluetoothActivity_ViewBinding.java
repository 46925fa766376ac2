/*
 * Binds PrintBluetoothActivity's annotated fields to views in its layout and routes clicks on
 * tv_reduce, tv_add and btn_submit to its handler methods. The constructor must run before those
 * fields are used, and unbind clears them once the activity is done with them. Each click listener
 * is a DebouncingOnClickListener, which drops repeat clicks that arrive right after one another.
 */
package com.telvivik.common.mine.printset;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class PrintBluetoothActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the bindings as already released.
   */
  private PrintBluetoothActivity target;

  /**
   * Views that carry listeners are kept so that unbind can detach their click listeners.
   */
  private View viewTvAdd;

  private View viewTvReduce;

  private View viewBtnSubmit;

  public PrintBluetoothActivity_ViewBinding(PrintBluetoothActivity target) {
    // When only the activity is given, views are looked up from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public PrintBluetoothActivity_ViewBinding(final PrintBluetoothActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception naming the field if the layout lacks that id,
    // so a layout change that drops a view surfaces here.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // tv_reduce and tv_add both call onViewClick, which tells them apart by view id.
    view = Utils.findRequiredView(source, R.id.tv_reduce, "field 'tvReduce' and method 'onViewClick'");
    target.tvReduce = Utils.castView(view, R.id.tv_reduce, "field 'tvReduce'", TextView.class);
    viewTvReduce = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClick'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    viewTvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llPrintNumber = Utils.findRequiredViewAsType(source, R.id.ll_print_number, "field 'llPrintNumber'", LinearLayout.class);
    target.tvSelectHint = Utils.findRequiredViewAsType(source, R.id.tv_select_hint, "field 'tvSelectHint'", TextView.class);
    target.rvDis = Utils.findRequiredViewAsType(source, R.id.rv_dis, "field 'rvDis'", RecyclerView.class);
    target.tvNoSelectHint = Utils.findRequiredViewAsType(source, R.id.tv_no_select_hint, "field 'tvNoSelectHint'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    viewBtnSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    PrintBluetoothActivity target = this.target;
    // A second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvReduce = null;
    target.tvNumber = null;
    target.tvAdd = null;
    target.llPrintNumber = null;
    target.tvSelectHint = null;
    target.rvDis = null;
    target.tvNoSelectHint = null;
    target.rv = null;
    target.btnSubmit = null;

    // Detaching the listeners stops these views from calling into the activity after unbind.
    viewTvReduce.setOnClickListener(null);
    viewTvReduce = null;
    viewTvAdd.setOnClickListener(null);
    viewTvAdd = null;
    viewBtnSubmit.setOnClickListener(null);
    viewBtnSubmit = null;
  }
}
