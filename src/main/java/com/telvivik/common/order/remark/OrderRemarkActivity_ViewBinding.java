/*
 * Connects OrderRemarkActivity's annotated fields and click handlers to views found under a root
 * view. The complete button calls onClick and the toolbar back view calls onBackClick, each
 * through a debouncing listener. unbind clears the fields and listeners, and it may run only once.
 */
package com.telvivik.common.order.remark;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class OrderRemarkActivity_ViewBinding implements Unbinder {
  private OrderRemarkActivity target;

  private View toolbarBackView;

  private View btnCompleteView;

  public OrderRemarkActivity_ViewBinding(OrderRemarkActivity target) {
    // Uses the window's decor view as the root, so it must run after the content view has been
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public OrderRemarkActivity_ViewBinding(final OrderRemarkActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWordNum = Utils.findRequiredViewAsType(source, R.id.tv_word_num, "field 'tvWordNum'", TextView.class);
    target.toolbar_title = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbar_title'", TextView.class);
    // A single lookup serves as both the field and the click target. It is kept in btnCompleteView
    // so unbind can detach its listener.
    view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    btnCompleteView = view;
    // DebouncingOnClickListener collapses rapid repeated taps into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.edtRemark = Utils.findRequiredViewAsType(source, R.id.edt_remark, "field 'edtRemark'", EditText.class);
    // The back view has no field, only a handler, so only a reference for unbind is kept.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onBackClick'");
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBackClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderRemarkActivity target = this.target;
    // target is cleared before the fields, so a second unbind throws instead of running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvWordNum = null;
    target.toolbar_title = null;
    target.btnComplete = null;
    target.edtRemark = null;

    // Removing the listeners stops the views from holding anonymous listeners that reference the
    // activity.
    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
  }
}
