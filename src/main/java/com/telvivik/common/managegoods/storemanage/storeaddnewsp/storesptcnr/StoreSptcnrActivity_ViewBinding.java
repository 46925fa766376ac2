/*
 * Finds each view of StoreSptcnrActivity by id and assigns it to the matching field. It also wires
 * btn_sure to the activity's onClick and undoes both on unbind. Every lookup is required, so a
 * layout missing any of these ids fails at bind time. The binding is single-use: after unbind the
 * target is cleared and cannot be bound again through this object.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreSptcnrActivity_ViewBinding implements Unbinder {
  private StoreSptcnrActivity target;

  /**
   * Kept so unbind can remove the click listener from the same view it was set on.
   */
  private View btnSureView;

  public StoreSptcnrActivity_ViewBinding(StoreSptcnrActivity target) {
    // Looks up views under the window's decor view, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public StoreSptcnrActivity_ViewBinding(final StoreSptcnrActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", EditText.class);
    target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap calls onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    StoreSptcnrActivity target = this.target;
    // Calling unbind a second time throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.edtInfo = null;
    target.llEditBar = null;
    target.btnSure = null;
    target.tvTs = null;
    target.llMain = null;

    // Detaching the listener stops the button from keeping a reference to the activity after
    // unbind.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
