/*
 * Connects TakeSpjjActivity's annotated fields to their views by id and routes clicks on btn_sure
 * to onClick through a debouncing listener. unbind reverses this by clearing every field and the
 * click listener, and it may run only once per binding.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj;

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

public class TakeSpjjActivity_ViewBinding implements Unbinder {
  private TakeSpjjActivity target;

  private View btnSureView;

  public TakeSpjjActivity_ViewBinding(TakeSpjjActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set. A
    // required id that is missing makes the binding fail at once.
    this(target, target.getWindow().getDecorView());
  }

  public TakeSpjjActivity_ViewBinding(TakeSpjjActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", EditText.class);
    target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    // Kept so that unbind can detach the listener after the activity's button field is cleared.
    btnSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    TakeSpjjActivity target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.edtInfo = null;
    target.llEditBar = null;
    target.btnSure = null;
    target.llMain = null;

    btnSureView.setOnClickListener(null);
    btnSureView = null;
  }
}
