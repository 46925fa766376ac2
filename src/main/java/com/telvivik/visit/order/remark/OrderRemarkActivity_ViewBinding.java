/*
 * Binds OrderRemarkActivity's fields to views looked up by id, by default in the activity's decor
 * view, and routes the complete button's clicks to onClick through a debouncing listener. unbind
 * reverses this by nulling the fields and removing the click listener. It may run only once,
 * because a second call throws.
 */
package com.telvivik.visit.order.remark;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class OrderRemarkActivity_ViewBinding implements Unbinder {
  private OrderRemarkActivity target;

  private View btnCompleteView;

  public OrderRemarkActivity_ViewBinding(OrderRemarkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderRemarkActivity_ViewBinding(final OrderRemarkActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvWordNum = Utils.findRequiredViewAsType(source, R.id.tv_word_num, "field 'tvWordNum'", TextView.class);
    // The button is also kept in btnCompleteView so unbind can still detach its listener after the
    // target's field has been nulled.
    View view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
    target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
    btnCompleteView = view;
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
    OrderRemarkActivity target = this.target;
    // A null target means this binding was already unbound, so repeat calls fail loudly instead of
    // touching a dead activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvWordNum = null;
    target.btnComplete = null;
    target.edtRemark = null;

    btnCompleteView.setOnClickListener(null);
    btnCompleteView = null;
  }
}
