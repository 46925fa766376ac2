/*
 * Connects the hand-order activity's layout to its fields and click handling through ButterKnife.
 * The constructor finds each required view under a root view and casts it where the activity has a
 * typed field. Eighteen clickable views also get a listener that calls the activity's single
 * onClick, and each of those views is kept in a private field of this class. unbind reverses the
 * work: it nulls the activity's view fields and detaches every listener. It may run only once per
 * binding.
 */
package com.my.paotui.handorder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.my.paotui.R;

public class HandOrderActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled in; unbind sets this to null, and that is how a second unbind
   * call is detected.
   */
  private HandOrderActivity target;

  /**
   * Each view7f0a… field holds one clickable view, so unbind can remove its listener even when the
   * activity has no field for that view.
   */
  private View view7f0a02f3;

  private View view7f0a03dc;

  private View view7f0a0423;

  private View view7f0a0402;

  private View view7f0a03da;

  private View view7f0a03e1;

  private View view7f0a02f4;

  private View view7f0a03e0;

  private View view7f0a03e3;

  private View view7f0a02bc;

  private View view7f0a0251;

  private View view7f0a04d5;

  private View view7f0a02f5;

  private View view7f0a0500;

  private View view7f0a0501;

  private View view7f0a04d6;

  private View view7f0a03df;

  private View view7f0a0503;

  public HandOrderActivity_ViewBinding(HandOrderActivity target) {
    // Searches the window's decor view, so the activity's content view must already be set;
    // otherwise every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws if the id is missing or the view has the wrong type, and the quoted
   * description ends up in the exception message. A layout change that drops or retypes one of
   * these ids therefore stops binding at this point.
   */
  public HandOrderActivity_ViewBinding(final HandOrderActivity target, View source) {
    this.target = target;

    View view;
    // This pattern repeats for every clickable view with a field: find the view once, cast it into
    // the activity field, keep it in the matching view7f0a… field, then attach the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.iv_back, "field 'imageView'", ImageView.class);
    view7f0a02f3 = view;
    // DebouncingOnClickListener drops a click that arrives before it re-enables itself on the main
    // thread, so a fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener calls the same onClick with the tapped view, so the activity has to tell
        // the views apart by id.
        target.onClick(p0);
      }
    });
    // Only views that are never clicked use findRequiredViewAsType, which finds and casts in one
    // call and keeps no reference here.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    view7f0a03dc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
    target.tv_send_phone = Utils.castView(view, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
    view7f0a0423 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
    target.tv_to_address = Utils.castView(view, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    view7f0a0402 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
    target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
    view7f0a03da = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    view7f0a03e1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_tip, "field 'll_tip' and method 'onClick'");
    target.ll_tip = Utils.castView(view, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    view7f0a02f4 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remark, "field 'tv_remark' and method 'onClick'");
    target.tv_remark = Utils.castView(view, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    view7f0a03e0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_goods, "field 'tv_choose_goods' and method 'onClick'");
    target.tv_choose_goods = Utils.castView(view, R.id.tv_choose_goods, "field 'tv_choose_goods'", TextView.class);
    view7f0a03e3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_tip_cost = Utils.findRequiredViewAsType(source, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    // No cast here, so the field stays a plain View whatever widget the layout puts under this id.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    view7f0a02bc = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    view7f0a0251 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    // From here on, views are bound only for clicks: the activity gets no field for them, and the
    // private field is the only reference kept.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    view7f0a04d5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
    view7f0a02f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClick'");
    view7f0a0500 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
    view7f0a0501 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
    view7f0a04d6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    view7f0a03df = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    view7f0a0503 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing it, so the fields below can still be reached after
    // this.target is null.
    HandOrderActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the activity's references so the destroyed layout's views are not kept alive through
    // the activity.
    target.imageView = null;
    target.mMapView = null;
    target.tv_address = null;
    target.tv_send_phone = null;
    target.tv_to_address = null;
    target.tv_get_phone = null;
    target.tv_price = null;
    target.tv_distance = null;
    target.tv_time = null;
    target.tv_time_title = null;
    target.ll_tip = null;
    target.tv_tip = null;
    target.tv_remark = null;
    target.tv_choose_goods = null;
    target.tv_tips = null;
    target.tv_tip_cost = null;
    target.cb_agree = null;
    target.mCLContentBottomSheet = null;
    target.view = null;
    target.ll_score = null;
    target.tvContentScore = null;
    target.ivGo = null;
    target.tvCodeName = null;
    target.tvCode = null;
    target.tvJifen = null;
    target.llJifen = null;
    target.ll_code = null;

    // Removing each listener drops the anonymous class that captures target; setting the field to
    // null drops this binding's own view reference.
    view7f0a02f3.setOnClickListener(null);
    view7f0a02f3 = null;
    view7f0a03dc.setOnClickListener(null);
    view7f0a03dc = null;
    view7f0a0423.setOnClickListener(null);
    view7f0a0423 = null;
    view7f0a0402.setOnClickListener(null);
    view7f0a0402 = null;
    view7f0a03da.setOnClickListener(null);
    view7f0a03da = null;
    view7f0a03e1.setOnClickListener(null);
    view7f0a03e1 = null;
    view7f0a02f4.setOnClickListener(null);
    view7f0a02f4 = null;
    view7f0a03e0.setOnClickListener(null);
    view7f0a03e0 = null;
    view7f0a03e3.setOnClickListener(null);
    view7f0a03e3 = null;
    view7f0a02bc.setOnClickListener(null);
    view7f0a02bc = null;
    view7f0a0251.setOnClickListener(null);
    view7f0a0251 = null;
    view7f0a04d5.setOnClickListener(null);
    view7f0a04d5 = null;
    view7f0a02f5.setOnClickListener(null);
    view7f0a02f5 = null;
    view7f0a0500.setOnClickListener(null);
    view7f0a0500 = null;
    view7f0a0501.setOnClickListener(null);
    view7f0a0501 = null;
    view7f0a04d6.setOnClickListener(null);
    view7f0a04d6 = null;
    view7f0a03df.setOnClickListener(null);
    view7f0a03df = null;
    view7f0a0503.setOnClickListener(null);
    view7f0a0503 = null;
  }
}
