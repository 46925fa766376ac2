/*
 * Connects an OrderDetailActivity to its layout. The constructor finds each required view by id,
 * casts it to the field's type, assigns it to the activity, and wires nine clickable views to the
 * activity's single onClick through debouncing listeners. unbind reverses this: it clears every
 * field and listener so the views and the activity can be released, and it may run only once per
 * binding. The constructor must run after the activity's content view is set, because any missing
 * or mistyped view makes it throw.
 */
package com.telvivik.visit.order.orderdetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held so unbind can clear the activity's fields; it is set to null once unbind runs, which is
   * how a second call is detected.
   */
  private OrderDetailActivity target;

  /**
   * Clickable views are kept apart from the activity's fields so their listeners can still be
   * removed in unbind after those fields are nulled.
   */
  private View tvStatusNameView;
  private View ibIvPhoneView;
  private View ibFwryPhoneView;
  private View llRefundBarView;
  private View llFxBarView;
  private View tvCostDetailView;
  private View tvCopyView;
  private View relatLayoutFwqView;
  private View relatLayoutFwhView;

  /**
   * This is the form for an activity: it searches the whole window's decor view, so ids anywhere
   * in the activity's content are found.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. Each lookup throws IllegalStateException if the id
   * is absent, and each cast throws it if the view has another type, naming the field in the
   * message.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // A reused temporary for the views that need both a field and a click listener.
    View view;
    // toolbar is bound as the AndroidX Toolbar type, so the layout must use that class or the cast
    // throws.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    tvStatusNameView = view;
    // The debouncing listener drops a second click that arrives before the main thread has
    // re-enabled clicks, so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All nine listeners call the same onClick with the clicked view, so the activity must
        // tell them apart by the view passed in.
        target.onClick(p0);
      }
    });
    // Plain display fields need no listener, so they are found and cast in one step and no
    // reference to them is kept here.
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tv_get_pay = Utils.findRequiredViewAsType(source, R.id.tv_get_pay, "field 'tv_get_pay'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    // Clickable fields take two steps: find the raw view, then cast it, keeping the uncast view
    // for unbind.
    view = Utils.findRequiredView(source, R.id.ib_iv_phone, "field 'ibIvPhone' and method 'onClick'");
    target.ibIvPhone = Utils.castView(view, R.id.ib_iv_phone, "field 'ibIvPhone'", ImageButton.class);
    ibIvPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    // recycleViewBz, recycle and rvCostdetail are bound only as RecyclerViews; no adapter or
    // layout manager is set here.
    target.recycleViewBz = Utils.findRequiredViewAsType(source, R.id.recycle_view_bz, "field 'recycleViewBz'", RecyclerView.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.tvFwry = Utils.findRequiredViewAsType(source, R.id.tv_fwry, "field 'tvFwry'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_fwry_phone, "field 'ibFwryPhone' and method 'onClick'");
    target.ibFwryPhone = Utils.castView(view, R.id.ib_fwry_phone, "field 'ibFwryPhone'", ImageButton.class);
    ibFwryPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llFwry = Utils.findRequiredViewAsType(source, R.id.ll_fwry, "field 'llFwry'", LinearLayout.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // For llRefundBar and llFxBar the whole bar layout receives the click, not only its text, so a
    // tap anywhere in the bar reaches onClick.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    llRefundBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFxText = Utils.findRequiredViewAsType(source, R.id.tv_fx_text, "field 'tvFxText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_fx_bar, "field 'llFxBar' and method 'onClick'");
    target.llFxBar = Utils.castView(view, R.id.ll_fx_bar, "field 'llFxBar'", LinearLayout.class);
    llFxBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDeliveryStatus = Utils.findRequiredViewAsType(source, R.id.tv_delivery_status, "field 'tvDeliveryStatus'", TextView.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
    target.tvIspay = Utils.findRequiredViewAsType(source, R.id.tv_ispay, "field 'tvIspay'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cost_detail, "field 'tvCostDetail' and method 'onClick'");
    target.tvCostDetail = Utils.castView(view, R.id.tv_cost_detail, "field 'tvCostDetail'", TextView.class);
    tvCostDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The order-info fields from tvOrderNumber to tvPayAmount are text targets only; none of them
    // is clickable.
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvUpUser = Utils.findRequiredViewAsType(source, R.id.tv_up_user, "field 'tvUpUser'", TextView.class);
    target.tvUpUserNum = Utils.findRequiredViewAsType(source, R.id.tv_up_user_num, "field 'tvUpUserNum'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.llOperateBar = Utils.findRequiredViewAsType(source, R.id.ll_operate_bar, "field 'llOperateBar'", LinearLayout.class);
    target.imgFwq = Utils.findRequiredViewAsType(source, R.id.img_fwq, "field 'imgFwq'", ImageView.class);
    target.tvFwqsl = Utils.findRequiredViewAsType(source, R.id.tv_fwqsl, "field 'tvFwqsl'", TextView.class);
    // For relatLayoutFwq and relatLayoutFwh the RelativeLayout container is the clickable view;
    // imgFwq, tvFwqsl and their Fwh pair only display.
    view = Utils.findRequiredView(source, R.id.relat_layout_fwq, "field 'relatLayoutFwq' and method 'onClick'");
    target.relatLayoutFwq = Utils.castView(view, R.id.relat_layout_fwq, "field 'relatLayoutFwq'", RelativeLayout.class);
    relatLayoutFwqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.imgFwh = Utils.findRequiredViewAsType(source, R.id.img_fwh, "field 'imgFwh'", ImageView.class);
    target.tvFwhsl = Utils.findRequiredViewAsType(source, R.id.tv_fwhsl, "field 'tvFwhsl'", TextView.class);
    view = Utils.findRequiredView(source, R.id.relat_layout_fwh, "field 'relatLayoutFwh' and method 'onClick'");
    target.relatLayoutFwh = Utils.castView(view, R.id.relat_layout_fwh, "field 'relatLayoutFwh'", RelativeLayout.class);
    relatLayoutFwhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // llFwtp, llLayoutGkzd and ll_time are containers bound without listeners.
    target.llFwtp = Utils.findRequiredViewAsType(source, R.id.ll_fwtp, "field 'llFwtp'", LinearLayout.class);
    target.tvTextGkzd = Utils.findRequiredViewAsType(source, R.id.tv_text_gkzd, "field 'tvTextGkzd'", TextView.class);
    target.llLayoutGkzd = Utils.findRequiredViewAsType(source, R.id.ll_layout_gkzd, "field 'llLayoutGkzd'", LinearLayout.class);
    target.ll_time = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'll_time'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OrderDetailActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding must be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above trips on any later call.
    this.target = null;

    // Nulling each view field drops the activity's references into the view tree, so nothing
    // reaches a destroyed layout through them.
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvTipName = null;
    target.tvContent = null;
    target.tvName = null;
    target.tv_get_pay = null;
    target.tv_pay = null;
    target.tvPhone = null;
    target.tvAddress = null;
    target.ibIvPhone = null;
    target.tvTime = null;
    target.tvRemark = null;
    target.recycleViewBz = null;
    target.llRemark = null;
    target.tvFwry = null;
    target.ibFwryPhone = null;
    target.llFwry = null;
    target.llInfoBar = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.tvFxText = null;
    target.llFxBar = null;
    target.tvStatus = null;
    target.tvDeliveryStatus = null;
    target.recycle = null;
    target.llGoodsBar = null;
    target.rvCostdetail = null;
    target.tvAmountActually = null;
    target.tvIspay = null;
    target.tvCommission = null;
    target.tvCostDetail = null;
    target.tvIncome = null;
    target.llAmountBar = null;
    target.tvCopy = null;
    target.tvOrderNumber = null;
    target.tvPayTime = null;
    target.tvUpUser = null;
    target.tvUpUserNum = null;
    target.tvPayType = null;
    target.tvPayAmount = null;
    target.llOrderInfoBar = null;
    target.llOperateBar = null;
    target.imgFwq = null;
    target.tvFwqsl = null;
    target.relatLayoutFwq = null;
    target.imgFwh = null;
    target.tvFwhsl = null;
    target.relatLayoutFwh = null;
    target.llFwtp = null;
    target.tvTextGkzd = null;
    target.llLayoutGkzd = null;
    target.ll_time = null;

    // The listeners are anonymous and hold the activity as their target, so leaving them set would
    // keep the activity reachable from these views.
    tvStatusNameView.setOnClickListener(null);
    tvStatusNameView = null;
    ibIvPhoneView.setOnClickListener(null);
    ibIvPhoneView = null;
    ibFwryPhoneView.setOnClickListener(null);
    ibFwryPhoneView = null;
    llRefundBarView.setOnClickListener(null);
    llRefundBarView = null;
    llFxBarView.setOnClickListener(null);
    llFxBarView = null;
    tvCostDetailView.setOnClickListener(null);
    tvCostDetailView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    relatLayoutFwqView.setOnClickListener(null);
    relatLayoutFwqView = null;
    relatLayoutFwhView.setOnClickListener(null);
    relatLayoutFwhView = null;
  }
}
