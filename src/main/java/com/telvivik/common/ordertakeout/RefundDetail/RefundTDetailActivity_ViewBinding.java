/*
 * Connects RefundTDetailActivity's view fields to the views in its layout and wires six clickable
 * views to the activity's onBtnClick; unbind undoes both. The constructor needs the layout already
 * set, since each lookup goes through findRequiredView and fails if the id is missing. unbind may
 * run only once, and it clears the fields and listeners so the activity holds no views afterwards.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class RefundTDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; its null state is what marks the bindings as
   * already cleared.
   */
  private RefundTDetailActivity target;

  /**
   * Each ...ClickView field keeps the view that got a click listener, so unbind can remove that
   * listener. callPhoneClickView's view is the only one with no matching activity field.
   */
  private View statusNameClickView;

  private View goodsNumBarClickView;

  private View copyClickView;

  private View orderNumberClickView;

  private View callImClickView;

  private View callPhoneClickView;

  @UiThread
  public RefundTDetailActivity_ViewBinding(RefundTDetailActivity target) {
    // Binds against the window's decor view, so every id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundTDetailActivity_ViewBinding(final RefundTDetailActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // view is a scratch variable. Each clickable lookup assigns it, stores it in the matching
    // click-view field and attaches the listener before the next lookup replaces it.
    View view;
    // castView checks that the found view is a TextView and throws with the given description if
    // not. The description names both the field and onBtnClick for the error message.
    target.tvStatusName = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onBtnClick'"), R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    statusNameClickView = view;
    // ButterKnife's DebouncingOnClickListener drops repeat clicks that arrive in quick succession,
    // then forwards the clicked view as p0 to onBtnClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    // The goods-number bar is a LinearLayout, yet it routes to the same onBtnClick as the text
    // views.
    target.llGoodsNumBar = Utils.castView(view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onBtnClick'"), R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    goodsNumBarClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    target.tvCopy = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onBtnClick'"), R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.tvRefundOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_number, "field 'tvRefundOrderNumber'", TextView.class);
    target.tvApplyDate = Utils.findRequiredViewAsType(source, R.id.tv_apply_date, "field 'tvApplyDate'", TextView.class);
    target.tvOrderNumber = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_order_number, "field 'tvOrderNumber' and method 'onBtnClick'"), R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    orderNumberClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.rvStep = Utils.findRequiredViewAsType(source, R.id.rv_step, "field 'rvStep'", RecyclerView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvDeliveryStatus = Utils.findRequiredViewAsType(source, R.id.tv_delivery_status, "field 'tvDeliveryStatus'", TextView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.llOperateBar = Utils.findRequiredViewAsType(source, R.id.ll_operate_bar, "field 'llOperateBar'", LinearLayout.class);
    // ib_call_im is cast to TextView, so the layout's view with this id must be a TextView or a
    // subclass.
    target.ib_call_im = Utils.castView(view = Utils.findRequiredView(source, R.id.ib_call_im, "field 'ib_call_im' and method 'onBtnClick'"), R.id.ib_call_im, "field 'ib_call_im'", TextView.class);
    callImClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    target.ll_contact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'll_contact'", LinearLayout.class);
    // The phone button is looked up only for its click, with no cast and no activity field, so
    // only callPhoneClickView holds it.
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "method 'onBtnClick'");
    callPhoneClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundTDetailActivity target = this.target;
    // A second unbind call finds target already null and throws, so each binding can be unbound
    // exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the field resets means any repeat call fails at the check above.
    this.target = null;

    // Every bound activity field is nulled, so the activity keeps no reference to the views after
    // unbind.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvTipName = null;
    target.tvPhone = null;
    target.tvCost = null;
    target.tvReason = null;
    target.llInfoBar = null;
    target.rvGoods = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.tvRefundAmount = null;
    target.llAmountBar = null;
    target.tvCopy = null;
    target.tvRefundOrderNumber = null;
    target.tvApplyDate = null;
    target.tvOrderNumber = null;
    target.llOrderInfoBar = null;
    target.rvStep = null;
    target.tvContent = null;
    target.rvPics = null;
    target.tvStatus = null;
    target.tvDeliveryStatus = null;
    target.tvGoodsNum = null;
    target.rvCostdetail = null;
    target.toolbarRight = null;
    target.llOperateBar = null;
    target.ib_call_im = null;
    target.ll_contact = null;

    // Listeners are removed through the stored views rather than the activity's fields, because
    // those fields were just nulled and the phone button has none.
    statusNameClickView.setOnClickListener(null);
    statusNameClickView = null;
    goodsNumBarClickView.setOnClickListener(null);
    goodsNumBarClickView = null;
    copyClickView.setOnClickListener(null);
    copyClickView = null;
    orderNumberClickView.setOnClickListener(null);
    orderNumberClickView = null;
    callImClickView.setOnClickListener(null);
    callImClickView = null;
    callPhoneClickView.setOnClickListener(null);
    callPhoneClickView = null;
  }
}
