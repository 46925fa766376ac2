/*
 * Connects TakeSptcnrActivity's view fields to the views in its layout and sends btn_sure clicks
 * to the activity's onClick, then undoes all of it in unbind. Each id is looked up with a
 * required-view call, so a layout missing any of them fails at bind time rather than later with a
 * null field. The click goes through DebouncingOnClickListener, which drops rapid repeat clicks,
 * so one tap confirms once.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr;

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

public class TakeSptcnrActivity_ViewBinding implements Unbinder {
  private TakeSptcnrActivity target;

  /**
   * Kept apart from target.btnSure so unbind can still remove the listener after the activity
   * field has been nulled.
   */
  private View btnSureView;

  public TakeSptcnrActivity_ViewBinding(TakeSptcnrActivity target) {
    // Uses the window's decor view as the search root, so any view in the activity's window can be
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public TakeSptcnrActivity_ViewBinding(final TakeSptcnrActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", EditText.class);
    target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
    // Fetched as a plain View first, so the same instance is cast into btnSure and given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureView = view;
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
    TakeSptcnrActivity target = this.target;
    // A second unbind throws, because the first one nulls target.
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

    // Removes the listener through the saved view, since target.btnSure is already null at this
    // point.
    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
