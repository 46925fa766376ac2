/*
 * Connects ShopInfoActivity to its layout. The constructor finds each annotated view in source by
 * id and stores it in the activity's field. It also gives the five clickable views a
 * DebouncingOnClickListener that forwards to the activity's single onClick. Those five views are
 * kept here as well, so unbind can later clear every field and listener, and unbind may run only
 * once.
 */
package com.telvivik.common.StoreOperat.shopinfo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopInfoActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bound; unbind sets it to null to mark the bindings as cleared.
   */
  private ShopInfoActivity target;

  /**
   * This and the four fields below are kept only so unbind can remove the click listeners.
   */
  private View ivShopImgView;

  private View llShopPhoneView;

  private View llShopIntroductionView;

  private View llApplyEmailView;

  private View llCertificationInfoView;

  public ShopInfoActivity_ViewBinding(ShopInfoActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set or
    // the required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public ShopInfoActivity_ViewBinding(final ShopInfoActivity target, View source) {
    this.target = target;

    // Each required lookup fails when the id is missing or the view has another type; the quoted
    // text is only used in that error message.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // Clickable views are fetched untyped and then cast, so the same View object can also receive
    // the listener.
    view = Utils.findRequiredView(source, R.id.iv_shop_img, "field 'ivShopImg' and method 'onClick'");
    target.ivShopImg = Utils.castView(view, R.id.iv_shop_img, "field 'ivShopImg'", ImageView.class);
    ivShopImgView = view;
    // The debouncing listener drops quick repeated clicks, so a double tap does not open the same
    // screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners call the same onClick, which tells the rows apart by the view's id.
        target.onClick(p0);
      }
    });
    // Views without a click handler only get their field filled.
    target.llImg = Utils.findRequiredViewAsType(source, R.id.ll_img, "field 'llImg'", LinearLayout.class);
    target.tvShopName = Utils.findRequiredViewAsType(source, R.id.tv_shop_name, "field 'tvShopName'", TextView.class);
    target.llShopName = Utils.findRequiredViewAsType(source, R.id.ll_shop_name, "field 'llShopName'", LinearLayout.class);
    target.tvShopPhone = Utils.findRequiredViewAsType(source, R.id.tv_shop_phone, "field 'tvShopPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shop_phone, "field 'llShopPhone' and method 'onClick'");
    target.llShopPhone = Utils.castView(view, R.id.ll_shop_phone, "field 'llShopPhone'", LinearLayout.class);
    llShopPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShopIntroduction = Utils.findRequiredViewAsType(source, R.id.tv_shop_introduction, "field 'tvShopIntroduction'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_shop_introduction, "field 'llShopIntroduction' and method 'onClick'");
    target.llShopIntroduction = Utils.castView(view, R.id.ll_shop_introduction, "field 'llShopIntroduction'", LinearLayout.class);
    llShopIntroductionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvShopLocation = Utils.findRequiredViewAsType(source, R.id.tv_shop_location, "field 'tvShopLocation'", TextView.class);
    target.llShopLocation = Utils.findRequiredViewAsType(source, R.id.ll_shop_location, "field 'llShopLocation'", LinearLayout.class);
    target.tvShopAddress = Utils.findRequiredViewAsType(source, R.id.tv_shop_address, "field 'tvShopAddress'", TextView.class);
    target.llShopAddress = Utils.findRequiredViewAsType(source, R.id.ll_shop_address, "field 'llShopAddress'", LinearLayout.class);
    target.llBar1 = Utils.findRequiredViewAsType(source, R.id.ll_bar_1, "field 'llBar1'", LinearLayout.class);
    target.tvApplyName = Utils.findRequiredViewAsType(source, R.id.tv_apply_name, "field 'tvApplyName'", TextView.class);
    target.llApplyName = Utils.findRequiredViewAsType(source, R.id.ll_apply_name, "field 'llApplyName'", LinearLayout.class);
    target.tvApplyPhone = Utils.findRequiredViewAsType(source, R.id.tv_apply_phone, "field 'tvApplyPhone'", TextView.class);
    target.llApplyPhone = Utils.findRequiredViewAsType(source, R.id.ll_apply_phone, "field 'llApplyPhone'", LinearLayout.class);
    target.tvApplyEmail = Utils.findRequiredViewAsType(source, R.id.tv_apply_email, "field 'tvApplyEmail'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_apply_email, "field 'llApplyEmail' and method 'onClick'");
    target.llApplyEmail = Utils.castView(view, R.id.ll_apply_email, "field 'llApplyEmail'", LinearLayout.class);
    llApplyEmailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llBar2 = Utils.findRequiredViewAsType(source, R.id.ll_bar_2, "field 'llBar2'", LinearLayout.class);
    target.tvCertificationInfo = Utils.findRequiredViewAsType(source, R.id.tv_certification_info, "field 'tvCertificationInfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_certification_info, "field 'llCertificationInfo' and method 'onClick'");
    target.llCertificationInfo = Utils.castView(view, R.id.ll_certification_info, "field 'llCertificationInfo'", LinearLayout.class);
    llCertificationInfoView = view;
    // Like the other four, this listener holds on to the activity through target until unbind
    // removes it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Last binding; the activity can use its fields only after this constructor returns.
    target.llBar3 = Utils.findRequiredViewAsType(source, R.id.ll_bar_3, "field 'llBar3'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ShopInfoActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are reset, so a later unbind fails at the check above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.ivShopImg = null;
    target.llImg = null;
    target.tvShopName = null;
    target.llShopName = null;
    target.tvShopPhone = null;
    target.llShopPhone = null;
    target.tvShopIntroduction = null;
    target.llShopIntroduction = null;
    target.tvShopLocation = null;
    target.llShopLocation = null;
    target.tvShopAddress = null;
    target.llShopAddress = null;
    target.llBar1 = null;
    target.tvApplyName = null;
    target.llApplyName = null;
    target.tvApplyPhone = null;
    target.llApplyPhone = null;
    target.tvApplyEmail = null;
    target.llApplyEmail = null;
    target.llBar2 = null;
    target.tvCertificationInfo = null;
    target.llCertificationInfo = null;
    target.llBar3 = null;

    // Removing the listeners drops the views' hold on the activity through the anonymous classes
    // that capture target.
    ivShopImgView.setOnClickListener(null);
    ivShopImgView = null;
    llShopPhoneView.setOnClickListener(null);
    llShopPhoneView = null;
    llShopIntroductionView.setOnClickListener(null);
    llShopIntroductionView = null;
    llApplyEmailView.setOnClickListener(null);
    llApplyEmailView = null;
    llCertificationInfoView.setOnClickListener(null);
    llCertificationInfoView = null;
  }
}
