/*
 * Binds the views of the LoginActivity layout to the activity's fields with ButterKnife's lookup
 * helpers. It also routes taps on five views to the activity's onClick, and checked changes on one
 * checkbox to OnCheckedChanged. The constructor resolves every view by resource id from one root
 * view. A missing id or a view of the wrong type makes the helper throw, so the layout must
 * contain all of them. Views that got a listener are also kept in private fields, so unbind can
 * detach those listeners and then clear every activity field; unbind succeeds only once.
 */
package com.telvivik.login.login;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.login.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Held from construction until unbind; unbind sets it to null, and that null is how a second
   * unbind call is detected and refused.
   */
  private LoginActivity target;

  /**
   * This field and the five below it each keep a view that had a listener attached, only so unbind
   * can remove that listener later; views bound without a listener need no such field.
   */
  private View accountLoginView;

  private View codeLoginView;

  private View sendCodeView;

  private View loginView;

  private View forgetPasswordView;

  private View pwdIsshowView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the search root, so the activity's content must already be
    // set before binding, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners below can capture it and forward events to it;
   * source is the root searched for every id.
   */
  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    // The same view both fills the field and receives the click listener; the description names
    // both, so a lookup error says which binding failed.
    view = Utils.findRequiredView(source, R.id.tv_account_login, "field 'tvAccountLogin' and method 'onClick'");
    target.tvAccountLogin = Utils.castView(view, R.id.tv_account_login, "field 'tvAccountLogin'", TextView.class);
    accountLoginView = view;
    // The debouncing listener drops a click that follows another before the main thread runs its
    // pending reset, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable views forward to the same onClick, which has to tell them apart by
        // the id of v.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_code_login, "field 'tvCodeLogin' and method 'onClick'");
    target.tvCodeLogin = Utils.castView(view, R.id.tv_code_login, "field 'tvCodeLogin'", TextView.class);
    codeLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Views bound with findRequiredViewAsType only fill a field and get no listener.
    target.llLoginType = Utils.findRequiredViewAsType(source, R.id.ll_login_type, "field 'llLoginType'", LinearLayout.class);
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", ClearEditText.class);
    target.edtPassword = Utils.findRequiredViewAsType(source, R.id.edt_password, "field 'edtPassword'", ClearEditText.class);
    target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
    target.llAccountBar = Utils.findRequiredViewAsType(source, R.id.ll_account_bar, "field 'llAccountBar'", LinearLayout.class);
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", ClearEditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onClick'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llCodeBar = Utils.findRequiredViewAsType(source, R.id.ll_code_bar, "field 'llCodeBar'", LinearLayout.class);
    target.llAccount = Utils.findRequiredViewAsType(source, R.id.ll_account, "field 'llAccount'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_login, "field 'btnLogin' and method 'onClick'");
    target.btnLogin = Utils.castView(view, R.id.btn_login, "field 'btnLogin'", Button.class);
    loginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_forget_password, "field 'tvForgetPassword' and method 'onClick'");
    target.tvForgetPassword = Utils.castView(view, R.id.tv_forget_password, "field 'tvForgetPassword'", TextView.class);
    forgetPasswordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // This lookup's description names OnCheckedChanged rather than onClick, because this checkbox
    // reports state changes instead of clicks.
    view = Utils.findRequiredView(source, R.id.chb_pwd_isshow, "field 'chbPwdIsshow' and method 'OnCheckedChanged'");
    target.chbPwdIsshow = Utils.castView(view, R.id.chb_pwd_isshow, "field 'chbPwdIsshow'", CheckBox.class);
    pwdIsshowView = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        target.OnCheckedChanged(buttonView, isChecked);
      }
    });
    // These last six views are also bound without listeners, so unbind only has to null their
    // fields.
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    target.tv_code_country = Utils.findRequiredViewAsType(source, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.llParent = Utils.findRequiredViewAsType(source, R.id.ll_parent, "field 'llParent'", LinearLayout.class);
    target.checkbox = Utils.findRequiredViewAsType(source, R.id.checkbox, "field 'checkbox'", CheckBox.class);
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the views alive after unbinding.
    target.toolbar = null;
    target.tvAccountLogin = null;
    target.tvCodeLogin = null;
    target.llLoginType = null;
    target.edtAccount = null;
    target.edtPassword = null;
    target.llPassword = null;
    target.llAccountBar = null;
    target.edtPhone = null;
    target.edtCode = null;
    target.tvSendCode = null;
    target.llCodeBar = null;
    target.llAccount = null;
    target.btnLogin = null;
    target.tvForgetPassword = null;
    target.chbPwdIsshow = null;
    target.tvContent = null;
    target.tv_code_country = null;
    target.tv_phone = null;
    target.tv_code = null;
    target.llParent = null;
    target.checkbox = null;

    // Removing each listener before dropping the reference stops the view from holding an
    // anonymous listener that captured the activity.
    accountLoginView.setOnClickListener(null);
    accountLoginView = null;
    codeLoginView.setOnClickListener(null);
    codeLoginView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    loginView.setOnClickListener(null);
    loginView = null;
    forgetPasswordView.setOnClickListener(null);
    forgetPasswordView = null;
    ((CompoundButton) pwdIsshowView).setOnCheckedChangeListener(null);
    pwdIsshowView = null;
  }
}
