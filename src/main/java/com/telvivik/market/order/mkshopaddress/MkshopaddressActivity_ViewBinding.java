/*
 * Connects MkshopaddressActivity's five view fields to its layout and routes btn_sure clicks to
 * the activity's onClick. The button is found once, assigned to btnSure, kept in viewda1 and given
 * a click listener. unbind nulls the fields and removes that listener. A missing or wrongly typed
 * required view throws during binding.
 */
package com.telvivik.market.order.mkshopaddress;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class MkshopaddressActivity_ViewBinding implements Unbinder {
  private MkshopaddressActivity target;

  /**
   * Kept only so that unbind can remove the click listener from the button.
   */
  private View viewda1;

  @UiThread
  public MkshopaddressActivity_ViewBinding(MkshopaddressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MkshopaddressActivity_ViewBinding(final MkshopaddressActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitleTs = Utils.findRequiredViewAsType(source, R.id.tv_title_ts, "field 'tvTitleTs'", TextView.class);
    target.recycleViewThaddre = Utils.findRequiredViewAsType(source, R.id.recycle_view_thaddre, "field 'recycleViewThaddre'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewda1 = view;
    // The debouncing listener ignores taps that arrive before the main thread runs the re-enable
    // it posts after a click, so rapid repeat taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.llLayoutBottom = Utils.findRequiredViewAsType(source, R.id.ll_layout_bottom, "field 'llLayoutBottom'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MkshopaddressActivity target = this.target;
    // Fails on a second call, since the first has already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitleTs = null;
    target.recycleViewThaddre = null;
    target.btnSure = null;
    target.llLayoutBottom = null;

    // Removing the listener drops its reference to the activity.
    viewda1.setOnClickListener(null);
    viewda1 = null;
  }
}
