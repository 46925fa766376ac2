/*
 * Binds the refund detail screen's views to the activity's fields and routes clicks on five of
 * them to the activity's single onClick method. The constructor looks up every view under a root
 * view, casts each to its field type and stores it on the target. For the five clickable views it
 * also keeps the View and attaches a debouncing listener. The activity must call unbind at most
 * once, after which the fields, the stored views and their listeners are all cleared.
 */
package com.telvivik.common.order.RefundDetail;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class RefundDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private RefundDetailActivity target;

  /**
   * Each of the five View fields holds a clickable view only so that unbind can detach its
   * listener; the activity's own field may already be null by then.
   */
  private View statusNameView;

  private View callPhoneView;

  private View ivHelpView;

  private View copyView;

  private View orderNumberView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set when this runs or the required lookups fail.
   */
  public RefundDetailActivity_ViewBinding(RefundDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RefundDetailActivity_ViewBinding(final RefundDetailActivity target, View source) {
    this.target = target;

    View view;
    // Looks up by ID under source and casts to the given class; the quoted field description is
    // only used to name the field in the error raised when the view is missing or has the wrong
    // type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Clickable views are fetched untyped first so the same View instance can be both cast into
    // the field and kept for attaching and later removing the listener.
    view = Utils.findRequiredView(source, R.id.tv_status_name, "field 'tvStatusName' and method 'onClick'");
    target.tvStatusName = Utils.castView(view, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    statusNameView = view;
    // The debouncing listener drops a further click that arrives before the first has been
    // handled, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five clickable views call the same onClick, so the activity has to tell them apart
        // by the view's ID.
        target.onClick(p0);
      }
    });
    target.tvTipName = Utils.findRequiredViewAsType(source, R.id.tv_tip_name, "field 'tvTipName'", TextView.class);
    target.chb1 = Utils.findRequiredViewAsType(source, R.id.chb_1, "field 'chb1'", CheckBox.class);
    // The line views stay plain View fields, so no cast or type check is done for them.
    target.line2 = Utils.findRequiredView(source, R.id.line_2, "field 'line2'");
    target.chb2 = Utils.findRequiredViewAsType(source, R.id.chb_2, "field 'chb2'", CheckBox.class);
    target.line3 = Utils.findRequiredView(source, R.id.line_3, "field 'line3'");
    target.chb3 = Utils.findRequiredViewAsType(source, R.id.chb_3, "field 'chb3'", CheckBox.class);
    target.line4 = Utils.findRequiredView(source, R.id.line_4, "field 'line4'");
    target.chb4 = Utils.findRequiredViewAsType(source, R.id.chb_4, "field 'chb4'", CheckBox.class);
    target.tv1 = Utils.findRequiredViewAsType(source, R.id.tv_1, "field 'tv1'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv_2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv_3, "field 'tv3'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv_4, "field 'tv4'", TextView.class);
    target.line5 = Utils.findRequiredView(source, R.id.line_5, "field 'line5'");
    target.chb5 = Utils.findRequiredViewAsType(source, R.id.chb_5, "field 'chb5'", CheckBox.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv_5, "field 'tv5'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    // The call-phone button follows the same pattern, cast to ImageButton before its listener is
    // attached.
    view = Utils.findRequiredView(source, R.id.ib_call_phone, "field 'ibCallPhone' and method 'onClick'");
    target.ibCallPhone = Utils.castView(view, R.id.ib_call_phone, "field 'ibCallPhone'", ImageButton.class);
    callPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCost = Utils.findRequiredViewAsType(source, R.id.tv_cost, "field 'tvCost'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.llInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_info_bar, "field 'llInfoBar'", LinearLayout.class);
    target.rvGoods = Utils.findRequiredViewAsType(source, R.id.rv_goods, "field 'rvGoods'", RecyclerView.class);
    target.llGoodsNumBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_num_bar, "field 'llGoodsNumBar'", LinearLayout.class);
    target.llGoodsBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_bar, "field 'llGoodsBar'", LinearLayout.class);
    // These two fields keep their underscore names, and the activity must declare fields with
    // exactly these names and compatible types.
    target.ll_yf = Utils.findRequiredViewAsType(source, R.id.ll_yf, "field 'll_yf'", LinearLayout.class);
    target.tv_yf = Utils.findRequiredViewAsType(source, R.id.tv_yf, "field 'tv_yf'", TextView.class);
    target.tvGoodsAmount = Utils.findRequiredViewAsType(source, R.id.tv_goods_amount, "field 'tvGoodsAmount'", TextView.class);
    // The help icon is cast to ImageView; a view of another type under this ID makes the cast
    // fail.
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'onClick'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvDiscountAmount = Utils.findRequiredViewAsType(source, R.id.tv_discount_amount, "field 'tvDiscountAmount'", TextView.class);
    target.tvRefundAmount = Utils.findRequiredViewAsType(source, R.id.tv_refund_amount, "field 'tvRefundAmount'", TextView.class);
    target.llAmountBar = Utils.findRequiredViewAsType(source, R.id.ll_amount_bar, "field 'llAmountBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvRefundOrderNumber = Utils.findRequiredViewAsType(source, R.id.tv_refund_order_number, "field 'tvRefundOrderNumber'", TextView.class);
    target.tvApplyDate = Utils.findRequiredViewAsType(source, R.id.tv_apply_date, "field 'tvApplyDate'", TextView.class);
    // The order number text is clickable too and sends its clicks to the shared onClick like the
    // others.
    view = Utils.findRequiredView(source, R.id.tv_order_number, "field 'tvOrderNumber' and method 'onClick'");
    target.tvOrderNumber = Utils.castView(view, R.id.tv_order_number, "field 'tvOrderNumber'", TextView.class);
    orderNumberView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    RefundDetailActivity target = this.target;
    // Calling unbind twice throws instead of being ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before its fields, so the bindings count as released even though the
    // field clearing follows.
    this.target = null;

    // Nulling the fields lets the activity see that its views are released; using them after this
    // point gives a NullPointerException.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.tvStatusName = null;
    target.tvTipName = null;
    target.chb1 = null;
    target.line2 = null;
    target.chb2 = null;
    target.line3 = null;
    target.chb3 = null;
    target.line4 = null;
    target.chb4 = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tv4 = null;
    target.line5 = null;
    target.chb5 = null;
    target.tv5 = null;
    target.tvPhone = null;
    target.ibCallPhone = null;
    target.tvCost = null;
    target.tvReason = null;
    target.llInfoBar = null;
    target.rvGoods = null;
    target.llGoodsNumBar = null;
    target.llGoodsBar = null;
    target.ll_yf = null;
    target.tv_yf = null;
    target.tvGoodsAmount = null;
    target.ivHelp = null;
    target.tvDiscountAmount = null;
    target.tvRefundAmount = null;
    target.llAmountBar = null;
    target.tvCopy = null;
    target.tvRefundOrderNumber = null;
    target.tvApplyDate = null;
    target.tvOrderNumber = null;
    target.llOrderInfoBar = null;

    // The listeners capture the target, so removing them stops the views from keeping the activity
    // reachable once unbound.
    statusNameView.setOnClickListener(null);
    statusNameView = null;
    callPhoneView.setOnClickListener(null);
    callPhoneView = null;
    ivHelpView.setOnClickListener(null);
    ivHelpView = null;
    copyView.setOnClickListener(null);
    copyView = null;
    orderNumberView.setOnClickListener(null);
    orderNumberView = null;
  }
}
