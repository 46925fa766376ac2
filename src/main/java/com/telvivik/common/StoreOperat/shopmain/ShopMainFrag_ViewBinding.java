/*
 * Connects a ShopMainFrag to its inflated layout. The constructor looks up each required view by
 * id inside the source view, stores it in the fragment's fields, and wires clicks on the edit
 * label to the fragment's onClick. unbind() undoes this by nulling the fields and removing the
 * listener, and it may be called only once per binding.
 */
package com.telvivik.common.StoreOperat.shopmain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopMainFrag_ViewBinding implements Unbinder {
  private ShopMainFrag target;

  /**
   * Kept separately so that unbind() can still remove the click listener after the fragment's
   * field has been cleared.
   */
  private View tvShopEditView;

  public ShopMainFrag_ViewBinding(final ShopMainFrag target, View source) {
    this.target = target;

    View view;
    // Each lookup throws an exception if the layout lacks that id or the view has another type;
    // the message string names the field in that error.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.llTitleBar = Utils.findRequiredViewAsType(source, R.id.ll_title_bar, "field 'llTitleBar'", LinearLayout.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvShopEndTime = Utils.findRequiredViewAsType(source, R.id.tv_shop_end_time, "field 'tvShopEndTime'", TextView.class);
    target.tvShopStatusName = Utils.findRequiredViewAsType(source, R.id.tv_shop_status_name, "field 'tvShopStatusName'", TextView.class);
    target.tvShopGradeName = Utils.findRequiredViewAsType(source, R.id.tv_shop_grade_name, "field 'tvShopGradeName'", TextView.class);
    // Found as a plain view first because it serves both as a field and as the click target.
    view = Utils.findRequiredView(source, R.id.tv_shop_edit, "field 'tvShopEdit' and method 'onClick'");
    target.tvShopEdit = Utils.castView(view, R.id.tv_shop_edit, "field 'tvShopEdit'", TextView.class);
    tvShopEditView = view;
    // The debouncing listener lets one click through and drops further clicks that arrive right
    // after it, so the edit action does not start twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.llShopInfo = Utils.findRequiredViewAsType(source, R.id.ll_shop_info, "field 'llShopInfo'", LinearLayout.class);
    target.rlShopInfoBar = Utils.findRequiredViewAsType(source, R.id.rl_shop_info_bar, "field 'rlShopInfoBar'", RelativeLayout.class);
    target.rvShopManage = Utils.findRequiredViewAsType(source, R.id.rv_shop_manage, "field 'rvShopManage'", RecyclerView.class);
    target.llShopManageBar = Utils.findRequiredViewAsType(source, R.id.ll_shop_manage_bar, "field 'llShopManageBar'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.ivShopLogo = Utils.findRequiredViewAsType(source, R.id.iv_shop_logo, "field 'ivShopLogo'", ImageView.class);
    target.iv_code = Utils.findRequiredViewAsType(source, R.id.iv_code, "field 'iv_code'", ImageView.class);
    target.rvShopMarket = Utils.findRequiredViewAsType(source, R.id.rv_shop_market, "field 'rvShopMarket'", RecyclerView.class);
    target.llShopMarketBar = Utils.findRequiredViewAsType(source, R.id.ll_shop_market_bar, "field 'llShopMarketBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopMainFrag target = this.target;
    // A second unbind() finds the target already nulled and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.llTitleBar = null;
    target.tvName = null;
    target.tvShopEndTime = null;
    target.tvShopStatusName = null;
    target.tvShopGradeName = null;
    target.tvShopEdit = null;
    target.llShopInfo = null;
    target.rlShopInfoBar = null;
    target.rvShopManage = null;
    target.llShopManageBar = null;
    target.nsv = null;
    target.ivShopLogo = null;
    target.iv_code = null;
    target.rvShopMarket = null;
    target.llShopMarketBar = null;

    // Removing the listener cuts the link from the view back to the fragment that it would
    // otherwise call.
    tvShopEditView.setOnClickListener(null);
    tvShopEditView = null;
  }
}
