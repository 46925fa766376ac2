/*
 * ButterKnife binding for the reason screen: it looks up every annotated view by id, assigns it to
 * the activity's field and wires the cancel button to onClick. unbind reverses this and can run
 * only once.
 */
package com.telvivik.common.ordertakeout.reason;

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

public class ReasonActivity_ViewBinding implements Unbinder {
  private ReasonActivity target;

  private View viewBtnCancel;

  /**
   * Uses the window's decor view as the root in which the ids are searched.
   */
  public ReasonActivity_ViewBinding(ReasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ReasonActivity_ViewBinding(final ReasonActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, naming the field in the
    // message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvReasonTitle = Utils.findRequiredViewAsType(source, R.id.tv_reason_title, "field 'tvReasonTitle'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.rvReason = Utils.findRequiredViewAsType(source, R.id.rv_reason, "field 'rvReason'", RecyclerView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.edtOtherReasons = Utils.findRequiredViewAsType(source, R.id.edt_other_reasons, "field 'edtOtherReasons'", EditText.class);
    // The button view is kept in viewBtnCancel so unbind can detach its listener after the field
    // is cleared.
    View view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    viewBtnCancel = view;
    // DebouncingOnClickListener ignores a click that comes right after an accepted one, so a quick
    // double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReasonActivity target = this.target;
    // Calling unbind twice fails here, since the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.view = null;
    target.tvReasonTitle = null;
    target.view1 = null;
    target.rvReason = null;
    target.view2 = null;
    target.edtOtherReasons = null;
    target.btnCancel = null;

    // Removing the listener drops its reference to the activity.
    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
