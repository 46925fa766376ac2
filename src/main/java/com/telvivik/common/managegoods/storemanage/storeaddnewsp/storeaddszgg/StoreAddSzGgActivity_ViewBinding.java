/*
 * Connects the activity's annotated fields to views found by id in its layout and routes clicks on
 * toolbar_back and btn_sure to the activity's onClick. The one-argument constructor binds against
 * the window's decor view. Binding throws if a required view is missing or has the wrong type.
 * unbind clears every field and both click listeners and can run only once, because a second call
 * throws IllegalStateException.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeaddszgg;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class StoreAddSzGgActivity_ViewBinding implements Unbinder {
  private StoreAddSzGgActivity target;

  private View toolbarBackView;

  private View btnSureView;

  public StoreAddSzGgActivity_ViewBinding(StoreAddSzGgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreAddSzGgActivity_ViewBinding(final StoreAddSzGgActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    // The clicked view is kept so that unbind can remove its listener later.
    toolbarBackView = view;
    // DebouncingOnClickListener ignores a click that follows another too closely, so a quick
    // double tap on confirm does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editSrspmc = Utils.findRequiredViewAsType(source, R.id.edit_srspmc, "field 'editSrspmc'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StoreAddSzGgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.editSrspmc = null;
    target.btnSure = null;
    target.llMain = null;

    // Removing the listeners drops the anonymous classes, which hold the activity through target,
    // so the views stop referencing the activity.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
