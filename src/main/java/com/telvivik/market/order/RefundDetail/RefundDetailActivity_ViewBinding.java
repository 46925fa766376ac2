/*
 * Connects RefundDetailActivity's view fields and click handling to its layout through
 * ButterKnife. The constructor looks up each view by id under the source view and assigns it to
 * the activity's field. On six views it installs a debouncing listener that forwards to the
 * activity's onBtnClick, and it keeps those six views here so unbind can remove their listeners.
 * Binding needs the activity's layout to be inflated already. Unbind may run only once, and
 * afterwards the activity's view fields are null.
 */
package com.telvivik.market.order.RefundDetail;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value marks the bindings as cleared and makes a second unbind throw.
   */
  private RefundDetailActivity target;

  /**
   * Raw views that received click listeners, kept so unbind can detach them; five of them also
   * back activity fields, but ibCallPhoneView does not.
   */
  private View tvStatusNameView;

  private View goodsNumBarView;

  private View tvCopyView;

  private View tvOrderNumberView;

  private View ibCallImView;

  private View ibCallPhoneView;

  /**
   * Uses the window's decor view as the search root, so any id anywhere in the activity's window
   * can be found; the required lookups fail if the content view has not been set yet.
   */
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: ButterKnife's Utils throws IllegalStateException, naming the field
   * in the quoted description, when an id is absent, and castView throws when the view is not of
   * the given class.
   */
  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // Clickable views are first fetched as plain View so the same object can receive the listener
    // and be cast for the field.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onBtnClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    tvStatusNameView = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier debounced click is still
    // pending, so a quick double tap calls onBtnClick once; all six listeners share onBtnClick,
    // which must tell views apart by the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onBtnClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    goodsNumBarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onBtnClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    tvCopyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.tvRefundOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_number, "field 'tvRefundOrderNumber'", TextView.class);
    target.tvApplyDate = Utils.findRequiredViewAsType(source, R.id.tv_apply_date, "field 'tvApplyDate'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_order_number, "field 'tvOrderNumber' and method 'onBtnClick'");
    target.tvOrderNumber = Utils.castView(view, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    tvOrderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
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
    view = Utils.findRequiredView(source, R.id.ib_call_im, "field 'ib_call_im' and method 'onBtnClick'");
    // The element with this id must be a TextView or a subclass of it, or castView throws.
    target.ib_call_im = Utils.castView(view, R.id.ib_call_im, "field 'ib_call_im'", TextView.class);
    ibCallImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.ll_contact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'll_contact'", LinearLayout.class);
    // This view gets only a click listener and no activity field, so the activity sees it only as
    // the argument of onBtnClick.
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "method 'onBtnClick'");
    ibCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Clears this.target before nulling the fields, so a second unbind sees null and throws
    // instead of running twice.
    RefundDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view references lets the views be released even while the activity
    // object is still referenced.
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

    // Removing the listeners drops the anonymous classes, which hold the activity as target;
    // without this the views would keep calling onBtnClick on an unbound activity.
    tvStatusNameView.setOnClickListener(null);
    tvStatusNameView = null;
    goodsNumBarView.setOnClickListener(null);
    goodsNumBarView = null;
    tvCopyView.setOnClickListener(null);
    tvCopyView = null;
    tvOrderNumberView.setOnClickListener(null);
    tvOrderNumberView = null;
    ibCallImView.setOnClickListener(null);
    ibCallImView = null;
    ibCallPhoneView.setOnClickListener(null);
    ibCallPhoneView = null;
  }
}
