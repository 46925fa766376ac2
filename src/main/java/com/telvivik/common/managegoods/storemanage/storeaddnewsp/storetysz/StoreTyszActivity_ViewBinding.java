/*
 * Wires the views of StoreTyszActivity into its fields and routes taps on the confirm button to
 * the activity's onClick. The one-argument constructor searches the activity's window decor view,
 * and the two-argument one searches any given root. Each required lookup throws if the id is
 * missing or has the wrong type. unbind clears every field and the button listener, and it may be
 * called only once.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storetysz;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class StoreTyszActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a null value marks the bindings as already cleared.
   */
  private StoreTyszActivity target;

  /**
   * Kept so that unbind can detach the click listener after the activity's btnSure field has been
   * nulled.
   */
  private View btnSureView;

  public StoreTyszActivity_ViewBinding(StoreTyszActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StoreTyszActivity_ViewBinding(final StoreTyszActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editSrspjg = Utils.findRequiredViewAsType(source, R.id.edit_srspjg, "field 'editSrspjg'", ClearEditText.class);
    target.tvMoneyName = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tvMoneyName'", TextView.class);
    target.editSrspkc = Utils.findRequiredViewAsType(source, R.id.edit_srspkc, "field 'editSrspkc'", ClearEditText.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llAngg = Utils.findRequiredViewAsType(source, R.id.ll_angg, "field 'llAngg'", LinearLayout.class);
    View view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // DebouncingOnClickListener ignores further clicks until the current one has been handled and
    // re-enabled on the main thread, so a fast double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.editSrzl = Utils.findRequiredViewAsType(source, R.id.edit_srzl, "field 'editSrzl'", ClearEditText.class);
  }

  @Override
  public void unbind() {
    StoreTyszActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are, so any later unbind call fails the null check above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.editSrspjg = null;
    target.tvMoneyName = null;
    target.editSrspkc = null;
    target.recycleView = null;
    target.llAngg = null;
    target.btnSure = null;
    target.editSrzl = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
