/*
 * Binds EnterCodeActivity's toolbar and edit text, and wires the tv_sure view to onClick through a
 * debouncing listener. The listener ignores rapid repeat taps. All lookups are required and fail
 * at bind time on a missing id.
 */
package com.telvivik.common.CouponCodeVerification.entercode;

import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class EnterCodeActivity_ViewBinding implements Unbinder {
  private EnterCodeActivity target;

  /**
   * Kept only so unbind can remove the click listener it installed.
   */
  private View tvSureView;

  public EnterCodeActivity_ViewBinding(EnterCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public EnterCodeActivity_ViewBinding(final EnterCodeActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    tvSureView = view;
    // The listener calls the final target captured here, so it still reaches the activity after
    // unbind nulls the field.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    EnterCodeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.edtSearch = null;

    // Detaching the listener stops later taps from calling onClick on an activity whose views have
    // been cleared.
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
