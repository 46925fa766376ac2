/*
 * Connects TakeAddTypeActivity's view fields to the views of its layout and routes clicks on four
 * of them to the activity's onClick. The constructor looks up each id with Utils.findRequiredView
 * or findRequiredViewAsType, which fail when a view is missing or has the wrong type. It then
 * assigns the activity field and, for the clickable views, installs a DebouncingOnClickListener.
 * unbind reverses this by clearing every field and detaching the stored listeners, and it may run
 * only once per binding.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeaddtype;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class TakeAddTypeActivity_ViewBinding implements Unbinder {
  private TakeAddTypeActivity target;

  /**
   * viewSource through viewSource3 keep the four clickable views, so unbind can still remove their
   * listeners after the activity's fields are cleared.
   */
  private View viewSource;

  private View viewSource1;

  private View viewSource2;

  private View viewSource3;

  public TakeAddTypeActivity_ViewBinding(TakeAddTypeActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public TakeAddTypeActivity_ViewBinding(final TakeAddTypeActivity target, View source) {
    this.target = target;

    View view;
    // The description string names the field and method, and is used only in the error raised when
    // the id is missing.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    viewSource = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled,
    // which keeps a fast double tap from calling onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", ClearEditText.class);
    target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    target.edtInfoFlms = Utils.findRequiredViewAsType(source, R.id.edt_info_flms, "field 'edtInfoFlms'", ClearEditText.class);
    target.imgGgNbx = Utils.findRequiredViewAsType(source, R.id.img_gg_nbx, "field 'imgGgNbx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_nbx, "field 'llGgNbx' and method 'onClick'");
    target.llGgNbx = Utils.castView(view, R.id.ll_gg_nbx, "field 'llGgNbx'", LinearLayout.class);
    viewSource1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgGgYbx = Utils.findRequiredViewAsType(source, R.id.img_gg_ybx, "field 'imgGgYbx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_gg_ybx, "field 'llGgYbx' and method 'onClick'");
    target.llGgYbx = Utils.castView(view, R.id.ll_gg_ybx, "field 'llGgYbx'", LinearLayout.class);
    viewSource2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llLayoutFlsj = Utils.findRequiredViewAsType(source, R.id.ll_layout_flsj, "field 'llLayoutFlsj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewSource3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rv_names = Utils.findRequiredViewAsType(source, R.id.rv_names, "field 'rv_names'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    TakeAddTypeActivity target = this.target;
    // A second call finds target already null and throws, so each binding must be unbound exactly
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields drops the activity's references to its views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.edtInfo = null;
    target.llEditBar = null;
    target.tvTs = null;
    target.edtInfoFlms = null;
    target.imgGgNbx = null;
    target.llGgNbx = null;
    target.imgGgYbx = null;
    target.llGgYbx = null;
    target.llLayoutFlsj = null;
    target.btnSure = null;
    target.rv_names = null;

    // Listeners are removed through the stored views, because the activity's fields are already
    // null at this point.
    viewSource.setOnClickListener(null);
    viewSource = null;
    viewSource1.setOnClickListener(null);
    viewSource1 = null;
    viewSource2.setOnClickListener(null);
    viewSource2 = null;
    viewSource3.setOnClickListener(null);
    viewSource3 = null;
  }
}
