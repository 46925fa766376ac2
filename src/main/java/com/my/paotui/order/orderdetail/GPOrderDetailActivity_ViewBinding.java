/*
 * Connects the views of the order-detail activity's layout to fields of the activity, and sends
 * clicks on ten of those views to the activity's single onViewClick handler. The constructor finds
 * each ID under a source view, casts it to the field's type and assigns it; the clickable views
 * are also kept in this object's own fields. unbind may run only once, after the views are no
 * longer needed: it clears the activity's fields first and then detaches every listener through
 * the references held here.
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

import com.gcssloop.widget.RCRelativeLayout;
import com.google.android.gms.maps.MapView;
import com.my.paotui.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class GPOrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null is how a second unbind
   * is detected.
   */
  private GPOrderDetailActivity target;

  /**
   * Clickable views are held here rather than read back from the activity, because unbind nulls
   * the activity's fields before it removes the listeners.
   */
  private View viewIvFinish;

  private View viewLlPsPhone;

  private View viewIvGoods;

  private View viewLlContact;

  private View viewLlRefundBar;

  private View viewTvAllcost;

  private View viewTvPsyphone;

  private View viewTvCopy;

  private View viewTvYg;

  private View viewTvOrderStatusName;

  /**
   * IDs are searched under the window's decor view, so the activity's layout must already be set
   * when this runs.
   */
  public GPOrderDetailActivity_ViewBinding(GPOrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each findRequired lookup throws IllegalStateException, naming the field from its description
   * string, if the ID is absent under source. Each cast throws if the view has another type. A
   * layout change that drops or retypes one of these views therefore fails here at binding, not
   * later at use.
   */
  public GPOrderDetailActivity_ViewBinding(final GPOrderDetailActivity target, View source) {
    this.target = target;

    // Reused for every clickable view: it is found once, cast into the activity field, stored in
    // this object, then given a listener.
    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_order_status_name, "field 'tvOrderStatusName' and method 'onViewClick'");
    target.tvOrderStatusName = Utils.castView(view, R.id.tv_order_status_name, "field 'tvOrderStatusName'", TextView.class);
    viewTvOrderStatusName = view;
    // DebouncingOnClickListener passes the clicked view to onViewClick only when it accepts the
    // click, and ignores clicks that come too quickly after one it passed. All ten listeners call
    // the same handler, which gets the view and so can tell the sources apart by ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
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
    // The total-cost text is both a bound field and a click source, like the status name above.
    view = Utils.findRequiredView(source, R.id.tv_allcost, "field 'tvAllcost' and method 'onViewClick'");
    target.tvAllcost = Utils.castView(view, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
    viewTvAllcost = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yg, "field 'tv_yg' and method 'onViewClick'");
    target.tv_yg = Utils.castView(view, R.id.tv_yg, "field 'tv_yg'", TextView.class);
    viewTvYg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tv_yg_two = Utils.findRequiredViewAsType(source, R.id.tv_yg_two, "field 'tv_yg_two'", TextView.class);
    // view_line is kept as a plain View, with no cast, so any view type under that ID is accepted.
    target.view_line = Utils.findRequiredView(source, R.id.view_line, "field 'view_line'");
    target.llDeliveryInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_delivery_info_bar, "field 'llDeliveryInfoBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'onViewClick'");
    target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", TextView.class);
    viewTvCopy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tvOrderId = Utils.findRequiredViewAsType(source, R.id.tv_order_id, "field 'tvOrderId'", TextView.class);
    target.llOrderInfoBar = Utils.findRequiredViewAsType(source, R.id.ll_order_info_bar, "field 'llOrderInfoBar'", LinearLayout.class);
    target.rvActiveList = Utils.findRequiredViewAsType(source, R.id.rv_active_list, "field 'rvActiveList'", RecyclerView.class);
    target.tvPostDateText = Utils.findRequiredViewAsType(source, R.id.tv_post_date_text, "field 'tvPostDateText'", TextView.class);
    target.tvPostDate = Utils.findRequiredViewAsType(source, R.id.tv_post_date, "field 'tvPostDate'", TextView.class);
    target.tvPstypeText = Utils.findRequiredViewAsType(source, R.id.tv_pstype_text, "field 'tvPstypeText'", TextView.class);
    target.tvPstype = Utils.findRequiredViewAsType(source, R.id.tv_pstype, "field 'tvPstype'", TextView.class);
    target.tvPsyimg = Utils.findRequiredViewAsType(source, R.id.tv_psyimg, "field 'tvPsyimg'", ImageView.class);
    target.tvPsyname = Utils.findRequiredViewAsType(source, R.id.tv_psyname, "field 'tvPsyname'", TextView.class);
    target.tvPsstar = Utils.findRequiredViewAsType(source, R.id.tv_psstar, "field 'tvPsstar'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_psyphone, "field 'tvPsyphone' and method 'onViewClick'");
    target.tvPsyphone = Utils.castView(view, R.id.tv_psyphone, "field 'tvPsyphone'", TextView.class);
    viewTvPsyphone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ps_phone, "field 'll_ps_phone' and method 'onViewClick'");
    target.ll_ps_phone = Utils.castView(view, R.id.ll_ps_phone, "field 'll_ps_phone'", LinearLayout.class);
    viewLlPsPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.recycle_info = Utils.findRequiredViewAsType(source, R.id.recycle_info, "field 'recycle_info'", RecyclerView.class);
    // The field is mapView but the layout ID is gmapview, so a rename on either side must keep the
    // pair in step.
    target.mapView = Utils.findRequiredViewAsType(source, R.id.gmapview, "field 'mapView'", MapView.class);
    // This activity field is named view and bound to the ID view; it is unrelated to the local
    // variable view used for the clickable lookups.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // ivFinish is clickable, but ivFinishWhite below is bound without a listener.
    view = Utils.findRequiredView(source, R.id.iv_finish, "field 'ivFinish' and method 'onViewClick'");
    target.ivFinish = Utils.castView(view, R.id.iv_finish, "field 'ivFinish'", ImageView.class);
    viewIvFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.llBarWhite = Utils.findRequiredViewAsType(source, R.id.ll_bar_white, "field 'llBarWhite'", LinearLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    target.tvRefundText = Utils.findRequiredViewAsType(source, R.id.tv_refund_text, "field 'tvRefundText'", TextView.class);
    // The whole refund bar is the click target, not only the tvRefundText inside it.
    view = Utils.findRequiredView(source, R.id.ll_refund_bar, "field 'llRefundBar' and method 'onViewClick'");
    target.llRefundBar = Utils.castView(view, R.id.ll_refund_bar, "field 'llRefundBar'", LinearLayout.class);
    viewLlRefundBar = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.ivFinishWhite = Utils.findRequiredViewAsType(source, R.id.iv_finish_white, "field 'ivFinishWhite'", ImageView.class);
    target.view_over = Utils.findRequiredView(source, R.id.view_over, "field 'view_over'");
    view = Utils.findRequiredView(source, R.id.iv_goods, "field 'iv_goods' and method 'onViewClick'");
    target.iv_goods = Utils.castView(view, R.id.iv_goods, "field 'iv_goods'", ImageView.class);
    viewIvGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
    target.tv_number = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tv_number'", TextView.class);
    target.tv_over = Utils.findRequiredViewAsType(source, R.id.tv_over, "field 'tv_over'", TextView.class);
    target.ll_over_code = Utils.findRequiredViewAsType(source, R.id.ll_over_code, "field 'll_over_code'", LinearLayout.class);
    target.ll_over = Utils.findRequiredViewAsType(source, R.id.ll_over, "field 'll_over'", LinearLayout.class);
    target.llOverQjimg = Utils.findRequiredViewAsType(source, R.id.ll_over_qjimg, "field 'llOverQjimg'", LinearLayout.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    target.ll_online = Utils.findRequiredViewAsType(source, R.id.ll_online, "field 'll_online'", LinearLayout.class);
    // ll_contact is found only to attach a listener. No activity field receives it, so
    // viewLlContact is its only reference here.
    view = Utils.findRequiredView(source, R.id.ll_contact, "method 'onViewClick'");
    viewLlContact = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // The field is copied to a local and nulled first, so a repeated call hits the exception above
    // instead of clearing views twice.
    GPOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, including the ten clickable ones.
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
    target.view_over = null;
    target.iv_goods = null;
    target.tv_number = null;
    target.tv_over = null;
    target.ll_over_code = null;
    target.ll_over = null;
    target.llOverQjimg = null;
    target.smartRefreshLayout = null;
    target.ll_online = null;

    // Each anonymous listener captures the activity, so removing them stops these views from
    // keeping the activity reachable. Each stored view is then nulled so this object no longer
    // holds it either.
    viewTvOrderStatusName.setOnClickListener(null);
    viewTvOrderStatusName = null;
    viewTvAllcost.setOnClickListener(null);
    viewTvAllcost = null;
    viewTvYg.setOnClickListener(null);
    viewTvYg = null;
    viewTvCopy.setOnClickListener(null);
    viewTvCopy = null;
    viewTvPsyphone.setOnClickListener(null);
    viewTvPsyphone = null;
    viewLlPsPhone.setOnClickListener(null);
    viewLlPsPhone = null;
    viewIvFinish.setOnClickListener(null);
    viewIvFinish = null;
    viewLlRefundBar.setOnClickListener(null);
    viewLlRefundBar = null;
    viewIvGoods.setOnClickListener(null);
    viewIvGoods = null;
    viewLlContact.setOnClickListener(null);
    viewLlContact = null;
  }
}
