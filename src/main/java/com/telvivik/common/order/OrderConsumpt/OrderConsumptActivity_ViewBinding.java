/*
 * Connects the views of an OrderConsumptActivity layout to the activity's fields and routes clicks
 * on seven of them to the activity's single onClick method. The constructor looks each view up by
 * id under a root view, casts it to the field's type and assigns it; each clickable view is also
 * kept in a field of this object. unbind reverses the work: it clears every activity field and
 * removes the listeners from the seven kept views. It can succeed only once, and the activity must
 * not read the bound fields afterwards.
 */
package com.telvivik.common.order.OrderConsumpt;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class OrderConsumptActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, which is how a second unbind call is detected.
   */
  private OrderConsumptActivity target;

  /**
   * Kept only so unbind can remove its click listener; the same holds for the six View fields
   * below.
   */
  private View statusNameView;

  private View callPhoneView;

  private View refundBarView;

  private View goodsTextView;

  private View goodsNumBarView;

  private View copyView;

  private View billDetailView;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs, otherwise the required lookups find nothing and throw.
   */
  public OrderConsumptActivity_ViewBinding(OrderConsumptActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: if an id is absent under source, or the view is not of the requested
   * class, the ButterKnife helper throws and names the field in its message, so a layout missing
   * any of these ids fails here rather than later through a null field.
   */
  public OrderConsumptActivity_ViewBinding(final OrderConsumptActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the raw view long enough to cast it into the
    // activity field, store it for unbind and attach the listener.
    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    statusNameView = view;
    // DebouncingOnClickListener suppresses clicks that arrive in quick succession before calling
    // doClick. All seven listeners pass the clicked view through to the same onClick, so that
    // method must tell them apart by the view or its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onClick'");
    target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", ImageButton.class);
    callPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvDate = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tvDate'", TextView.class);
    target.tvDateText = Utils.findRequiredViewAsType(source, R.id.tv_date_text, "field 'tvDateText'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    refundBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_goods_text, "field 'tvGoodsText' and method 'onClick'");
    target.tvGoodsText = Utils.castView(view, R.id.tv_goods_text, "field 'tvGoodsText'", TextView.class);
    goodsTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Only the lookup happens here; no adapter or layout manager is set on the list by this
    // binding.
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    goodsNumBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.tvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tvGoodsAmount'", TextView.class);
    target.tvBusinessActivityAmount = Utils.findRequiredViewAsType(source, R.id.tv_business_activity_amount, "field 'tvBusinessActivityAmount'", TextView.class);
    target.tvPlatformActivity = Utils.findRequiredViewAsType(source, R.id.tv_platform_activity, "field 'tvPlatformActivity'", TextView.class);
    target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time, "field 'tvPayTime'", TextView.class);
    target.tvUpUser = Utils.findRequiredViewAsType(source, R.id.tv_up_user, "field 'tvUpUser'", TextView.class);
    target.tvPayType = Utils.findRequiredViewAsType(source, R.id.tv_pay_type, "field 'tvPayType'", TextView.class);
    target.tvPayAmount = Utils.findRequiredViewAsType(source, R.id.tv_pay_amount, "field 'tvPayAmount'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.tvUpUserNum = Utils.findRequiredViewAsType(source, R.id.tv_up_user_num, "field 'tvUpUserNum'", TextView.class);
    target.llOperateBar = Utils.findRequiredViewAsType(source, R.id.ll_operate_bar, "field 'llOperateBar'", LinearLayout.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_bill_detail, "field 'tvBillDetail' and method 'onClick'");
    target.tvBillDetail = Utils.castView(view, R.id.tv_bill_detail, "field 'tvBillDetail'", TextView.class);
    billDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The last two fields keep their underscore names, and the description strings use the same
    // names so any error message matches the field.
    target.ll_activity = Utils.findRequiredViewAsType(source, R.id.ll_activity, "field 'll_activity'", LinearLayout.class);
    target.ll_o_activity = Utils.findRequiredViewAsType(source, R.id.ll_o_activity, "field 'll_o_activity'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared so the rest of the method can still reach the
    // activity.
    OrderConsumptActivity target = this.target;
    // A second call, or any call after clearing, throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field releases the activity's hold on the view hierarchy; reading any of
    // these fields after unbind yields null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvContent = null;
    target.tvTipName = null;
    target.tvPhone = null;
    target.ibCallPhone = null;
    target.tvDate = null;
    target.tvDateText = null;
    target.tvTime = null;
    target.llInfoBar = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.tvGoodsText = null;
    target.rvGoods = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.tvGoodsAmount = null;
    target.tvBusinessActivityAmount = null;
    target.tvPlatformActivity = null;
    target.tvAmountActually = null;
    target.tvCommission = null;
    target.tvIncome = null;
    target.llAmountBar = null;
    target.tvCopy = null;
    target.tvOrderNumber = null;
    target.tvPayTime = null;
    target.tvUpUser = null;
    target.tvPayType = null;
    target.tvPayAmount = null;
    target.llOrderInfoBar = null;
    target.tvRemark = null;
    target.tvUpUserNum = null;
    target.llOperateBar = null;
    target.tvGoodsNum = null;
    target.toolbarRight = null;
    target.tvBillDetail = null;
    target.ll_activity = null;
    target.ll_o_activity = null;

    // Each listener holds the activity through target, so removing them stops the views from
    // keeping the activity reachable.
    statusNameView.setOnClickListener(null);
    statusNameView = null;
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
    refundBarView.setOnClickListener(null);
    refundBarView = null;
    goodsTextView.setOnClickListener(null);
    goodsTextView = null;
    goodsNumBarView.setOnClickListener(null);
    goodsNumBarView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    billDetailView.setOnClickListener(null);
    billDetailView = null;
  }
}
