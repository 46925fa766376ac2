/*
 * Connects the order-detail activity's declared view fields to the views in its inflated layout,
 * and routes clicks on ten of those views to the activity's single onViewClick handler. The
 * constructor looks up each id under a root view, casts the result to the field's declared type,
 * and stores it on the activity. For every clickable view it also keeps a private reference so
 * that unbind() can later remove the listener. unbind() is meant to be called once, when the
 * activity's views go away. It nulls every bound field and detaches each listener, and a second
 * call throws.
 */
package com.my.paotui.order.orderdetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.gcssloop.widget.RCRelativeLayout;
import com.my.paotui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PaoTuiOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; set to null by unbind(), and that null is what marks the
   * bindings as already cleared.
   */
  private PaoTuiOrderDetailActivity target;

  /**
   * Each view* field holds one view that received a click listener, so unbind() can reach it even
   * for ll_contact, which has no matching field on the activity.
   */
  private View viewOrderStatusName;

  private View viewAllcost;

  private View viewYg;

  private View viewCopy;

  private View viewPsyphone;

  private View viewPsPhone;

  private View viewFinish;

  private View viewRefundBar;

  private View viewGoods;

  private View viewContact;

  /**
   * Uses the window's decor view as the lookup root, so it only works after the activity has set
   * its content view; before that, the required lookups find nothing and throw.
   */
  public PaoTuiOrderDetailActivity_ViewBinding(PaoTuiOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: if an id is absent under source, Butterknife's Utils throws,
   * and the quoted description (for example "field 'toolbar'") names the binding that failed in
   * the error message.
   */
  public PaoTuiOrderDetailActivity_ViewBinding(final PaoTuiOrderDetailActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // Shared local reused for each view that needs both a field and a click listener, so the
    // lookup happens once per view.
    View view;
    // Clickable views follow a fixed order: find the raw view, cast it into the activity field,
    // keep it in a member for unbind(), then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'onViewClick'");
    target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    viewOrderStatusName = view;
    // Butterknife's debouncing listener ignores a rapid follow-up click instead of invoking
    // doClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All ten listeners forward to the same onViewClick, so that method must tell the sources
        // apart, for example by p0's id.
        target.onViewClick(p0);
      }
    });
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.tvDatetime = Utils.findRequiredViewAsType(source, R.id.tv_datetime, "field 'tvDatetime'", TextView.class);
    target.llOperatelistBar = Utils.findRequiredViewAsType(source, R.id.ll_operatelist_bar, "field 'llOperatelistBar'", LinearLayout.class);
    target.rlOrderStatusBar = Utils.findRequiredViewAsType(source, R.id.rl_order_status_bar, "field 'rlOrderStatusBar'", RelativeLayout.class);
    target.llDeliveryPersonBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_person_bar, "field 'llDeliveryPersonBar'", LinearLayout.class);
    target.llGoodsInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_goods_info_bar, "field 'llGoodsInfoBar'", LinearLayout.class);
    target.rl_title = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rl_title'", RCRelativeLayout.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_content_title = Utils.findRequiredViewAsType(source, R.id.tv_content_title, "field 'tv_content_title'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_send_phone = Utils.findRequiredViewAsType(source, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
    target.tv_to_address = Utils.findRequiredViewAsType(source, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    target.tv_get_phone = Utils.findRequiredViewAsType(source, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
    target.tv_juli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tv_juli'", TextView.class);
    // Same find, cast, store and listen sequence as above, here for the cost text view.
    view = Utils.findRequiredView(source, R.id.tv_allcost, "field 'tvAllcost' and method 'onViewClick'");
    target.tvAllcost = Utils.castView(view, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
    viewAllcost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yg, "field 'tv_yg' and method 'onViewClick'");
    target.tv_yg = Utils.castView(view, R.id.tv_yg, "field 'tv_yg'", TextView.class);
    viewYg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_yg_two = Utils.findRequiredViewAsType(source, R.id.tv_yg_two, "field 'tv_yg_two'", TextView.class);
    // Plain View binding with no cast, so any widget type at view_line satisfies it.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    viewCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
    target.tvPostDateText = Utils.findRequiredViewAsType(source, R.id.tv_post_date_text, "field 'tvPostDateText'", TextView.class);
    target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
    target.tvPstypeText = Utils.findRequiredViewAsType(source, R.id.tv_pstype_text, "field 'tvPstypeText'", TextView.class);
    target.tvPstype = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvPstype'", TextView.class);
    // Despite its tv prefix this field is cast to ImageView; the layout element at tv_psyimg must
    // be an ImageView or castView throws.
    target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
    target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
    target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'onViewClick'");
    target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
    viewPsyphone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    // A LinearLayout row is made clickable here, so taps anywhere in the row reach onViewClick,
    // separately from the tvPsyphone text view bound just above.
    view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'onViewClick'");
    target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
    viewPsPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.recycle_info = Utils.findRequiredViewAsType(source, R.id.recycle_info, "field 'recycle_info'", RecyclerView.class);
    target.mapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapView'", MapView.class);
    // Bound as an untyped View, like view_line and view_over.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClick'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // The refund bar container itself is the click source, while tvRefundText inside it is bound
    // only as a field.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onViewClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    viewRefundBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.ivFinishWhite = Utils.findRequiredViewAsType(source, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_goods, "field 'iv_goods' and method 'onViewClick'");
    target.iv_goods = Utils.castView(view, R.id.iv_goods, "field 'iv_goods'", ImageView.class);
    viewGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
    target.view_over = Utils.findRequiredView(source, R.id.view_over, "field 'view_over'");
    target.ll_over_code = Utils.findRequiredViewAsType(source, R.id.ll_over_code, "field 'll_over_code'", LinearLayout.class);
    target.ll_over = Utils.findRequiredViewAsType(source, R.id.ll_over, "field 'll_over'", LinearLayout.class);
    // The field name differs from the id (smart_refresh); the description string uses the field
    // name, so error messages refer to smartRefreshLayout.
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.llOverQjimg = Utils.findRequiredViewAsType(source, R.id.ll_over_qjimg, "field 'llOverQjimg'", LinearLayout.class);
    target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);
    // Listener-only binding: ll_contact has no activity field, so only the description "method
    // 'onViewClick'" identifies it if the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_contact, "method 'onViewClick'");
    viewContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local before clearing the field, so the nulling below still has the
    // activity to work on.
    PaoTuiOrderDetailActivity target = this.target;
    // A second unbind() call, or one after a failed clear, ends here instead of hitting null
    // references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work means any later call fails fast at the check
    // above.
    this.target = null;

    // Nulling each field releases the activity's references to the views, so nothing outside the
    // view tree keeps them reachable through the activity.
    target.toolbar = null;
    target.tvOrderStatusName = null;
    target.tvMessage = null;
    target.tvDatetime = null;
    target.llOperatelistBar = null;
    target.rlOrderStatusBar = null;
    target.llDeliveryPersonBar = null;
    target.llGoodsInfoBar = null;
    target.rl_title = null;
    target.tv_title = null;
    target.tv_content_title = null;
    target.tv_address = null;
    target.tv_send_phone = null;
    target.tv_to_address = null;
    target.tv_get_phone = null;
    target.tv_juli = null;
    target.tvAllcost = null;
    target.tv_yg = null;
    target.tv_yg_two = null;
    target.view_line = null;
    target.llDeliveryInfoBar = null;
    target.tvCopy = null;
    target.tvOrderId = null;
    target.llOrderInfoBar = null;
    target.rvActiveList = null;
    target.tvPostDateText = null;
    target.tvPostDate = null;
    target.tvPstypeText = null;
    target.tvPstype = null;
    target.tvPsyimg = null;
    target.tvPsyname = null;
    target.tvPsstar = null;
    target.tvPsyphone = null;
    target.ll_ps_phone = null;
    target.recycle_info = null;
    target.mapView = null;
    target.view = null;
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.llBar = null;
    target.ivBack = null;
    target.ivFinish = null;
    target.llBarWhite = null;
    target.nsv = null;
    target.tvRefundText = null;
    target.llRefundBar = null;
    target.ivFinishWhite = null;
    target.iv_goods = null;
    target.tv_number = null;
    target.tv_over = null;
    target.view_over = null;
    target.ll_over_code = null;
    target.ll_over = null;
    target.smartRefreshLayout = null;
    target.llOverQjimg = null;
    target.ll_online = null;

    // Each anonymous listener captures the final target parameter, so removing it breaks the chain
    // from view to listener to activity. These ten members are non-null here because the
    // constructor would have thrown had any lookup failed.
    viewOrderStatusName.setOnClickListener(null);
    viewOrderStatusName = null;
    viewAllcost.setOnClickListener(null);
    viewAllcost = null;
    viewYg.setOnClickListener(null);
    viewYg = null;
    viewCopy.setOnClickListener(null);
    viewCopy = null;
    viewPsyphone.setOnClickListener(null);
    viewPsyphone = null;
    viewPsPhone.setOnClickListener(null);
    viewPsPhone = null;
    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewRefundBar.setOnClickListener(null);
    viewRefundBar = null;
    viewGoods.setOnClickListener(null);
    viewGoods = null;
    // ll_contact is detached like the others even though the activity has no field for it, which
    // is why viewContact exists.
    viewContact.setOnClickListener(null);
    viewContact = null;
  }
}
