/*
 * Wires RefusedRefundActivity's view fields and its submit click to the inflated layout, and
 * undoes that wiring on unbind. The constructor looks up each view by id and fails if a view is
 * missing or has the wrong type. It keeps the button in a field so its listener can be removed
 * later.
 */
package com.telvivik.market.order.RefusedRefund;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class RefusedRefundActivity_ViewBinding implements Unbinder {
  private RefusedRefundActivity target;

  private View viewBtnComplete;

  public RefusedRefundActivity_ViewBinding(RefusedRefundActivity target) {
    // Uses the window's decor view as the root, so the layout must already be set for the lookups
    // to succeed.
    this(target, target.getWindow().getDecorView());
  }

  public RefusedRefundActivity_ViewBinding(final RefusedRefundActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWordNum = Utils.findRequiredViewAsType(source, R.id.tv_word_num, "field 'tvWordNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    viewBtnComplete = view;
    // The debounced listener forwards a click to onClick and drops rapid repeat taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
  }

  @Override
  public void unbind() {
    RefusedRefundActivity target = this.target;
    // A second unbind throws instead of silently clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvWordNum = null;
    target.btnComplete = null;
    target.edtRemark = null;

    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
  }
}
