/*
 * Binds the views of a WithdrawalsRecordDialog layout to the dialog's fields and wires two click
 * handlers, following ButterKnife's Unbinder contract. The constructor looks up every view in
 * source and stores it on target. It keeps the two clickable views so their listeners can be
 * removed later. unbind() nulls every field and detaches the listeners, and it can run only once
 * per binding.
 */
package com.telvivik.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class WithdrawalsRecordDialog_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can clear the dialog's fields; setting it to null afterwards is what marks
   * the binding as already cleared.
   */
  private WithdrawalsRecordDialog target;

  /**
   * Held only so unbind() can remove the listener attached below.
   */
  private View tvCopyView;

  private View ivCloseView;

  public WithdrawalsRecordDialog_ViewBinding(final WithdrawalsRecordDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is absent from source or the
    // view has another type; the quoted text names the field in that message.
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvTxfee = Utils.findRequiredViewAsType(source, R.id.tv_txfee, "field 'tvTxfee'", TextView.class);
    target.tvTxcost = Utils.findRequiredViewAsType(source, R.id.tv_txcost, "field 'tvTxcost'", TextView.class);
    target.tvShopcost = Utils.findRequiredViewAsType(source, R.id.tv_shopcost, "field 'tvShopcost'", TextView.class);
    target.tvTxusername = Utils.findRequiredViewAsType(source, R.id.tv_txusername, "field 'tvTxusername'", TextView.class);
    target.tvAcountcontent = Utils.findRequiredViewAsType(source, R.id.tv_acountcontent, "field 'tvAcountcontent'", TextView.class);
    target.tvAcountname = Utils.findRequiredViewAsType(source, R.id.tv_acountname, "field 'tvAcountname'", TextView.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvStatusname = Utils.findRequiredViewAsType(source, R.id.tv_statusname, "field 'tvStatusname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTradeno = Utils.findRequiredViewAsType(source, R.id.tv_tradeno, "field 'tvTradeno'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy', method 'onClickConfirm', and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    // A DebouncingOnClickListener ignores further clicks that arrive right after one it has just
    // handled, so a fast double tap runs the handlers once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Order matters: onClickConfirm gets the tapped view first, then onClick runs with no
        // arguments.
        target.onClickConfirm(clicked);
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClickClose();
      }
    });
    target.llTradeno = Utils.findRequiredViewAsType(source, R.id.ll_tradeno, "field 'llTradeno'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    WithdrawalsRecordDialog target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvCost = null;
    target.tvTxfee = null;
    target.tvTxcost = null;
    target.tvShopcost = null;
    target.tvTxusername = null;
    target.tvAcountcontent = null;
    target.tvAcountname = null;
    target.tvUsername = null;
    target.tvStatusname = null;
    target.tvTime = null;
    target.tvTradeno = null;
    target.tvCopy = null;
    target.ivClose = null;
    target.llTradeno = null;

    // Removing the listeners drops the anonymous classes, which hold target, so the views no
    // longer reference the dialog.
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
