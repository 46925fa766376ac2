/*
 * Connects GHandOrderActivity's fields and its single onClick(View) handler to views in the
 * inflated layout, and undoes that on unbind. The constructor walks a fixed list of ids. Some ids
 * become typed fields only, some become both a field and a click target, and six are click targets
 * with no field. Each click target's View is also kept in a private field here so unbind can
 * detach its listener. An instance is meant to be unbound once; a second call throws.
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

public class GHandOrderActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; its null state is what marks the binding as
   * already released.
   */
  private GHandOrderActivity target;

  /**
   * This and the other view* fields hold each view that got a click listener, 18 in all, only so
   * unbind can remove those listeners later.
   */
  private View viewIvBack;

  private View viewTvAddress;

  private View viewTvSendPhone;

  private View viewTvToAddress;

  private View viewTvGetPhone;

  private View viewTvTime;

  private View viewLlTip;

  private View viewTvRemark;

  private View viewTvChooseGoods;

  private View viewTvDetail;

  private View viewTvCode;

  private View viewTvJifen;

  private View viewTvAgreement;

  private View viewIvDetail;

  private View viewTvSureOrder;

  private View viewTvUse;

  private View viewTvUseTwo;

  private View viewTvGetCode;

  public GHandOrderActivity_ViewBinding(GHandOrderActivity target) {
    // Searches the whole window's decor view, so the activity's content view must already be set;
    // otherwise the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because every anonymous listener below captures it and forwards to it.
   */
  public GHandOrderActivity_ViewBinding(final GHandOrderActivity target, View source) {
    this.target = target;

    View view;
    // Shared pattern for views that are both fields and click targets: find once, cast to the
    // field's type (throws if the layout's view is of another class), remember it for unbind, then
    // attach a listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'imageView' and method 'onClick'");
    target.imageView = Utils.castView(view, R.id.iv_back, "field 'imageView'", ImageView.class);
    viewIvBack = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous debounced
    // click has been reset on the main thread, so a fast double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener forwards to the same onClick with the clicked View, so telling the views
        // apart is left to the activity's handler.
        target.onClick(v);
      }
    });
    // The map view is bound as a field only; no listener is set on it, so it needs no entry among
    // the view* fields.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewTvAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_send_phone, "field 'tv_send_phone' and method 'onClick'");
    target.tv_send_phone = Utils.castView(view, R.id.tv_send_phone, "field 'tv_send_phone'", TextView.class);
    viewTvSendPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_address, "field 'tv_to_address' and method 'onClick'");
    target.tv_to_address = Utils.castView(view, R.id.tv_to_address, "field 'tv_to_address'", TextView.class);
    viewTvToAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_get_phone, "field 'tv_get_phone' and method 'onClick'");
    target.tv_get_phone = Utils.castView(view, R.id.tv_get_phone, "field 'tv_get_phone'", TextView.class);
    viewTvGetPhone = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Display-only fields such as price and distance use findRequiredViewAsType, which finds and
    // casts in one call and keeps no extra reference.
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_distance = Utils.findRequiredViewAsType(source, R.id.tv_distance, "field 'tv_distance'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time, "field 'tv_time' and method 'onClick'");
    target.tv_time = Utils.castView(view, R.id.tv_time, "field 'tv_time'", TextView.class);
    viewTvTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_time_title = Utils.findRequiredViewAsType(source, R.id.tv_time_title, "field 'tv_time_title'", TextView.class);
    // A LinearLayout row is the click target here, while its text child tv_tip is bound separately
    // as a plain field.
    view = Utils.findRequiredView(source, R.id.ll_tip, "field 'll_tip' and method 'onClick'");
    target.ll_tip = Utils.castView(view, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
    viewLlTip = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_tip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tv_tip'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_remark, "field 'tv_remark' and method 'onClick'");
    target.tv_remark = Utils.castView(view, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    viewTvRemark = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_choose_goods, "field 'tv_choose_goods' and method 'onClick'");
    target.tv_choose_goods = Utils.castView(view, R.id.tv_choose_goods, "field 'tv_choose_goods'", TextView.class);
    viewTvChooseGoods = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_tips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tv_tips'", TextView.class);
    target.tv_tip_cost = Utils.findRequiredViewAsType(source, R.id.tv_tip_cost, "field 'tv_tip_cost'", TextView.class);
    // The checkbox gets no listener here, so its toggles never reach onClick; its state has to be
    // read from the field.
    target.cb_agree = Utils.findRequiredViewAsType(source, R.id.cb_agree, "field 'cb_agree'", CheckBox.class);
    // The view under ll_content_bottom_sheet must be a RelativeLayout or binding throws.
    target.mCLContentBottomSheet = Utils.findRequiredViewAsType(source, R.id.ll_content_bottom_sheet, "field 'mCLContentBottomSheet'", RelativeLayout.class);
    // Kept as a plain View with no cast, so any view class under R.id.view satisfies it.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.ll_score = Utils.findRequiredViewAsType(source, R.id.ll_score, "field 'll_score'", RelativeLayout.class);
    target.tvContentScore = Utils.findRequiredViewAsType(source, R.id.tv_content_score, "field 'tvContentScore'", TextView.class);
    target.ivGo = Utils.findRequiredViewAsType(source, R.id.iv_go, "field 'ivGo'", ImageView.class);
    target.tvCodeName = Utils.findRequiredViewAsType(source, R.id.tv_code_name, "field 'tvCodeName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    viewTvCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jifen, "field 'tvJifen' and method 'onClick'");
    target.tvJifen = Utils.castView(view, R.id.tv_jifen, "field 'tvJifen'", TextView.class);
    viewTvJifen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llJifen = Utils.findRequiredViewAsType(source, R.id.ll_jifen, "field 'llJifen'", LinearLayout.class);
    target.ll_code = Utils.findRequiredViewAsType(source, R.id.ll_code, "field 'll_code'", LinearLayout.class);
    // From here on, the six ids are click targets with no field on the activity; the view* field
    // is the only reference kept, and it exists for unbind.
    view = Utils.findRequiredView(source, R.id.tv_agreement, "method 'onClick'");
    viewTvAgreement = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_detail, "method 'onClick'");
    viewIvDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure_order, "method 'onClick'");
    viewTvSureOrder = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use, "method 'onClick'");
    viewTvUse = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_use_two, "method 'onClick'");
    viewTvUseTwo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_detail, "method 'onClick'");
    viewTvDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Last lookup; if any earlier required id is missing, the constructor throws before reaching
    // here, leaving the fields and listeners set so far in place.
    view = Utils.findRequiredView(source, R.id.tv_get_code, "method 'onClick'");
    viewTvGetCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local so the field can be cleared before the activity's fields are
    // nulled.
    GHandOrderActivity target = this.target;
    // A second unbind throws here rather than touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls all 27 view fields the constructor assigned, so the activity keeps no references to
    // the old view tree; using them after this gives a NullPointerException.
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

    // Each anonymous listener captures the activity, so removing it from its view breaks the path
    // from view to listener to activity; the field is then dropped too.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewTvAddress.setOnClickListener(null);
    viewTvAddress = null;
    viewTvSendPhone.setOnClickListener(null);
    viewTvSendPhone = null;
    viewTvToAddress.setOnClickListener(null);
    viewTvToAddress = null;
    viewTvGetPhone.setOnClickListener(null);
    viewTvGetPhone = null;
    viewTvTime.setOnClickListener(null);
    viewTvTime = null;
    viewLlTip.setOnClickListener(null);
    viewLlTip = null;
    viewTvRemark.setOnClickListener(null);
    viewTvRemark = null;
    viewTvChooseGoods.setOnClickListener(null);
    viewTvChooseGoods = null;
    viewTvCode.setOnClickListener(null);
    viewTvCode = null;
    viewTvJifen.setOnClickListener(null);
    viewTvJifen = null;
    viewTvAgreement.setOnClickListener(null);
    viewTvAgreement = null;
    viewIvDetail.setOnClickListener(null);
    viewIvDetail = null;
    viewTvSureOrder.setOnClickListener(null);
    viewTvSureOrder = null;
    viewTvUse.setOnClickListener(null);
    viewTvUse = null;
    viewTvUseTwo.setOnClickListener(null);
    viewTvUseTwo = null;
    viewTvDetail.setOnClickListener(null);
    viewTvDetail = null;
    // Last of the 18 detach pairs; a click target added to the constructor needs its own pair here
    // or its listener stays attached.
    viewTvGetCode.setOnClickListener(null);
    viewTvGetCode = null;
  }
}
