/*
 * Binds StoreApplicationActivity's fields to views looked up by id in a root view, and routes
 * clicks on sixteen views to the activity's single onClick(View), which must branch on the clicked
 * view's id. Every lookup is required, so construction throws if an id is absent or a view has the
 * wrong class. The binding keeps its own references to the clickable views so that unbind can
 * detach their listeners. Unbind then nulls the activity's fields and may run only once.
 */
package com.brirorex.settled.storeapplication;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.brirorex.settled.R;

/**
 * One instance serves one binding. It holds the activity from construction until unbind clears the
 * reference.
 */
public class StoreApplicationActivity_ViewBinding implements Unbinder {
  /**
   * This becomes null after unbind, and that null is how a repeated unbind call is detected.
   */
  private StoreApplicationActivity target;

  /**
   * Each of these fields holds a view that gets a click listener below. They are kept only so
   * unbind can remove that listener; views bound purely as fields need no such reference here.
   */
  private View sendCodeView;
  private View nextView;
  private View cityView;
  private View saleClassView;
  private View addressView;
  private View headImgView;
  private View bankView;
  private View areacodeView;
  private View sureView;
  private View toTwoView;
  private View headCloseView;
  private View headImgLayoutView;
  private View goThreeView;
  private View beforeView;
  private View zcView;
  private View xyView;

