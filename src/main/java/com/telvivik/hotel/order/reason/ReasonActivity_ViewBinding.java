/*
 * Binds the reason screen's views and its cancel button handler from a root view, and undoes both
 * on unbind. The one-argument constructor uses the activity window's decor view as root, so it
 * works only after the content view is set. Each lookup is required and throws if the id is
 * missing or if the view has the wrong type.
 */
package com.telvivik.hotel.order.reason;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

public class ReasonActivity_ViewBinding implements Unbinder {
  private ReasonActivity target;

  /**
   * Kept so that unbind can detach the click listener set on it.
   */
  private View view7f0b0070;

  @UiThread
  public ReasonActivity_ViewBinding(ReasonActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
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
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'onClick'");
    view7f0b0070 = view;
    // Butter Knife's debouncing listener drops further taps until the main thread has run its
    // pending re-enable, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ReasonActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.view = null;
    target.tvReasonTitle = null;
    target.view1 = null;
    target.rvReason = null;
    target.view2 = null;
    target.edtOtherReasons = null;

    view7f0b0070.setOnClickListener(null);
    view7f0b0070 = null;
  }
}
