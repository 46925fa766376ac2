/*
 * Connects CouponDescActivity's view fields to views in its layout and clears them again. The
 * one-argument constructor searches the window's decor view. Every lookup is required, so a
 * missing id or a view of another class fails at bind time, naming the field in the message.
 */
package com.telvivik.common.CouponCodeVerification.coupondesc;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CouponDescActivity_ViewBinding implements Unbinder {
  private CouponDescActivity target;

  public CouponDescActivity_ViewBinding(CouponDescActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the activity layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  public CouponDescActivity_ViewBinding(CouponDescActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llItemList = Utils.findRequiredViewAsType(source, R.id.ll_item_list, "field 'llItemList'", LinearLayout.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", WebView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CouponDescActivity target = this.target;
    // A second unbind call throws instead of doing nothing, because target has already been
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is dropped before its fields, so the activity is no longer referenced even if a
    // later step fails.
    this.target = null;

    target.toolbar = null;
    target.tvName = null;
    target.tvTime = null;
    target.llItemList = null;
    target.tvContent = null;
    target.rv = null;
  }
}
