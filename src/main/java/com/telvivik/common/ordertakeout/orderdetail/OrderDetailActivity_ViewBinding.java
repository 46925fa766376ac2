/*
 * Looks up the order-detail views in a source view tree, stores each one into a field of the
 * activity, and sends clicks from eleven of them to the activity's single onClick(View) method.
 * Every lookup is required, so the constructor must run after the activity's layout is in place; a
 * missing id or a view of the wrong class throws at once. The binding keeps the target and the
 * clickable views in its own fields so that unbind() can later null the activity's fields and
 * detach the listeners. unbind() may be called only once.
 */
package com.telvivik.common.ordertakeout.orderdetail;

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

import com.telvivik.common.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields get filled. It is set back to null by unbind(), and that null is what
   * unbind() checks to refuse a second call.
   */
  private OrderDetailActivity target;

  /**
   * Each view that gets a click listener is kept here so unbind() can remove the listener.
   * ibCallPhoneView is the only one of these with no matching field on the activity.
   */
  private View toolbarBackView;
  private View tvStatusNameView;
  private View ibCallImView;
  private View llRefundBarView;
  private View llGoodsNumBarView;
  private View tvCopyView;
  private View ibCallDeliveryPersonPhoneView;
  private View tvCostDetailView;
  private View ivPsyImView;
  private View ibMapView;
  private View ibCallPhoneView;

  /**
   * Uses the window's decor view as the search root, so any view in the activity's window, toolbar
   * included, can be found. The activity's content must already be set, or the first required
   * lookup throws.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each clickable view goes through the same four steps: find it (required), cast it and store it
   * on the activity, remember it here, then attach a listener. Views that are not clickable take
   * one call that finds and casts together. The quoted text passed with each id only names the
   * field or method in the exception message when the view is missing or has the wrong class.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    // castView checks the class, so the view found for toolbar_back must be a LinearLayout or
    // construction stops with an exception.
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // Butterknife's DebouncingOnClickListener ignores clicks that arrive before the main thread
    // has run its re-enable step, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener in this binding calls the same onClick with the tapped view, so the
        // activity has to tell the sources apart from the view it receives.
        target.onClick(v);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    tvStatusNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_call_im, "field 'ib_call_im' and method 'onClick'");
    // ib_call_im is cast as a TextView; if the layout gives this id a different view class,
    // construction throws.
    target.ib_call_im = Utils.castView(view, R.id.ib_call_im, "field 'ib_call_im'", TextView.class);
    ibCallImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_contact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'll_contact'", LinearLayout.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    llRefundBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    llGoodsNumBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.tvAmountActually = Utils.findRequiredViewAsType(source, R.id.tv_amount_actually, "field 'tvAmountActually'", TextView.class);
    target.tvCommission = Utils.findRequiredViewAsType(source, R.id.tv_commission, "field 'tvCommission'", TextView.class);
    target.tvIncome = Utils.findRequiredViewAsType(source, R.id.tv_income, "field 'tvIncome'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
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
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tv_ys = Utils.findRequiredViewAsType(source, R.id.tv_ys, "field 'tv_ys'", TextView.class);
    target.tv_sft = Utils.findRequiredViewAsType(source, R.id.tv_sft, "field 'tv_sft'", TextView.class);
    target.llNum = Utils.findRequiredViewAsType(source, R.id.ll_num, "field 'llNum'", LinearLayout.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.tvDeliveryPerson = Utils.findRequiredViewAsType(source, R.id.tv_delivery_person, "field 'tvDeliveryPerson'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ib_call_delivery_person_phone, "field 'ibCallDeliveryPersonPhone' and method 'onClick'");
    target.ibCallDeliveryPersonPhone = Utils.castView(view, R.id.ib_call_delivery_person_phone, "field 'ibCallDeliveryPersonPhone'", ImageButton.class);
    ibCallDeliveryPersonPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDeliveryStatus = Utils.findRequiredViewAsType(source, R.id.tv_delivery_status, "field 'tvDeliveryStatus'", TextView.class);
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_cost_detail, "field 'tvCostDetail' and method 'onClick'");
    target.tvCostDetail = Utils.castView(view, R.id.tv_cost_detail, "field 'tvCostDetail'", TextView.class);
    tvCostDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.llPsy = Utils.findRequiredViewAsType(source, R.id.ll_psy, "field 'llPsy'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_psy_im, "field 'iv_psy_im' and method 'onClick'");
    // iv_psy_im must be an ImageView, while the other click targets here are LinearLayouts,
    // TextViews or ImageButtons.
    target.iv_psy_im = Utils.castView(view, R.id.iv_psy_im, "field 'iv_psy_im'", ImageView.class);
    ivPsyImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ib_map, "field 'ibMap' and method 'onClick'");
    target.ibMap = Utils.castView(view, R.id.ib_map, "field 'ibMap'", ImageButton.class);
    ibMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZtShop = Utils.findRequiredViewAsType(source, R.id.tv_zt_shop, "field 'tvZtShop'", TextView.class);
    target.llZt = Utils.findRequiredViewAsType(source, R.id.ll_zt, "field 'llZt'", LinearLayout.class);
    target.llRemark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'llRemark'", LinearLayout.class);
    target.tvIspay = Utils.findRequiredViewAsType(source, R.id.tv_ispay, "field 'tvIspay'", TextView.class);
    target.rl_ys = Utils.findRequiredViewAsType(source, R.id.rl_ys, "field 'rl_ys'", RelativeLayout.class);
    target.ll_sj = Utils.findRequiredViewAsType(source, R.id.ll_sj, "field 'll_sj'", LinearLayout.class);
    // This view is bound only for clicks: the description names just the method, and no field is
    // assigned on the activity. That leaves ibCallPhoneView as the sole reference unbind() can use
    // to detach its listener.
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "method 'onClick'");
    ibCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before any other step. A second call
    // therefore hits the null check and throws IllegalStateException instead of running again.
    OrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 53 view fields that the constructor set on the activity, so the activity no longer
    // holds the view tree. Any later use of these fields inside the activity will see null.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvContent = null;
    target.tvTipName = null;
    target.tvPhone = null;
    target.ib_call_im = null;
    target.ll_contact = null;
    target.tvTime = null;
    target.llInfoBar = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.rvGoods = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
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
    target.tvNumber = null;
    target.tv_ys = null;
    target.tv_sft = null;
    target.llNum = null;
    target.tvAddress = null;
    target.tvDeliveryPerson = null;
    target.ibCallDeliveryPersonPhone = null;
    target.tvStatus = null;
    target.tvDeliveryStatus = null;
    target.rvCostdetail = null;
    target.tvCostDetail = null;
    target.tvName = null;
    target.toolbarRight = null;
    target.llPsy = null;
    target.iv_psy_im = null;
    target.ibMap = null;
    target.tvZtShop = null;
    target.llZt = null;
    target.llRemark = null;
    target.tvIspay = null;
    target.rl_ys = null;
    target.ll_sj = null;

    // Detaching the listeners matters because each anonymous listener captured the activity as
    // target. A view that outlived the binding would otherwise still hold the activity and keep
    // forwarding clicks to it.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    tvStatusNameView.setOnClickListener(null);
    tvStatusNameView = null;
    ibCallImView.setOnClickListener(null);
    ibCallImView = null;
    llRefundBarView.setOnClickListener(null);
    llRefundBarView = null;
    llGoodsNumBarView.setOnClickListener(null);
    llGoodsNumBarView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    ibCallDeliveryPersonPhoneView.setOnClickListener(null);
    ibCallDeliveryPersonPhoneView = null;
    tvCostDetailView.setOnClickListener(null);
    tvCostDetailView = null;
    ivPsyImView.setOnClickListener(null);
    ivPsyImView = null;
    ibMapView.setOnClickListener(null);
    ibMapView = null;
    ibCallPhoneView.setOnClickListener(null);
    ibCallPhoneView = null;
  }
}
