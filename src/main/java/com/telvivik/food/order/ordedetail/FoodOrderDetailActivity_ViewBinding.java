/*
 * Connects the order-detail layout to FoodOrderDetailActivity: the constructor finds each required
 * view by id under a root view, casts it and stores it in the matching activity field. Nine of
 * those views also get a click listener that forwards to target.onClick, and each of them is kept
 * in view1 to view9 so it can be released later. unbind() then clears every activity field and
 * every listener. The constructor must run before unbind, and unbind may run only once per
 * binding, because the target reference it needs is cleared on the first call.
 */
package com.telvivik.food.order.ordedetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class FoodOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is set by the constructor and set to null by unbind, which is how
   * a second unbind call is detected.
   */
  private FoodOrderDetailActivity target;

  /**
   * Each viewN field keeps a clickable view that got a listener, in binding order, so unbind can
   * remove that listener. Only these nine are kept; views bound only to fields need no cleanup
   * beyond clearing the field.
   */
  private View view1;

  private View view2;

  private View view3;

  private View view4;

  private View view5;

  private View view6;

  private View view7;

  private View view8;

  private View view9;

  public FoodOrderDetailActivity_ViewBinding(FoodOrderDetailActivity target) {
    // Uses the window's decor view as the search root, so ids are looked up across the activity's
    // whole view hierarchy, toolbar included.
    this(target, target.getWindow().getDecorView());
  }

  public FoodOrderDetailActivity_ViewBinding(final FoodOrderDetailActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws an exception naming the field text if the id is missing or the
    // view has another type, so a layout edit that drops or retypes any of these views fails here
    // at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are looked up first as plain View so the same reference can be both cast
    // into the field and given a listener. The description string names both the field and the
    // method so a lookup failure points to either use.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    view1 = view;
    // DebouncingOnClickListener drops further clicks that arrive before the current one has been
    // handled, so a quick double tap reaches onClick only once. All nine listeners call the same
    // onClick, which tells the sources apart from the View passed in.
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
    view2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    view3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // rvGoods and rvCostdetail are only bound as fields; their adapters and layout managers are
    // left to the activity.
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    view4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    // Field names here mix styles, as with ll_amount_bar, ll_yf, tv_yf and tv_seat_detail; the
    // text in each description string must keep matching its field name, or error messages will
    // name the wrong field.
    target.ll_amount_bar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'll_amount_bar'", LinearLayout.class);
    target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    view5 = view;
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
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.tvDeliveryPerson = Utils.findRequiredViewAsType(source, R.id.tv_delivery_person, "field 'tvDeliveryPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_call_delivery_person_phone, "field 'ibCallDeliveryPersonPhone' and method 'onClick'");
    target.ibCallDeliveryPersonPhone = Utils.castView(view, R.id.ib_call_delivery_person_phone, "field 'ibCallDeliveryPersonPhone'", ImageButton.class);
    view6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cost_detail, "field 'tvCostDetail' and method 'onClick'");
    target.tvCostDetail = Utils.castView(view, R.id.tv_cost_detail, "field 'tvCostDetail'", TextView.class);
    view7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.llPsy = Utils.findRequiredViewAsType(source, R.id.ll_psy, "field 'llPsy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_map, "field 'ibMap' and method 'onClick'");
    target.ibMap = Utils.castView(view, R.id.ib_map, "field 'ibMap'", ImageButton.class);
    view8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvSeat = Utils.findRequiredViewAsType(source, R.id.tv_seat, "field 'tvSeat'", TextView.class);
    target.llZt = Utils.findRequiredViewAsType(source, R.id.ll_zt, "field 'llZt'", LinearLayout.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.ll_yf = Utils.findRequiredViewAsType(source, R.id.ll_yf, "field 'll_yf'", LinearLayout.class);
    target.tv_yf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tv_yf'", TextView.class);
    target.tvIspay = Utils.findRequiredViewAsType(source, R.id.tv_ispay, "field 'tvIspay'", TextView.class);
    target.tv_seat_detail = Utils.findRequiredViewAsType(source, R.id.tv_seat_detail, "field 'tv_seat_detail'", TextView.class);
    // toolbar_back has a click handler but no field, so it is reachable afterwards only through
    // view9.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    view9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    FoodOrderDetailActivity target = this.target;
    // A second unbind, or one after a failed construction left target unset, ends here instead of
    // clearing fields on an activity that no longer holds them.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field loop so the check above catches any repeat call.
    this.target = null;

    // Every field set in the constructor is set back to null, so the activity keeps no references
    // to views after unbind; code that reads these fields afterwards gets null.
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvContent = null;
    target.tvTipName = null;
    target.tvPhone = null;
    target.ibCallPhone = null;
    target.tvTime = null;
    target.llInfoBar = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.rvGoods = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.ll_amount_bar = null;
    target.tvAmountActually = null;
    target.tvCommission = null;
    target.tvIncome = null;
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
    target.llNum = null;
    target.tvDeliveryPerson = null;
    target.ibCallDeliveryPersonPhone = null;
    target.rvCostdetail = null;
    target.tvCostDetail = null;
    target.tvName = null;
    target.toolbarRight = null;
    target.llPsy = null;
    target.ibMap = null;
    target.tvSeat = null;
    target.llZt = null;
    target.llRemark = null;
    target.ll_yf = null;
    target.tv_yf = null;
    target.tvIspay = null;
    target.tv_seat_detail = null;

    // Removing each listener cuts the link from a view to the anonymous listener, which holds a
    // reference to the activity through target. Each view is then dropped from this binding too.
    view1.setOnClickListener(null);
    view1 = null;
    view2.setOnClickListener(null);
    view2 = null;
    view3.setOnClickListener(null);
    view3 = null;
    view4.setOnClickListener(null);
    view4 = null;
    view5.setOnClickListener(null);
    view5 = null;
    view6.setOnClickListener(null);
    view6 = null;
    view7.setOnClickListener(null);
    view7 = null;
    view8.setOnClickListener(null);
    view8 = null;
    view9.setOnClickListener(null);
    view9 = null;
  }
}
