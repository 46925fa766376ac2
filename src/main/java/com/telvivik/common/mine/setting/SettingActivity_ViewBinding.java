/*
 * Butter Knife binding for SettingActivity: it finds each annotated view in the activity's layout,
 * assigns it to the matching field, and wires click listeners to the activity's two onClick
 * methods. unbind reverses this by clearing the fields and detaching the listeners. Each clickable
 * view is also kept in its own field here, so unbind can still reach it after the activity's field
 * is nulled.
 */
package com.telvivik.common.mine.setting;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gcssloop.widget.RCImageView;
import com.telvivik.common.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled. It is set to null by unbind, which is how a second unbind is
   * detected.
   */
  private SettingActivity target;

  /**
   * Kept only so unbind can remove the exit button's click listener.
   */
  private View btnExitView;

  private View ivUserimgView;

  private View llSetPasswordView;

  private View llSetPhoneView;

  private View llSetZxzhView;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // Without an explicit root, views are looked up under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails at binding time if the id is missing or the view has another
    // type, rather than leaving a null field.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.llItemBar = Utils.findRequiredViewAsType(source, R.id.ll_item_bar, "field 'llItemBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_exit, "field 'btnExit' and method 'onClick'");
    target.btnExit = Utils.castView(view, R.id.btn_exit, "field 'btnExit'", Button.class);
    btnExitView = view;
    // The exit button goes to the no-argument onClick, while the other four clickable views share
    // onClick(View), which branches on the view id. A debouncing listener filters rapid repeat
    // clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_userimg, "field 'ivUserimg' and method 'onClick'");
    target.ivUserimg = Utils.castView(view, R.id.iv_userimg, "field 'ivUserimg'", RCImageView.class);
    ivUserimgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_set_password, "field 'llSetPassword' and method 'onClick'");
    target.llSetPassword = Utils.castView(view, R.id.ll_set_password, "field 'llSetPassword'", LinearLayout.class);
    llSetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_set_phone, "field 'llSetPhone' and method 'onClick'");
    target.llSetPhone = Utils.castView(view, R.id.ll_set_phone, "field 'llSetPhone'", LinearLayout.class);
    llSetPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvZxzh = Utils.findRequiredViewAsType(source, R.id.tv_zxzh, "field 'tvZxzh'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_set_zxzh, "field 'llSetZxzh' and method 'onClick'");
    target.llSetZxzh = Utils.castView(view, R.id.ll_set_zxzh, "field 'llSetZxzh'", LinearLayout.class);
    llSetZxzhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // A second unbind call throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.llItemBar = null;
    target.btnExit = null;
    target.ivUserimg = null;
    target.tvAccount = null;
    target.llSetPassword = null;
    target.tvPhone = null;
    target.llSetPhone = null;
    target.tvZxzh = null;
    target.llSetZxzh = null;

    // The listeners are detached through the saved views, since the activity fields were already
    // nulled above.
    btnExitView.setOnClickListener(null);
    btnExitView = null;
    ivUserimgView.setOnClickListener(null);
    ivUserimgView = null;
    llSetPasswordView.setOnClickListener(null);
    llSetPasswordView = null;
    llSetPhoneView.setOnClickListener(null);
    llSetPhoneView = null;
    llSetZxzhView.setOnClickListener(null);
    llSetZxzhView = null;
  }
}
