/*
 * Connects ShopEditActivity's annotated fields to views in its layout, routes clicks on the sure
 * button to onClick, and undoes all of it in unbind.
 */
package com.telvivik.common.StoreOperat.shopedit;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class ShopEditActivity_ViewBinding implements Unbinder {
  private ShopEditActivity target;

  private View btnSureView;

  public ShopEditActivity_ViewBinding(ShopEditActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public ShopEditActivity_ViewBinding(final ShopEditActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", ClearEditText.class);
    target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
    // The button view is kept in btnSureView so that unbind can remove the listener set here.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, which limits duplicate save requests
    // from double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.edtZone = Utils.findRequiredViewAsType(source, R.id.edt_zone, "field 'edtZone'", ClearEditText.class);
    target.llZone = Utils.findRequiredViewAsType(source, R.id.ll_zone, "field 'llZone'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopEditActivity target = this.target;
    // unbind may run only once; a second call throws because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtInfo = null;
    target.llEditBar = null;
    target.btnSure = null;
    target.edtZone = null;
    target.llZone = null;

    // Removing the listener drops the anonymous class's reference to the activity.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
