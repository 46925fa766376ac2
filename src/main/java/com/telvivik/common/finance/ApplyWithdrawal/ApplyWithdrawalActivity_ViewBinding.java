/*
 * Connects an ApplyWithdrawalActivity's fields to views in its layout and sends clicks on eight of
 * those views to the activity's onClick, then undoes all of this in unbind. The constructor looks
 * up each view by resource id under one root and casts it to the field's type. For each clickable
 * view it also keeps the view in a private field and installs a debouncing listener on it. unbind
 * must run at most once: it nulls the target's view fields, detaches every listener and drops the
 * kept views, so nothing here still links the views and the activity.
 */
package com.telvivik.common.finance.ApplyWithdrawal;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class ApplyWithdrawalActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared first in unbind; a null here means the bindings were
   * already cleared.
   */
  private ApplyWithdrawalActivity target;

  /**
   * Each *ClickView field keeps a view that got a listener, so unbind can remove that listener
   * later; views bound without a listener need no such field.
   */
  private View tvAllClickView;

  private View tvRecordClickView;

  private View imageBankXzClickView;

  private View imageZfbXzClickView;

  private View imageWechatXzClickView;

  private View imageKbzXzClickView;

  private View btnSureClickView;

  private View tvEmptyBottClickView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set, or
   * the first required lookup throws.
   */
  public ApplyWithdrawalActivity_ViewBinding(ApplyWithdrawalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup under source is required: a missing id or a view of the wrong type throws, and
   * any fields assigned before that point stay set.
   */
  public ApplyWithdrawalActivity_ViewBinding(final ApplyWithdrawalActivity target, View source) {
    this.target = target;

    // Scratch variable reused for each clickable view, holding it between the lookup, the cast and
    // the listener install.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.edtTxcost = Utils.findRequiredViewAsType(source, R.id.edt_txcost, "field 'edtTxcost'", ClearEditText.class);
    // The description names both the field and the method, so an error for a missing view points
    // at both.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllClickView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eight listeners call the same target.onClick(v), so the activity must tell them
        // apart by the id of v.
        target.onClick(v);
      }
    });
    target.tvRealshopcost = Utils.findRequiredViewAsType(source, R.id.tv_realshopcost, "field 'tvRealshopcost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_record, "field 'tvRecord' and method 'onClick'");
    target.tvRecord = Utils.castView(view, R.id.tv_record, "field 'tvRecord'", TextView.class);
    tvRecordClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llWithdrawal = Utils.findRequiredViewAsType(source, R.id.ll_withdrawal, "field 'llWithdrawal'", LinearLayout.class);
    target.ivBankImg = Utils.findRequiredViewAsType(source, R.id.iv_bank_img, "field 'ivBankImg'", ImageView.class);
    target.tvBankName = Utils.findRequiredViewAsType(source, R.id.tv_bank_name, "field 'tvBankName'", TextView.class);
    target.tvBankCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_bank_card_number, "field 'tvBankCardNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_bank_xz, "field 'imageBankXz' and method 'onClick'");
    target.imageBankXz = Utils.castView(view, R.id.image_bank_xz, "field 'imageBankXz'", ImageView.class);
    imageBankXzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llBank = Utils.findRequiredViewAsType(source, R.id.ll_bank, "field 'llBank'", LinearLayout.class);
    target.ivZfbImg = Utils.findRequiredViewAsType(source, R.id.iv_zfb_img, "field 'ivZfbImg'", ImageView.class);
    target.tvZfbName = Utils.findRequiredViewAsType(source, R.id.tv_zfb_name, "field 'tvZfbName'", TextView.class);
    target.tvZfbCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_zfb_card_number, "field 'tvZfbCardNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_zfb_xz, "field 'imageZfbXz' and method 'onClick'");
    target.imageZfbXz = Utils.castView(view, R.id.image_zfb_xz, "field 'imageZfbXz'", ImageView.class);
    imageZfbXzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llZfb = Utils.findRequiredViewAsType(source, R.id.ll_zfb, "field 'llZfb'", LinearLayout.class);
    target.tvWechatName = Utils.findRequiredViewAsType(source, R.id.tv_wechat_name, "field 'tvWechatName'", TextView.class);
    target.tv_kbz_name = Utils.findRequiredViewAsType(source, R.id.tv_kbz_name, "field 'tv_kbz_name'", TextView.class);
    target.tvWechatCardNumber = Utils.findRequiredViewAsType(source, R.id.tv_wechat_card_number, "field 'tvWechatCardNumber'", TextView.class);
    target.tv_kbz_card_number = Utils.findRequiredViewAsType(source, R.id.tv_kbz_card_number, "field 'tv_kbz_card_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.image_wechat_xz, "field 'imageWechatXz' and method 'onClick'");
    target.imageWechatXz = Utils.castView(view, R.id.image_wechat_xz, "field 'imageWechatXz'", ImageView.class);
    imageWechatXzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The kbz selector is wired the same way as the bank, zfb and wechat selectors; its fields
    // keep the underscore names declared on the activity.
    view = Utils.findRequiredView(source, R.id.image_kbz_xz, "field 'image_kbz_xz' and method 'onClick'");
    target.image_kbz_xz = Utils.castView(view, R.id.image_kbz_xz, "field 'image_kbz_xz'", ImageView.class);
    imageKbzXzClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_kbz = Utils.findRequiredViewAsType(source, R.id.ll_kbz, "field 'll_kbz'", LinearLayout.class);
    target.llWechat = Utils.findRequiredViewAsType(source, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
    target.llBankCard = Utils.findRequiredViewAsType(source, R.id.ll_bank_card, "field 'llBankCard'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    btnSureClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvEmptyText = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tvEmptyText'", TextView.class);
    // The empty-state bottom text is clickable as well and goes to the same onClick as the other
    // seven.
    view = Utils.findRequiredView(source, R.id.tv_empty_bott, "field 'tvEmptyBott' and method 'onClick'");
    target.tvEmptyBott = Utils.castView(view, R.id.tv_empty_bott, "field 'tvEmptyBott'", TextView.class);
    tvEmptyBottClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.tvFig = Utils.findRequiredViewAsType(source, R.id.tv_fig, "field 'tvFig'", TextView.class);
    // The RecyclerView is only bound here; no adapter or layout manager is set on it.
    target.recycle_txexplain = Utils.findRequiredViewAsType(source, R.id.recycle_txexplain, "field 'recycle_txexplain'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Copies the target to a local so the field can be nulled first; a second unbind then finds
    // null and throws.
    ApplyWithdrawalActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point every bound field on the activity reads null, so code that runs after
    // unbind must not touch them.
    target.toolbar = null;
    target.edtTxcost = null;
    target.tvAll = null;
    target.tvRealshopcost = null;
    target.tvRecord = null;
    target.llWithdrawal = null;
    target.ivBankImg = null;
    target.tvBankName = null;
    target.tvBankCardNumber = null;
    target.imageBankXz = null;
    target.llBank = null;
    target.ivZfbImg = null;
    target.tvZfbName = null;
    target.tvZfbCardNumber = null;
    target.imageZfbXz = null;
    target.llZfb = null;
    target.tvWechatName = null;
    target.tv_kbz_name = null;
    target.tvWechatCardNumber = null;
    target.tv_kbz_card_number = null;
    target.imageWechatXz = null;
    target.image_kbz_xz = null;
    target.ll_kbz = null;
    target.llWechat = null;
    target.llBankCard = null;
    target.btnSure = null;
    target.tvEmptyText = null;
    target.tvEmptyBott = null;
    target.llEmpty = null;
    target.tvFig = null;
    target.recycle_txexplain = null;

    // The listeners hold the final target from the constructor, so removing them breaks the last
    // link from the views back to the activity.
    tvAllClickView.setOnClickListener(null);
    tvAllClickView = null;
    tvRecordClickView.setOnClickListener(null);
    tvRecordClickView = null;
    imageBankXzClickView.setOnClickListener(null);
    imageBankXzClickView = null;
    imageZfbXzClickView.setOnClickListener(null);
    imageZfbXzClickView = null;
    imageWechatXzClickView.setOnClickListener(null);
    imageWechatXzClickView = null;
    imageKbzXzClickView.setOnClickListener(null);
    imageKbzXzClickView = null;
    btnSureClickView.setOnClickListener(null);
    btnSureClickView = null;
    tvEmptyBottClickView.setOnClickListener(null);
    tvEmptyBottClickView = null;
  }
}
