/*
 * Connects RefusedRefundActivity's annotated fields to views in its layout and routes
 * submit-button clicks to onClick; unbind undoes both. Each lookup throws when a required id is
 * missing or has another view type, so binding has to follow setting the layout.
 */
package com.telvivik.common.ordertakeout.RefusedRefund;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class RefusedRefundActivity_ViewBinding implements Unbinder {
  private RefusedRefundActivity target;

  private View viewBtnComplete;

  public RefusedRefundActivity_ViewBinding(RefusedRefundActivity target) {
    // With no explicit root, the search starts at the activity window's decor view, which holds
    // the whole content layout.
    this(target, target.getWindow().getDecorView());
  }

  public RefusedRefundActivity_ViewBinding(final RefusedRefundActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWordNum = Utils.findRequiredViewAsType(source, R.id.tv_word_num, "field 'tvWordNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    // Kept apart from target.btnComplete so that unbind can still remove the listener after the
    // activity's field is cleared.
    viewBtnComplete = view;
    // The debouncing listener ignores a click that arrives before the main thread has re-enabled
    // clicks after the previous one, so a fast double tap submits once.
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
    // A second unbind throws, because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvWordNum = null;
    target.btnComplete = null;
    target.edtRemark = null;

    viewBtnComplete.setOnClickListener(null);
    viewBtnComplete = null;
  }
}
