/*
 * Wires the order detail screen's layout to an OrderDetailActivity. The constructor looks up each
 * required view by id and stores it in the matching field of the activity. For ten of those views
 * it also installs a debounced click listener that forwards to the activity's single onClick
 * method. Those ten views are also kept here so that unbind can later detach their listeners.
 * unbind clears every field set on the activity plus the kept views, and it may run only once,
 * because a second call throws. The activity's layout must already be in place when binding
 * starts, since every lookup here is required.
 */
package com.telvivik.market.order.orderdetail;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.market.R;

public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. The constructor sets it and unbind resets it to null, which unbind then
   * uses as its "already cleared" marker.
   */
  private OrderDetailActivity target;

  /**
   * Each of the ten fields from here on holds one view that received a click listener in the
   * constructor. They exist so unbind can call setOnClickListener(null) on those views after the
   * activity's own fields pointing at them have been nulled.
   */
  private View tvStatusNameView;
  private View ibCallPhoneView;
  private View llRefundBarView;
  private View llGoodsNumBarView;
  private View tvCopyView;
  private View ibCallDeliveryPersonPhoneView;
  private View tvCostDetailView;
  private View ivPsyImView;
  private View ibMapView;
  private View ibCallImView;

  /**
   * Binds against the window's decor view, so every id is searched across the whole window. The
   * activity's content must already be set, or the required lookups fail.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Runs the lookups in a fixed order. The first id that is missing, or whose view is not of the
   * requested class, stops the constructor with an IllegalStateException from Utils, and the
   * fields after it stay unset. The string argument only names the field in that exception's
   * message.
   */
  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view. It carries the found view from
    // findRequiredView into castView, into its holder field and into setOnClickListener.
    View view;
    // findRequiredViewAsType does lookup and cast in one call. It is used for views that need only
    // a field on the activity and no click handler.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views take two steps, an untyped lookup followed by castView, because the same
    // untyped View is also needed for the holder field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    tvStatusNameView = view;
    // The debouncing listener lets one click through and ignores clicks that arrive before it
    // re-enables itself, so a fast double tap reaches onClick once. All ten listeners call the
    // same target.onClick, which therefore has to tell the views apart, for example by v.getId().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // Same lookup, cast, keep and listen sequence as the status name view. The class passed to
    // castView is the type this lookup insists on.
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onClick'");
    target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", TextView.class);
    ibCallPhoneView = view;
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
    // The message names the field as iv_psy_im, exactly as it is spelled on the activity, while
    // this binder keeps the same view in ivPsyImView for unbinding.
    view = Utils.findRequiredView(source, R.id.iv_psy_im, "field 'iv_psy_im' and method 'onClick'");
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
    // As with iv_psy_im, the activity field ib_call_im and the kept ibCallImView refer to one and
    // the same view.
    view = Utils.findRequiredView(source, R.id.ib_call_im, "field 'ib_call_im' and method 'onClick'");
    target.ib_call_im = Utils.castView(view, R.id.ib_call_im, "field 'ib_call_im'", TextView.class);
    ibCallImView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.ll_contact = Utils.findRequiredViewAsType(source, R.id.ll_contact, "field 'll_contact'", LinearLayout.class);
    target.llLayoutSdsj = Utils.findRequiredViewAsType(source, R.id.ll_layout_sdsj, "field 'llLayoutSdsj'", LinearLayout.class);
    target.tvInvoiceContent = Utils.findRequiredViewAsType(source, R.id.tv_invoice_content, "field 'tvInvoiceContent'", TextView.class);
    target.tvFpType = Utils.findRequiredViewAsType(source, R.id.tv_fp_type, "field 'tvFpType'", TextView.class);
    target.tvFpHeader = Utils.findRequiredViewAsType(source, R.id.tv_fp_header, "field 'tvFpHeader'", TextView.class);
    target.tvFpName = Utils.findRequiredViewAsType(source, R.id.tv_fp_name, "field 'tvFpName'", TextView.class);
    target.tvFpNum = Utils.findRequiredViewAsType(source, R.id.tv_fp_num, "field 'tvFpNum'", TextView.class);
    target.llFpNumber = Utils.findRequiredViewAsType(source, R.id.ll_fp_number, "field 'llFpNumber'", LinearLayout.class);
    target.tvFpAddress = Utils.findRequiredViewAsType(source, R.id.tv_fp_address, "field 'tvFpAddress'", TextView.class);
    target.tvFpPhone = Utils.findRequiredViewAsType(source, R.id.tv_fp_phone, "field 'tvFpPhone'", TextView.class);
    target.tvFpBank = Utils.findRequiredViewAsType(source, R.id.tv_fp_bank, "field 'tvFpBank'", TextView.class);
    target.tvFpNumber = Utils.findRequiredViewAsType(source, R.id.tv_fp_number, "field 'tvFpNumber'", TextView.class);
    target.llZzInfo = Utils.findRequiredViewAsType(source, R.id.ll_zz_info, "field 'llZzInfo'", LinearLayout.class);
    target.tvFpContent = Utils.findRequiredViewAsType(source, R.id.tv_fp_content, "field 'tvFpContent'", TextView.class);
    target.tvFpEmail = Utils.findRequiredViewAsType(source, R.id.tv_fp_email, "field 'tvFpEmail'", TextView.class);
    target.llLayoutInvoice = Utils.findRequiredViewAsType(source, R.id.ll_layout_invoice, "field 'llLayoutInvoice'", LinearLayout.class);
    target.llFpType = Utils.findRequiredViewAsType(source, R.id.ll_fp_type, "field 'llFpType'", LinearLayout.class);
    target.llFpHeader = Utils.findRequiredViewAsType(source, R.id.ll_fp_header, "field 'llFpHeader'", LinearLayout.class);
    target.llFpName = Utils.findRequiredViewAsType(source, R.id.ll_fp_name, "field 'llFpName'", LinearLayout.class);
    target.llFpContent = Utils.findRequiredViewAsType(source, R.id.ll_fp_content, "field 'llFpContent'", LinearLayout.class);
    target.llFpEmail = Utils.findRequiredViewAsType(source, R.id.ll_fp_email, "field 'llFpEmail'", LinearLayout.class);
    target.ll_no_goods = Utils.findRequiredViewAsType(source, R.id.ll_no_goods, "field 'll_no_goods'", LinearLayout.class);
    // Last lookup. If the constructor returns normally, every required id was found with the
    // requested type and all ten listeners are installed.
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
  }

  /**
   * After this returns, every bound field on the activity is null, so callers must not touch those
   * fields any more.
   */
  @Override
  public void unbind() {
    // Copies the target into a local before clearing the field, so the nulling below still has the
    // activity to work on.
    OrderDetailActivity target = this.target;
    // A second call finds target already null and throws, which is how double unbinding is
    // reported.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other field, so even if a later line throws, a repeat call is still
    // rejected by the check above.
    this.target = null;

    // Dropping the activity's references to its views means the activity object no longer keeps
    // the view tree reachable.
    target.toolbarBack = null;
    target.toolbarTitle = null;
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
    target.ib_call_im = null;
    target.ll_contact = null;
    target.llLayoutSdsj = null;
    target.tvInvoiceContent = null;
    target.tvFpType = null;
    target.tvFpHeader = null;
    target.tvFpName = null;
    target.tvFpNum = null;
    target.llFpNumber = null;
    target.tvFpAddress = null;
    target.tvFpPhone = null;
    target.tvFpBank = null;
    target.tvFpNumber = null;
    target.llZzInfo = null;
    target.tvFpContent = null;
    target.tvFpEmail = null;
    target.llLayoutInvoice = null;
    target.llFpType = null;
    target.llFpHeader = null;
    target.llFpName = null;
    target.llFpContent = null;
    target.llFpEmail = null;
    target.ll_no_goods = null;
    target.tv_reason = null;

    // Each kept view has its listener removed before the reference is dropped. The anonymous
    // listeners capture target, so removing them breaks the link from the view back to the
    // activity.
    tvStatusNameView.setOnClickListener(null);
    tvStatusNameView = null;
    ibCallPhoneView.setOnClickListener(null);
    ibCallPhoneView = null;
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
    ibCallImView.setOnClickListener(null);
    // From here on the binder holds no references and cannot be reused; binding again needs a new
    // instance.
    ibCallImView = null;
  }
}
