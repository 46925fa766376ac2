/*
 * Connects ReasonActivity's annotated fields to views in its layout with ButterKnife and routes
 * btn_cancel clicks to onClick. Binding looks up each id in the given root view and fails at once,
 * quoting the field name, if a view is missing or has the wrong type. unbind clears every bound
 * field and the button's listener so the activity's views are no longer referenced, and it may be
 * called only once.
 */
package com.telvivik.market.order.reason;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class ReasonActivity_ViewBinding implements Unbinder {
  private ReasonActivity target;

  /**
   * Kept so unbind can still remove the button's listener after the activity's own field is
   * cleared.
   */
  private View viewBtnCancel;

  public ReasonActivity_ViewBinding(ReasonActivity target) {
    // Uses the window's decor view as the root, so the content view must already be set when this
    // runs.
    this(target, target.getWindow().getDecorView());
  }

  public ReasonActivity_ViewBinding(final ReasonActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tvReasonTitle = Utils.findRequiredViewAsType(source, R.id.tv_reason_title, "field 'tvReasonTitle'", TextView.class);
    target.view1 = Utils.findRequiredView(source, R.id.view1, "field 'view1'");
    target.rvReason = Utils.findRequiredViewAsType(source, R.id.rv_reason, "field 'rvReason'", RecyclerView.class);
    target.view2 = Utils.findRequiredView(source, R.id.view2, "field 'view2'");
    target.edtOtherReasons = Utils.findRequiredViewAsType(source, R.id.edt_other_reasons, "field 'edtOtherReasons'", EditText.class);
    view = Utils.findRequiredView(source, R.id.btn_cancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btn_cancel, "field 'btnCancel'", Button.class);
    viewBtnCancel = view;
    // The debouncing listener ignores rapid repeated clicks before forwarding to onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ReasonActivity target = this.target;
    // A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.view = null;
    target.tvReasonTitle = null;
    target.view1 = null;
    target.rvReason = null;
    target.view2 = null;
    target.edtOtherReasons = null;
    target.btnCancel = null;

    viewBtnCancel.setOnClickListener(null);
    viewBtnCancel = null;
  }
}