  public StoreApplicationActivity_ViewBinding(StoreApplicationActivity target) {
    // The window's decor view is used as the search root, so the activity's content view must
    // already be set when this constructor runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * All binding work happens inside this constructor, so the object is fully bound as soon as it
   * exists. Adding a bound view means adding its lookup here, its null-out in unbind, and, if
   * clickable, a kept reference and a listener removal.
   */
  public StoreApplicationActivity_ViewBinding(final StoreApplicationActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not of the given class.
    // The quoted description only feeds that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rb_one = Utils.findRequiredViewAsType(source, R.id.rb_one, "field 'rb_one'", RadioButton.class);
    target.rb_two = Utils.findRequiredViewAsType(source, R.id.rb_two, "field 'rb_two'", RadioButton.class);
    target.rb_three = Utils.findRequiredViewAsType(source, R.id.rb_three, "field 'rb_three'", RadioButton.class);
    target.point_one = Utils.findRequiredViewAsType(source, R.id.point_one, "field 'point_one'", TextView.class);
    target.point_two = Utils.findRequiredViewAsType(source, R.id.point_two, "field 'point_two'", TextView.class);
    // A view that is both a field and a click target is found once as a plain View and then cast.
    // That way the same instance receives the field value and the listener.
    View sendCode = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'onClick'");
    target.tv_send_code = Utils.castView(sendCode, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    sendCodeView = sendCode;
    // Every listener forwards to the same target.onClick. DebouncingOnClickListener drops further
    // clicks that arrive before the previous one has been handled.
    sendCode.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_two_step = Utils.findRequiredViewAsType(source, R.id.tv_two_step, "field 'tv_two_step'", TextView.class);
    target.tv_three_step = Utils.findRequiredViewAsType(source, R.id.tv_three_step, "field 'tv_three_step'", TextView.class);
    View next = Utils.findRequiredView(source, R.id.tv_next, "field 'tv_next' and method 'onClick'");
    target.tv_next = Utils.castView(next, R.id.tv_next, "field 'tv_next'", Button.class);
    nextView = next;
    next.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // line and line1 are bound as plain View, so no class check is made for them.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.line1 = Utils.findRequiredView(source, R.id.line1, "field 'line1'");
    target.et_number = Utils.findRequiredViewAsType(source, R.id.et_number, "field 'et_number'", ClearEditText.class);
    target.et_pwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'et_pwd'", ClearEditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", ClearEditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", ClearEditText.class);
    target.cb_show = Utils.findRequiredViewAsType(source, R.id.cb_show, "field 'cb_show'", CheckBox.class);
    target.cb_xy = Utils.findRequiredViewAsType(source, R.id.cb_xy, "field 'cb_xy'", CheckBox.class);
    target.step_two = Utils.findRequiredViewAsType(source, R.id.step_two, "field 'step_two'", NestedScrollView.class);
    // The field is named tvCity while the id is tv_city. The binding goes strictly by id, so
    // renaming the field or the id has to be mirrored here.
    View city = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onClick'");
    target.tvCity = Utils.castView(city, R.id.tv_city, "field 'tvCity'", TextView.class);
    cityView = city;
    city.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View saleClass = Utils.findRequiredView(source, R.id.tv_sale_class, "field 'tv_sale_class' and method 'onClick'");
    target.tv_sale_class = Utils.castView(saleClass, R.id.tv_sale_class, "field 'tv_sale_class'", TextView.class);
    saleClassView = saleClass;
    saleClass.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View address = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
    target.tv_address = Utils.castView(address, R.id.tv_address, "field 'tv_address'", TextView.class);
    addressView = address;
    address.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_address_detail is bound as an EditText. Changing it in the layout to a view that is not
    // an EditText would make this lookup throw.
    target.et_shop_name = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'et_shop_name'", EditText.class);
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_shop_phone = Utils.findRequiredViewAsType(source, R.id.et_shop_phone, "field 'et_shop_phone'", EditText.class);
    target.et_email = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'et_email'", EditText.class);
    target.tv_address_detail = Utils.findRequiredViewAsType(source, R.id.tv_address_detail, "field 'tv_address_detail'", EditText.class);
    target.tv_head_img = Utils.findRequiredViewAsType(source, R.id.tv_head_img, "field 'tv_head_img'", TextView.class);
    target.tv_shopin_img = Utils.findRequiredViewAsType(source, R.id.tv_shopin_img, "field 'tv_shopin_img'", TextView.class);
    View headImg = Utils.findRequiredView(source, R.id.iv_head_img, "field 'iv_head_img' and method 'onClick'");
    target.iv_head_img = Utils.castView(headImg, R.id.iv_head_img, "field 'iv_head_img'", ImageView.class);
    headImgView = headImg;
    headImg.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Both RecyclerViews are only located here; no adapter or layout manager is attached in this
    // class.
    target.recycle_shop = Utils.findRequiredViewAsType(source, R.id.recycle_shop, "field 'recycle_shop'", RecyclerView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.llLayoutJyfl = Utils.findRequiredViewAsType(source, R.id.ll_layout_jyfl, "field 'llLayoutJyfl'", LinearLayout.class);
    target.step_three = Utils.findRequiredViewAsType(source, R.id.step_three, "field 'step_three'", NestedScrollView.class);
    target.recycle_zz = Utils.findRequiredViewAsType(source, R.id.recycle_zz, "field 'recycle_zz'", RecyclerView.class);
    View bank = Utils.findRequiredView(source, R.id.tv_bank, "field 'tv_bank' and method 'onClick'");
    target.tv_bank = Utils.castView(bank, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    bankView = bank;
    bank.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    View areacode = Utils.findRequiredView(source, R.id.tv_areacode, "field 'tv_areacode' and method 'onClick'");
    target.tv_areacode = Utils.castView(areacode, R.id.tv_areacode, "field 'tv_areacode'", TextView.class);
    areacodeView = areacode;
    areacode.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The remaining click targets have no field in the activity. One local variable is reused for
    // each lookup, and the class fields keep each view so unbind can reach it.
    View view;
    // The description mentions only the method, because no field is involved. It is what appears
    // in the exception if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_to_two, "method 'onClick'");
    toTwoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_close, "method 'onClick'");
    headCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_head_img, "method 'onClick'");
    headImgLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_three, "method 'onClick'");
    goThreeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_befor, "method 'onClick'");
    beforeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zc, "method 'onClick'");
    zcView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xy, "method 'onClick'");
    xyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    // target is copied to a local before the field is cleared, so the activity's fields can still
    // be nulled after this.target is set to null.
    StoreApplicationActivity target = this.target;
    // A second unbind throws instead of silently doing nothing, which exposes double-unbind
    // mistakes in the caller.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each bound field removes the activity's references to its views, so those fields no
    // longer keep the view tree reachable.
    target.toolbar = null;
    target.rb_one = null;
    target.rb_two = null;
    target.rb_three = null;
    target.point_one = null;
    target.point_two = null;
    target.tv_send_code = null;
    target.tv_two_step = null;
    target.tv_three_step = null;
    target.tv_next = null;
    target.line = null;
    target.line1 = null;
    target.et_number = null;
    target.et_pwd = null;
    target.et_phone = null;
    target.et_code = null;
    target.cb_show = null;
    target.cb_xy = null;
    target.step_two = null;
    target.tvCity = null;
    target.tv_sale_class = null;
    target.tv_address = null;
    target.et_shop_name = null;
    target.et_name = null;
    target.et_shop_phone = null;
    target.et_email = null;
    target.tv_address_detail = null;
    target.tv_head_img = null;
    target.tv_shopin_img = null;
    target.iv_head_img = null;
    target.recycle_shop = null;
    target.tvContent = null;
    target.llLayoutJyfl = null;
    target.step_three = null;
    target.recycle_zz = null;
    target.tv_bank = null;
    target.tv_areacode = null;

    // Each listener is removed before its reference is dropped. Otherwise the view would keep an
    // anonymous listener that still captures the activity through target.
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    nextView.setOnClickListener(null);
    nextView = null;
    cityView.setOnClickListener(null);
    cityView = null;
    saleClassView.setOnClickListener(null);
    saleClassView = null;
    addressView.setOnClickListener(null);
    addressView = null;
    headImgView.setOnClickListener(null);
    headImgView = null;
    bankView.setOnClickListener(null);
    bankView = null;
    areacodeView.setOnClickListener(null);
    areacodeView = null;
    sureView.setOnClickListener(null);
    sureView = null;
    toTwoView.setOnClickListener(null);
    toTwoView = null;
    headCloseView.setOnClickListener(null);
    headCloseView = null;
    headImgLayoutView.setOnClickListener(null);
    headImgLayoutView = null;
    goThreeView.setOnClickListener(null);
    goThreeView = null;
    beforeView.setOnClickListener(null);
    beforeView = null;
    zcView.setOnClickListener(null);
    zcView = null;
    xyView.setOnClickListener(null);
    xyView = null;
  }
}
