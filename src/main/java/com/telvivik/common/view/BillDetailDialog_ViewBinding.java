/*
 * Binds a BillDetailDialog to its inflated view tree and later releases it. The constructor looks
 * up each view by resource id and stores it in the matching field of the dialog. It also wires
 * seven of those views to click handlers on the dialog. unbind reverses all of this: it nulls the
 * dialog's fields and removes the seven listeners. The constructor needs a source view that holds
 * every listed id, and unbind may run only once.
 */
package com.telvivik.common.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

/**
 * Between construction and unbind, holds the dialog and the seven clickable views. The target
 * field alone records whether unbind has already run.
 */
public class BillDetailDialog_ViewBinding implements Unbinder {

  /**
   * Set in the constructor and cleared at the start of unbind. Null means the bindings are gone,
   * so a second unbind call throws.
   */
  private BillDetailDialog target;

  /**
   * These seven views are kept only so unbind can detach the listener it set on each of them. The
   * dialog's own field for the same view is nulled separately.
   */
  private View ivCloseView;
  private View ivStatusHelpView;
  private View tvDnoView;
  private View ivCostHelpView;
  private View ivIntegralHelpView;
  private View tvCopyView;
  private View tvDetailView;

  /**
   * Every lookup is required. If an id is missing from source, or a view is not of the requested
   * class, ButterKnife throws with the quoted description, so the layout must hold all these ids
   * with matching widget types. Each listener captures target, so its handler keeps calling this
   * dialog until unbind removes it.
   */
  public BillDetailDialog_ViewBinding(BillDetailDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where the view also needs a listener, because
    // the uncast view is kept in ivCloseView. Views without a handler are found and cast in one
    // step with findRequiredViewAsType.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClickClose'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // DebouncingOnClickListener ignores further clicks until a reset, posted to the main thread
    // after the last accepted click, has run. A fast double tap therefore calls onClickClose once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickClose();
      }
    });
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_status_help, "field 'ivStatusHelp' and method 'onClick'");
    target.ivStatusHelp = Utils.castView(view, R.id.iv_status_help, "field 'ivStatusHelp'", ImageView.class);
    ivStatusHelpView = view;
    // Several views share the dialog's onClick(View). The tapped view is passed through so the
    // handler receives which one it was; onClickClose and onDetailClick, by contrast, take no
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDnoText = Utils.findRequiredViewAsType(source, R.id.tv_dno_text, "field 'tvDnoText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_dno, "field 'tvDno' and method 'onClick'");
    target.tvDno = Utils.castView(view, R.id.tv_dno, "field 'tvDno'", TextView.class);
    tvDnoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The views from here to tvAllCost are bound only. They get no listener, so unbind just nulls
    // their fields.
    target.tvGoodsCost = Utils.findRequiredViewAsType(source, R.id.tv_goods_cost, "field 'tvGoodsCost'", TextView.class);
    target.tvBagcost = Utils.findRequiredViewAsType(source, R.id.tv_bagcost, "field 'tvBagcost'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tvBaseshopps = Utils.findRequiredViewAsType(source, R.id.tv_baseshopps, "field 'tvBaseshopps'", TextView.class);
    target.tvShopactive = Utils.findRequiredViewAsType(source, R.id.tv_shopactive, "field 'tvShopactive'", TextView.class);
    target.tvOneplatactive = Utils.findRequiredViewAsType(source, R.id.tv_oneplatactive, "field 'tvOneplatactive'", TextView.class);
    target.tvPlatactive = Utils.findRequiredViewAsType(source, R.id.tv_platactive, "field 'tvPlatactive'", TextView.class);
    target.tvAllCost = Utils.findRequiredViewAsType(source, R.id.tv_all_cost, "field 'tvAllCost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_cost_help, "field 'ivCostHelp' and method 'onClick'");
    target.ivCostHelp = Utils.castView(view, R.id.iv_cost_help, "field 'ivCostHelp'", ImageView.class);
    ivCostHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRebackcost = Utils.findRequiredViewAsType(source, R.id.tv_rebackcost, "field 'tvRebackcost'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_integral_help, "field 'ivIntegralHelp' and method 'onClick'");
    target.ivIntegralHelp = Utils.castView(view, R.id.iv_integral_help, "field 'ivIntegralHelp'", ImageView.class);
    ivIntegralHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRebackscorecos = Utils.findRequiredViewAsType(source, R.id.tv_rebackscorecos, "field 'tvRebackscorecos'", TextView.class);
    target.tvYjin = Utils.findRequiredViewAsType(source, R.id.tv_yjin, "field 'tvYjin'", TextView.class);
    target.tvYjinContent = Utils.findRequiredViewAsType(source, R.id.tv_yjin_content, "field 'tvYjinContent'", TextView.class);
    target.tvShopPredict = Utils.findRequiredViewAsType(source, R.id.tv_shop_predict, "field 'tvShopPredict'", TextView.class);
    target.tvShopContent = Utils.findRequiredViewAsType(source, R.id.tv_shop_content, "field 'tvShopContent'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvTradeno = Utils.findRequiredViewAsType(source, R.id.tv_tradeno, "field 'tvTradeno'", TextView.class);
    // tvCopy drives two handlers from one listener: onClickConfirm runs first, then onClick, both
    // with the same view. Swapping the two calls changes which handler the dialog sees first.
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy', method 'onClickConfirm', and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickConfirm(p0);
        target.onClick(p0);
      }
    });
    // onDetailClick takes no argument, and only tvDetail triggers it.
    view = Utils.findRequiredView(source, R.id.tv_detail, "field 'tvDetail' and method 'onDetailClick'");
    target.tvDetail = Utils.castView(view, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    tvDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDetailClick();
      }
    });
    // All remaining views, including the three RecyclerViews, are bound without listeners. The
    // dialog fills them and sets their visibility itself.
    target.imgDetail = Utils.findRequiredViewAsType(source, R.id.img_detail, "field 'imgDetail'", ImageView.class);
    target.llDetail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'llDetail'", LinearLayout.class);
    target.llShopactive = Utils.findRequiredViewAsType(source, R.id.ll_shopactive, "field 'llShopactive'", LinearLayout.class);
    target.llOneplatactive = Utils.findRequiredViewAsType(source, R.id.ll_oneplatactive, "field 'llOneplatactive'", LinearLayout.class);
    target.llPlatactive = Utils.findRequiredViewAsType(source, R.id.ll_platactive, "field 'llPlatactive'", LinearLayout.class);
    target.llActive = Utils.findRequiredViewAsType(source, R.id.ll_active, "field 'llActive'", LinearLayout.class);
    target.tvMerchantActivitTitle = Utils.findRequiredViewAsType(source, R.id.tv_merchant_activit_title, "field 'tvMerchantActivitTitle'", TextView.class);
    target.rvMerchantActive = Utils.findRequiredViewAsType(source, R.id.rv_merchant_active, "field 'rvMerchantActive'", RecyclerView.class);
    target.llMerchantActive = Utils.findRequiredViewAsType(source, R.id.ll_merchant_active, "field 'llMerchantActive'", LinearLayout.class);
    target.llActiveOpen = Utils.findRequiredViewAsType(source, R.id.ll_active_open, "field 'llActiveOpen'", LinearLayout.class);
    target.rvSubstationActive = Utils.findRequiredViewAsType(source, R.id.rv_substation_active, "field 'rvSubstationActive'", RecyclerView.class);
    target.llSubstationActive = Utils.findRequiredViewAsType(source, R.id.ll_substation_active, "field 'llSubstationActive'", LinearLayout.class);
    target.rvPlatformActive = Utils.findRequiredViewAsType(source, R.id.rv_platform_active, "field 'rvPlatformActive'", RecyclerView.class);
    target.llPlatformActive = Utils.findRequiredViewAsType(source, R.id.ll_platform_active, "field 'llPlatformActive'", LinearLayout.class);
    target.tvSubstationActiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_substation_active_title, "field 'tvSubstationActiveTitle'", TextView.class);
    target.tvPlatformActiveTitle = Utils.findRequiredViewAsType(source, R.id.tv_platform_active_title, "field 'tvPlatformActiveTitle'", TextView.class);
    target.ll_kdf_layout = Utils.findRequiredViewAsType(source, R.id.ll_kdf_layout, "field 'll_kdf_layout'", LinearLayout.class);
    target.tvKdfCost = Utils.findRequiredViewAsType(source, R.id.tv_kdf_cost, "field 'tvKdfCost'", TextView.class);
    target.tv_cost_title = Utils.findRequiredViewAsType(source, R.id.tv_cost_title, "field 'tv_cost_title'", TextView.class);
    target.llBaozhuang = Utils.findRequiredViewAsType(source, R.id.ll_baozhuang, "field 'llBaozhuang'", LinearLayout.class);
    target.llPeisong = Utils.findRequiredViewAsType(source, R.id.ll_peisong, "field 'llPeisong'", LinearLayout.class);
    target.tvShiduanjiajia = Utils.findRequiredViewAsType(source, R.id.tv_shiduanjiajia, "field 'tvShiduanjiajia'", TextView.class);
    target.llShiduanjiajia = Utils.findRequiredViewAsType(source, R.id.ll_shiduanjiajia, "field 'llShiduanjiajia'", LinearLayout.class);
    target.tvFujiafei = Utils.findRequiredViewAsType(source, R.id.tv_fujiafei, "field 'tvFujiafei'", TextView.class);
    target.llFujiafei = Utils.findRequiredViewAsType(source, R.id.ll_fujiafei, "field 'llFujiafei'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field. A second call then sees null and throws,
    // while this call can still reach the dialog to null its fields.
    BillDetailDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field stops the dialog from keeping the views alive. Any dialog code that reads
    // these fields after unbind gets null.
    target.ivClose = null;
    target.tvStatusName = null;
    target.ivStatusHelp = null;
    target.tvDnoText = null;
    target.tvDno = null;
    target.tvGoodsCost = null;
    target.tvBagcost = null;
    target.tv_name = null;
    target.tvBaseshopps = null;
    target.tvShopactive = null;
    target.tvOneplatactive = null;
    target.tvPlatactive = null;
    target.tvAllCost = null;
    target.ivCostHelp = null;
    target.tvRebackcost = null;
    target.ivIntegralHelp = null;
    target.tvRebackscorecos = null;
    target.tvYjin = null;
    target.tvYjinContent = null;
    target.tvShopPredict = null;
    target.tvShopContent = null;
    target.tvTime = null;
    target.tvTradeno = null;
    target.tvCopy = null;
    target.tvDetail = null;
    target.imgDetail = null;
    target.llDetail = null;
    target.llShopactive = null;
    target.llOneplatactive = null;
    target.llPlatactive = null;
    target.llActive = null;
    target.tvMerchantActivitTitle = null;
    target.rvMerchantActive = null;
    target.llMerchantActive = null;
    target.llActiveOpen = null;
    target.rvSubstationActive = null;
    target.llSubstationActive = null;
    target.rvPlatformActive = null;
    target.llPlatformActive = null;
    target.tvSubstationActiveTitle = null;
    target.tvPlatformActiveTitle = null;
    target.ll_kdf_layout = null;
    target.tvKdfCost = null;
    target.tv_cost_title = null;
    target.llBaozhuang = null;
    target.llPeisong = null;
    target.tvShiduanjiajia = null;
    target.llShiduanjiajia = null;
    target.tvFujiafei = null;
    target.llFujiafei = null;

    // Each listener captures the dialog, so removing it and dropping the held view releases the
    // references this binding keeps. The seven fields are non-null here because the constructor
    // either set all of them or threw.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivStatusHelpView.setOnClickListener(null);
    ivStatusHelpView = null;
    tvDnoView.setOnClickListener(null);
    tvDnoView = null;
    ivCostHelpView.setOnClickListener(null);
    ivCostHelpView = null;
    ivIntegralHelpView.setOnClickListener(null);
    ivIntegralHelpView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvDetailView.setOnClickListener(null);
    tvDetailView = null;
  }
}
