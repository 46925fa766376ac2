/*
 * Connects the refund detail activity to its layout. The constructor looks up each bound view from
 * a source view, casts it, stores it in the matching activity field, and attaches click listeners
 * that forward to onBtnClick. The one-argument form uses the window's decor view as that source,
 * so it must run after the content view is set. The click-bound views are also kept here so unbind
 * can detach their listeners; unbind clears every field it set and may run only once.
 */
package com.telvivik.hotel.order.RefundDetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; this is how a second unbind is detected.
   */
  private RefundDetailActivity target;

  /**
   * Views that got click listeners, kept so unbind can remove them.
   */
  private View statusNameView;
  private View goodsNumBarView;
  private View copyView;
  private View orderNumberView;
  private View callPhoneView;

  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    View view;
    // The findRequired lookups throw when the id is absent from the layout; the quoted text names
    // the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Found as a plain view first, so the same reference can be cast for the field, kept for
    // unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onBtnClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    statusNameView = view;
    // The debouncing listener ignores clicks that arrive before its re-enable runs on the main
    // thread, so a quick double tap does not run onBtnClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.rvStep = Utils.findRequiredViewAsType(source, R.id.rv_step, "field 'rvStep'", RecyclerView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.rvPics = Utils.findRequiredViewAsType(source, R.id.rv_pics, "field 'rvPics'", RecyclerView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.tvGoodsNum = Utils.findRequiredViewAsType(source, R.id.tv_goods_num, "field 'tvGoodsNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar' and method 'onBtnClick'");
    target.llGoodsNumBar = Utils.castView(view, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    goodsNumBarView = view;
    // Tapping the goods count bar folds or unfolds the goods list in the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    target.rvCostdetail = Utils.findRequiredViewAsType(source, R.id.rv_costdetail, "field 'rvCostdetail'", RecyclerView.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onBtnClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyView = view;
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
    orderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onBtnClick'");
    target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", ImageView.class);
    callPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onBtnClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    RefundDetailActivity target = this.target;
    // A second unbind fails fast instead of touching the views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the guard above trips on any later call.
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvTipName = null;
    target.rvStep = null;
    target.tvPhone = null;
    target.tvCost = null;
    target.tvReason = null;
    target.rvPics = null;
    target.llInfoBar = null;
    target.rvGoods = null;
    target.tvGoodsNum = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.rvCostdetail = null;
    target.tvRefundAmount = null;
    target.llAmountBar = null;
    target.tvCopy = null;
    target.tvRefundOrderNumber = null;
    target.tvApplyDate = null;
    target.tvOrderNumber = null;
    target.llOrderInfoBar = null;
    target.ibCallPhone = null;

    // Listeners are removed from the kept views because those anonymous listeners hold a reference
    // to the activity.
    statusNameView.setOnClickListener(null);
    statusNameView = null;
    goodsNumBarView.setOnClickListener(null);
    goodsNumBarView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    orderNumberView.setOnClickListener(null);
    orderNumberView = null;
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
  }
}
