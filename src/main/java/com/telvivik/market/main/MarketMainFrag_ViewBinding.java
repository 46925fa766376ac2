/*
 * Looks up the MarketMainFrag views inside a given root view by resource id, stores each in the
 * matching field of the target, and routes clicks on eight of them to the target's single onClick
 * method. The constructor does all the binding at once. unbind undoes it by clearing every target
 * field and detaching the eight click listeners, and it may be called only once per binding.
 */
package com.telvivik.market.main;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.telvivik.market.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MarketMainFrag_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; unbind sets it to null, and that is how a second unbind call is
   * detected.
   */
  private MarketMainFrag target;

  /**
   * Each of the eight *View fields keeps the raw view that received a click listener, so unbind
   * can detach that listener after the target's typed field has been nulled.
   */
  private View btnCallCustomerServiceView;

  private View btnResubmitView;

  private View tvMsgMoreView;

  private View llFinanceManageView;

  private View llYzJlView;

  private View llGroupBuyView;

  private View llCodeView;

  private View llQrView;

  /**
   * Must run after the fragment's layout has been inflated into source. Every lookup is required,
   * so a missing id or a view of the wrong class throws at once instead of leaving a null field,
   * and the error text names the field and method the view was meant for.
   */
  public MarketMainFrag_ViewBinding(final MarketMainFrag target, View source) {
    this.target = target;

    View view;
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", TextView.class);
    target.tvShopStatusExplanation = Utils.findRequiredViewAsType(source, R.id.tv_shop_status_explanation, "field 'tvShopStatusExplanation'", TextView.class);
    // Clickable views are fetched untyped first and then cast for the field, because the same view
    // object also receives the listener and is remembered for unbind.
    view = Utils.findRequiredView(source, R.id.btn_call_customer_service, "field 'btnCallCustomerService' and method 'onClick'");
    target.btnCallCustomerService = Utils.castView(view, R.id.btn_call_customer_service, "field 'btnCallCustomerService'", Button.class);
    btnCallCustomerServiceView = view;
    // ButterKnife's debouncing listener drops any click that arrives before a re-enable task
    // posted to the clicked view has run, and that flag is shared by all such listeners, so a fast
    // double tap, even on two different buttons, reaches target.onClick once; the target tells the
    // views apart by their ids.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_resubmit, "field 'btnResubmit' and method 'onClick'");
    target.btnResubmit = Utils.castView(view, R.id.btn_resubmit, "field 'btnResubmit'", Button.class);
    btnResubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views that only display content are bound in one step with findRequiredViewAsType, which
    // both checks that the view is present and casts it.
    target.llShopStatusBar = Utils.findRequiredViewAsType(source, R.id.ll_shop_status_bar, "field 'llShopStatusBar'", LinearLayout.class);
    target.tvShopMaturity = Utils.findRequiredViewAsType(source, R.id.tv_shop_maturity, "field 'tvShopMaturity'", TextView.class);
    target.rvFeatures = Utils.findRequiredViewAsType(source, R.id.rv_features, "field 'rvFeatures'", RecyclerView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.llOrderBar = Utils.findRequiredViewAsType(source, R.id.ll_order_bar, "field 'llOrderBar'", LinearLayout.class);
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", CommonTabLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.llDataBar = Utils.findRequiredViewAsType(source, R.id.ll_data_bar, "field 'llDataBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_msg_more, "field 'tvMsgMore' and method 'onClick'");
    target.tvMsgMore = Utils.castView(view, R.id.tv_msg_more, "field 'tvMsgMore'", TextView.class);
    tvMsgMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
    target.llMsgBar = Utils.findRequiredViewAsType(source, R.id.ll_msg_bar, "field 'llMsgBar'", LinearLayout.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.llShopStatus = Utils.findRequiredViewAsType(source, R.id.ll_shop_status, "field 'llShopStatus'", LinearLayout.class);
    target.llllShopStatus = Utils.findRequiredViewAsType(source, R.id.ll_ll_shop_status, "field 'llllShopStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_finance_manage, "field 'llFinanceManage' and method 'onClick'");
    target.llFinanceManage = Utils.castView(view, R.id.ll_finance_manage, "field 'llFinanceManage'", LinearLayout.class);
    llFinanceManageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yz_jl, "field 'llYzJl' and method 'onClick'");
    target.llYzJl = Utils.castView(view, R.id.ll_yz_jl, "field 'llYzJl'", LinearLayout.class);
    llYzJlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_buy, "field 'llGroupBuy' and method 'onClick'");
    target.llGroupBuy = Utils.castView(view, R.id.ll_group_buy, "field 'llGroupBuy'", LinearLayout.class);
    llGroupBuyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_code, "field 'llCode' and method 'onClick'");
    target.llCode = Utils.castView(view, R.id.ll_code, "field 'llCode'", LinearLayout.class);
    llCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qr, "field 'llQr' and method 'onClick'");
    target.llQr = Utils.castView(view, R.id.ll_qr, "field 'llQr'", LinearLayout.class);
    llQrView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    // nsv is bound as a SmartRefreshLayout like smartRefresh, so the layout must hold that class
    // under this id or the cast throws.
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", SmartRefreshLayout.class);
  }

  /**
   * Clears every reference this binding set, so the fragment no longer holds its views; calling
   * unbind a second time throws IllegalStateException.
   */
  @Override
  public void unbind() {
    MarketMainFrag target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields are cleared, so even a failure part way through leaves
    // this binding marked as cleared.
    this.target = null;

    target.tvShopStatus = null;
    target.tvShopStatusExplanation = null;
    target.btnCallCustomerService = null;
    target.btnResubmit = null;
    target.llShopStatusBar = null;
    target.tvShopMaturity = null;
    target.rvFeatures = null;
    target.rvOrder = null;
    target.llOrderBar = null;
    target.tabData = null;
    target.rvData = null;
    target.llDataBar = null;
    target.tvMsgMore = null;
    target.rvMsg = null;
    target.llMsgBar = null;
    target.smartRefresh = null;
    target.llShopStatus = null;
    target.llllShopStatus = null;
    target.llFinanceManage = null;
    target.llYzJl = null;
    target.llGroupBuy = null;
    target.llCode = null;
    target.llQr = null;
    target.tvRefresh = null;
    target.nsv = null;

    // Listeners are detached from the remembered views and not from the target's fields, because
    // those fields were nulled just above; each listener holds the target, so a listener left
    // attached would keep the fragment reachable from its view.
    btnCallCustomerServiceView.setOnClickListener(null);
    btnCallCustomerServiceView = null;
    btnResubmitView.setOnClickListener(null);
    btnResubmitView = null;
    tvMsgMoreView.setOnClickListener(null);
    tvMsgMoreView = null;
    llFinanceManageView.setOnClickListener(null);
    llFinanceManageView = null;
    llYzJlView.setOnClickListener(null);
    llYzJlView = null;
    llGroupBuyView.setOnClickListener(null);
    llGroupBuyView = null;
    llCodeView.setOnClickListener(null);
    llCodeView = null;
    llQrView.setOnClickListener(null);
    llQrView = null;
  }
}
