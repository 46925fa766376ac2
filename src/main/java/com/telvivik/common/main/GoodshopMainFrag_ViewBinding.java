/*
 * Wires GoodshopMainFrag's view fields to views found under a root view, and sends clicks on
 * thirteen of them to the fragment's single onClick through debouncing listeners. Because every
 * click lands in the same method, onClick has to tell the views apart by id. Views with no click
 * handler are only looked up and cast to the field's declared type. A missing id or a wrong type
 * throws during construction, with a message built from the description string. unbind clears
 * every field, then detaches each stored listener, and may run only once per binding.
 */
package com.telvivik.common.main;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.CommonTabLayout;
import com.telvivik.baselib.view.MyFFFRefreshHeader;
import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GoodshopMainFrag_ViewBinding implements Unbinder {
  /**
   * The fragment being bound; unbind sets it to null, and that is how a repeated unbind is
   * detected.
   */
  private GoodshopMainFrag target;

  /**
   * These thirteen fields match, one for one, the views given a click listener below. Each is kept
   * so unbind can remove the listener after the fragment's own field for the same view has been
   * cleared.
   */
  private View btnCallCustomerServiceClickView;
  private View btnResubmitClickView;
  private View llCodeClickView;
  private View llQrClickView;
  private View llYzJlClickView;
  private View llFinanceManageClickView;
  private View llGroupBuyClickView;
  private View tvMsgMoreClickView;
  private View imgAnSjsmClickView;
  private View llLayoutDdhyClickView;
  private View llLayoutSpglClickView;
  private View llLayoutCwglClickView;
  private View llLayoutSjtjClickView;

  /**
   * Every listed id must exist under source. Lookups run in the order written, and the first
   * missing or mistyped view stops binding, leaving the later fields unset.
   */
  @UiThread
  public GoodshopMainFrag_ViewBinding(final GoodshopMainFrag target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found once, cast into the fragment field, stored for
    // unbind and then given a listener.
    View view;
    target.tvShopStatus = Utils.findRequiredViewAsType(source, R.id.tv_shop_status, "field 'tvShopStatus'", TextView.class);
    target.tvShopStatusExplanation = Utils.findRequiredViewAsType(source, R.id.tv_shop_status_explanation, "field 'tvShopStatusExplanation'", TextView.class);
    // The description names both the field and the method, so a lookup failure says which binding
    // needed the view.
    view = Utils.findRequiredView(source, R.id.btn_call_customer_service, "field 'btnCallCustomerService' and method 'onClick'");
    target.btnCallCustomerService = Utils.castView(view, R.id.btn_call_customer_service, "field 'btnCallCustomerService'", Button.class);
    btnCallCustomerServiceClickView = view;
    // Clicks that follow another one too quickly are dropped, so a fast double tap runs onClick
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same four steps as the call button; both buttons and all the clickable layouts below share
    // one onClick.
    view = Utils.findRequiredView(source, R.id.btn_resubmit, "field 'btnResubmit' and method 'onClick'");
    target.btnResubmit = Utils.castView(view, R.id.btn_resubmit, "field 'btnResubmit'", Button.class);
    btnResubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Plain lookups like this one store no extra view, because there is no listener to remove
    // later.
    target.llShopStatus = Utils.findRequiredViewAsType(source, R.id.ll_shop_status, "field 'llShopStatus'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_code, "field 'llCode' and method 'onClick'");
    target.llCode = Utils.castView(view, R.id.ll_code, "field 'llCode'", LinearLayout.class);
    llCodeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The order of these blocks only matters for which failure is reported first; each block is
    // independent of the others.
    view = Utils.findRequiredView(source, R.id.ll_qr, "field 'llQr' and method 'onClick'");
    target.llQr = Utils.castView(view, R.id.ll_qr, "field 'llQr'", LinearLayout.class);
    llQrClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_yz_jl, "field 'llYzJl' and method 'onClick'");
    target.llYzJl = Utils.castView(view, R.id.ll_yz_jl, "field 'llYzJl'", LinearLayout.class);
    llYzJlClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finance_manage, "field 'llFinanceManage' and method 'onClick'");
    target.llFinanceManage = Utils.castView(view, R.id.ll_finance_manage, "field 'llFinanceManage'", LinearLayout.class);
    llFinanceManageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_group_buy, "field 'llGroupBuy' and method 'onClick'");
    target.llGroupBuy = Utils.castView(view, R.id.ll_group_buy, "field 'llGroupBuy'", LinearLayout.class);
    llGroupBuyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Every assignment writes straight into a fragment field, so each field must be accessible
    // from this package and able to hold the cast type.
    target.tv_goods_title = Utils.findRequiredViewAsType(source, R.id.tv_goods_title, "field 'tv_goods_title'", TextView.class);
    target.llLlShopStatus = Utils.findRequiredViewAsType(source, R.id.ll_shop_status_bar, "field 'llLlShopStatus'", LinearLayout.class);
    target.tvShopMaturity = Utils.findRequiredViewAsType(source, R.id.tv_shop_maturity, "field 'tvShopMaturity'", TextView.class);
    // Four list views are bound here and below (features, order, data, msg), along with
    // recycleViewSy; the adapters and layout managers are set elsewhere.
    target.rvFeatures = Utils.findRequiredViewAsType(source, R.id.rv_features, "field 'rvFeatures'", RecyclerView.class);
    target.tvRefresh = Utils.findRequiredViewAsType(source, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    target.rvOrder = Utils.findRequiredViewAsType(source, R.id.rv_order, "field 'rvOrder'", RecyclerView.class);
    target.llOrderBar = Utils.findRequiredViewAsType(source, R.id.ll_order_bar, "field 'llOrderBar'", LinearLayout.class);
    // Two refresh layouts are bound separately, under smart_refresh and smart_refresh_hw, and each
    // needs its own id in the inflated layout.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", CommonTabLayout.class);
    target.rvData = Utils.findRequiredViewAsType(source, R.id.rv_data, "field 'rvData'", RecyclerView.class);
    target.llDataBar = Utils.findRequiredViewAsType(source, R.id.ll_data_bar, "field 'llDataBar'", LinearLayout.class);
    // A TextView wired exactly like the buttons, so onClick receives it as a plain View.
    view = Utils.findRequiredView(source, R.id.tv_msg_more, "field 'tvMsgMore' and method 'onClick'");
    target.tvMsgMore = Utils.castView(view, R.id.tv_msg_more, "field 'tvMsgMore'", TextView.class);
    tvMsgMoreClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvMsg = Utils.findRequiredViewAsType(source, R.id.rv_msg, "field 'rvMsg'", RecyclerView.class);
    target.llMsgBar = Utils.findRequiredViewAsType(source, R.id.ll_msg_bar, "field 'llMsgBar'", LinearLayout.class);
    target.llLayoutGounei = Utils.findRequiredViewAsType(source, R.id.ll_layout_gounei, "field 'llLayoutGounei'", LinearLayout.class);
    // The cast checks for the custom header class, so a different view type under this id fails
    // here instead of at first use.
    target.myfrefresh = Utils.findRequiredViewAsType(source, R.id.myfrefresh, "field 'myfrefresh'", MyFFFRefreshHeader.class);
    // The generic lookup comes first and castView second, because the same view is needed both as
    // an ImageView field and as a click source.
    view = Utils.findRequiredView(source, R.id.img_an_sjsm, "field 'imgAnSjsm' and method 'onClick'");
    target.imgAnSjsm = Utils.castView(view, R.id.img_an_sjsm, "field 'imgAnSjsm'", ImageView.class);
    imgAnSjsmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvJrsjtime = Utils.findRequiredViewAsType(source, R.id.tv_jrsjtime, "field 'tvJrsjtime'", TextView.class);
    target.recycleViewSy = Utils.findRequiredViewAsType(source, R.id.recycle_view_sy, "field 'recycleViewSy'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout_ddhy, "field 'llLayoutDdhy' and method 'onClick'");
    target.llLayoutDdhy = Utils.castView(view, R.id.ll_layout_ddhy, "field 'llLayoutDdhy'", LinearLayout.class);
    llLayoutDdhyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout_spgl, "field 'llLayoutSpgl' and method 'onClick'");
    target.llLayoutSpgl = Utils.castView(view, R.id.ll_layout_spgl, "field 'llLayoutSpgl'", LinearLayout.class);
    llLayoutSpglClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_layout_cwgl, "field 'llLayoutCwgl' and method 'onClick'");
    target.llLayoutCwgl = Utils.castView(view, R.id.ll_layout_cwgl, "field 'llLayoutCwgl'", LinearLayout.class);
    llLayoutCwglClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // ll_wait and tv_number are plain lookups with no click handler.
    target.ll_wait = Utils.findRequiredViewAsType(source, R.id.ll_wait, "field 'll_wait'", LinearLayout.class);
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_layout_sjtj, "field 'llLayoutSjtj' and method 'onClick'");
    target.llLayoutSjtj = Utils.castView(view, R.id.ll_layout_sjtj, "field 'llLayoutSjtj'", LinearLayout.class);
    llLayoutSjtjClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last lookup; by this point all thirteen click views have listeners attached.
    target.smartRefreshHw = Utils.findRequiredViewAsType(source, R.id.smart_refresh_hw, "field 'smartRefreshHw'", SmartRefreshLayout.class);
  }

  /**
   * Until this runs, the fields point at views of the bound layout. Afterwards they are null, and
   * the binding cannot be reused.
   */
  @Override
  @CallSuper
  public void unbind() {
    GoodshopMainFrag target = this.target;
    // A second call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before any other step, so a repeat call is caught even if a later step
    // throws.
    this.target = null;

    // Nulling the fields drops the fragment's references to the views; any code that touches one
    // after unbind gets a NullPointerException.
    target.tvShopStatus = null;
    target.tvShopStatusExplanation = null;
    target.btnCallCustomerService = null;
    target.btnResubmit = null;
    target.llShopStatus = null;
    target.llCode = null;
    target.llQr = null;
    target.llYzJl = null;
    target.llFinanceManage = null;
    target.llGroupBuy = null;
    target.tv_goods_title = null;
    target.llLlShopStatus = null;
    target.tvShopMaturity = null;
    target.rvFeatures = null;
    target.tvRefresh = null;
    target.rvOrder = null;
    target.llOrderBar = null;
    target.smartRefresh = null;
    target.tabData = null;
    target.rvData = null;
    target.llDataBar = null;
    target.tvMsgMore = null;
    target.rvMsg = null;
    target.llMsgBar = null;
    target.llLayoutGounei = null;
    target.myfrefresh = null;
    target.imgAnSjsm = null;
    target.tvJrsjtime = null;
    target.recycleViewSy = null;
    target.llLayoutDdhy = null;
    target.llLayoutSpgl = null;
    target.llLayoutCwgl = null;
    target.ll_wait = null;
    target.tv_number = null;
    target.llLayoutSjtj = null;
    target.smartRefreshHw = null;

    // Each listener captured the final target, so removing it breaks the link from the view back
    // to the fragment.
    btnCallCustomerServiceClickView.setOnClickListener(null);
    // Nulled after its listener is detached, so the binding itself holds no views once unbind
    // returns.
    btnCallCustomerServiceClickView = null;
    btnResubmitClickView.setOnClickListener(null);
    btnResubmitClickView = null;
    llCodeClickView.setOnClickListener(null);
    llCodeClickView = null;
    llQrClickView.setOnClickListener(null);
    llQrClickView = null;
    llYzJlClickView.setOnClickListener(null);
    llYzJlClickView = null;
    llFinanceManageClickView.setOnClickListener(null);
    llFinanceManageClickView = null;
    llGroupBuyClickView.setOnClickListener(null);
    llGroupBuyClickView = null;
    tvMsgMoreClickView.setOnClickListener(null);
    tvMsgMoreClickView = null;
    imgAnSjsmClickView.setOnClickListener(null);
    imgAnSjsmClickView = null;
    llLayoutDdhyClickView.setOnClickListener(null);
    llLayoutDdhyClickView = null;
    llLayoutSpglClickView.setOnClickListener(null);
    llLayoutSpglClickView = null;
    llLayoutCwglClickView.setOnClickListener(null);
    llLayoutCwglClickView = null;
    llLayoutSjtjClickView.setOnClickListener(null);
    llLayoutSjtjClickView = null;
  }
}
