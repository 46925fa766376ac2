/*
 * Connects an AddOrCutDialog to its inflated layout by looking up the six text views and the close
 * icon by id, throwing IllegalStateException when one is missing. Close clicks go through a
 * debouncing listener to onClickClose. unbind() clears those fields and the listener, and throws
 * if called again.
 */
package com.telvivik.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class AddOrCutDialog_ViewBinding implements Unbinder {
  private AddOrCutDialog target;

  private View ivCloseView;

  public AddOrCutDialog_ViewBinding(AddOrCutDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    // Kept so that unbind() can detach the click listener after the field on the target is nulled.
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvStatusname = Utils.findRequiredViewAsType(source, R.id.tv_statusname, "field 'tvStatusname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvShopcost = Utils.findRequiredViewAsType(source, R.id.tv_shopcost, "field 'tvShopcost'", TextView.class);
  }

  @Override
  public void unbind() {
    AddOrCutDialog target = this.target;
    // A second unbind() fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivClose = null;
    target.tvTypeName = null;
    target.tvCost = null;
    target.tvUsername = null;
    target.tvStatusname = null;
    target.tvTime = null;
    target.tvShopcost = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
