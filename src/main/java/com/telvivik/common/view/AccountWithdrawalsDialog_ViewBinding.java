/*
 * Connects an AccountWithdrawalsDialog to its inflated layout. The constructor looks up every
 * annotated view by id, casts it to the field's type and stores it on the target, then wires click
 * handling for the copy text and the close icon. Utils.findRequiredView throws
 * IllegalStateException naming the field when an id is missing from the layout. unbind() undoes
 * all of this once: it nulls every view field on the target and removes both click listeners, and
 * a second call throws.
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

public class AccountWithdrawalsDialog_ViewBinding implements Unbinder {
  private AccountWithdrawalsDialog target;

  private View tvCopyView;

  private View ivCloseView;

  public AccountWithdrawalsDialog_ViewBinding(AccountWithdrawalsDialog target, View source) {
    this.target = target;

    View view;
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
    // One listener serves both @OnClick methods for tv_copy, calling onClickConfirm first and
    // onClick second. The ButterKnife DebouncingOnClickListener ignores further clicks until the
    // current one has been processed.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy', method 'onClickConfirm', and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    // The view is kept so that unbind() can remove its listener after the field on the target is
    // cleared.
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.llTradeno = Utils.findRequiredViewAsType(source, R.id.ll_tradeno, "field 'llTradeno'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is nulled first, so a second unbind() fails fast
    // with the exception.
    AccountWithdrawalsDialog target = this.target;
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

    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
