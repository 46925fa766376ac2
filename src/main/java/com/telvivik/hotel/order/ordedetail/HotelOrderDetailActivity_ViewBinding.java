/*
 * Binds the views of the order detail screen into fields of HotelOrderDetailActivity and sends
 * clicks on eight of them to the activity's single onClick(View) method. Binding happens in the
 * constructor, so the activity's layout must already be inflated when it runs. unbind() reverses
 * the binding. It nulls every view field on the activity, then detaches each click listener it
 * installed. The binding can be unbound once only, because the cleared target marks it as spent.
 */
package com.telvivik.hotel.order.ordedetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

/**
 * ButterKnife绑定类
 */
public class HotelOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind(). After that it is null, which is how a second unbind() call
   * is detected.
   */
  private HotelOrderDetailActivity target;

  /**
   * Views that received a click listener are kept in their own fields so unbind() can still detach
   * the listener after the activity's fields are nulled.
   */
  private View viewTvStatusName;

  private View viewIbMap;

  private View viewIbCallPhone;

  private View viewLlRefundBar;

  private View viewLlGoodsNumBar;

  private View viewTvCostDetail;

  private View viewTvCopy;

  private View viewToolbarBack;

  /**
   * Uses the window's decor view as the search root, so the activity must have called
   * setContentView first; otherwise every required lookup fails.
   */
  public HotelOrderDetailActivity_ViewBinding(HotelOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HotelOrderDetailActivity_ViewBinding(final HotelOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup throws an exception if the id is absent or the view has another type. The
    // string names the field so the error shows which binding failed.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are found first as a plain View and then cast, because the same reference is
    // both stored on the activity and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    viewTvStatusName = view;
    // The debouncing listener drops a rapid second tap instead of calling onClick twice, which
    // matters for actions such as placing a call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view routes to this one handler, so the activity's onClick must branch
        // on the view's id to tell them apart.
        target.onClick(p0);
      }
    });
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_map, "field 'ibMap' and method 'onClick'");
    target.ibMap = Utils.castView(view, R.id.ib_map, "field 'ibMap'", ImageButton.class);
    viewIbMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onClick'");
    target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", ImageButton.class);
    viewIbCallPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
    target.llZt = Utils.findRequiredViewAsType(source, R.id.ll_zt, "field 'llZt'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    viewLlRefundBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvYf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tvYf'", TextView.class);
    target.llYf = Utils.findRequiredViewAsType(source, R.id.ll_yf, "field 'llYf'", LinearLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    viewLlGoodsNumBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
    target.tvIspay = Utils.findRequiredViewAsType(source, R.id.tv_ispay, "field 'tvIspay'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_cost_detail, "field 'tvCostDetail' and method 'onClick'");
    target.tvCostDetail = Utils.castView(view, R.id.tv_cost_detail, "field 'tvCostDetail'", TextView.class);
    viewTvCostDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvUpUser = Utils.findRequiredViewAsType(source, R.id.tv_up_user, "field 'tvUpUser'", TextView.class);
    target.tvUpUserNum = Utils.findRequiredViewAsType(source, R.id.tv_up_user_num, "field 'tvUpUserNum'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.llOperateBar = Utils.findRequiredViewAsType(source, R.id.ll_operate_bar, "field 'llOperateBar'", LinearLayout.class);
    // toolbar_back only gets a click handler and no activity field, so this binding field is the
    // only reference kept to it, and unbind() nulls nothing for it on the activity.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    viewToolbarBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must run before the activity is dropped, and only once. It is what breaks the link from the
   * views back to the activity.
   */
  @Override
  public void unbind() {
    // Copied to a local variable because this.target is cleared on the next line, while the
    // activity's fields still need clearing.
    HotelOrderDetailActivity target = this.target;
    // A second call finds target already null and fails here, so callers must not unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity's view fields are null. Any code in the activity that runs
    // after unbind and touches them would hit a null reference.
    target.toolbar = null;
    target.tvStatusName = null;
    target.llNum = null;
    target.tvTipName = null;
    target.tvContent = null;
    target.tvPhone = null;
    target.ibMap = null;
    target.ibCallPhone = null;
    target.tvSeat = null;
    target.llZt = null;
    target.tvTime = null;
    target.llInfoBar = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.tvYf = null;
    target.llYf = null;
    target.rvGoods = null;
    target.tvGoodsNum = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.rvCostdetail = null;
    target.tvAmountActually = null;
    target.tvIspay = null;
    target.llAmountBar = null;
    target.tvCommission = null;
    target.tvCostDetail = null;
    target.tvIncome = null;
    target.tvCopy = null;
    target.tvOrderNumber = null;
    target.tvPayTime = null;
    target.tvUpUser = null;
    target.tvUpUserNum = null;
    target.tvPayType = null;
    target.tvPayAmount = null;
    target.llOrderInfoBar = null;
    target.llOperateBar = null;

    // Each anonymous listener captured the activity. Removing them stops a view that outlives the
    // screen from keeping the activity in memory.
    viewTvStatusName.setOnClickListener(null);
    viewTvStatusName = null;
    viewIbMap.setOnClickListener(null);
    viewIbMap = null;
    viewIbCallPhone.setOnClickListener(null);
    viewIbCallPhone = null;
    viewLlRefundBar.setOnClickListener(null);
    viewLlRefundBar = null;
    viewLlGoodsNumBar.setOnClickListener(null);
    viewLlGoodsNumBar = null;
    viewTvCostDetail.setOnClickListener(null);
    viewTvCostDetail = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
    viewToolbarBack.setOnClickListener(null);
    viewToolbarBack = null;
  }
}
