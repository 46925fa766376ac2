/*
 * Binds ForgetActivity's view fields to views found by id under one root view, and sends clicks on
 * the send-code text and the next button to the activity's onClick. The constructor looks up each
 * view once through ButterKnife's Utils and stores it straight into the activity's fields. unbind
 * reverses this by nulling those fields and detaching both click listeners. Each instance binds
 * once and can be unbound once; a second unbind throws.
 */
package com.telvivik.login.forget;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.login.R;

/**
 * Holds the bound activity and the two clickable views so that unbind can undo what the
 * constructor set up.
 */
public class ForgetActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind, which is what the guard in unbind checks to reject a second call.
   */
  private ForgetActivity target;

  /**
   * Kept apart from target.tvSendCode because unbind nulls that field before it removes the
   * listener.
   */
  private View viewSendCode;

  private View viewNext;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the required lookups fail.
   */
  public ForgetActivity_ViewBinding(ForgetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ForgetActivity_ViewBinding(final ForgetActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException if the id is absent or the view has
    // another type, and the quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbStep1 = Utils.findRequiredViewAsType(source, R.id.rb_step1, "field 'rbStep1'", RadioButton.class);
    // The step connector views are kept as plain View, so no cast is checked.
    target.vStep2 = Utils.findRequiredView(source, R.id.v_step2, "field 'vStep2'");
    target.rbStep2 = Utils.findRequiredViewAsType(source, R.id.rb_step2, "field 'rbStep2'", RadioButton.class);
    target.vStep3 = Utils.findRequiredView(source, R.id.v_step3, "field 'vStep3'");
    target.rbStep3 = Utils.findRequiredViewAsType(source, R.id.rb_step3, "field 'rbStep3'", RadioButton.class);
    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tv_step1, "field 'tvStep1'", TextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tv_step2, "field 'tvStep2'", TextView.class);
    target.tvStep3 = Utils.findRequiredViewAsType(source, R.id.tv_step3, "field 'tvStep3'", TextView.class);
    target.clStepBar = Utils.findRequiredViewAsType(source, R.id.cl_step_bar, "field 'clStepBar'", ConstraintLayout.class);
    target.tvMsg = Utils.findRequiredViewAsType(source, R.id.tv_msg, "field 'tvMsg'", TextView.class);
    target.llMsgBar = Utils.findRequiredViewAsType(source, R.id.ll_msg_bar, "field 'llMsgBar'", LinearLayout.class);
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    target.edtAccount = Utils.findRequiredViewAsType(source, R.id.edt_account, "field 'edtAccount'", ClearEditText.class);
    target.llAccountBar = Utils.findRequiredViewAsType(source, R.id.ll_account_bar, "field 'llAccountBar'", LinearLayout.class);
    target.tvCode = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tvCode'", TextView.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", ClearEditText.class);
    // Found once as a plain View, then cast, so the field and the click listener refer to the same
    // instance.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tvSendCode' and method 'onClick'");
    target.tvSendCode = Utils.castView(view, R.id.tv_send_code, "field 'tvSendCode'", TextView.class);
    viewSendCode = view;
    // The debouncing listener drops clicks that arrive before it re-enables itself on the main
    // thread, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both listeners call the same onClick and pass the clicked view, so the activity has to
        // tell the two apart by the view it gets.
        target.onClick(v);
      }
    });
    target.llCodeBar = Utils.findRequiredViewAsType(source, R.id.ll_code_bar, "field 'llCodeBar'", LinearLayout.class);
    target.tvNewPwd = Utils.findRequiredViewAsType(source, R.id.tv_new_pwd, "field 'tvNewPwd'", TextView.class);
    target.edtPwd = Utils.findRequiredViewAsType(source, R.id.edt_pwd, "field 'edtPwd'", ClearEditText.class);
    target.llNewPwdBar = Utils.findRequiredViewAsType(source, R.id.ll_new_pwd_bar, "field 'llNewPwdBar'", LinearLayout.class);
    target.llInputBar = Utils.findRequiredViewAsType(source, R.id.ll_input_bar, "field 'llInputBar'", LinearLayout.class);
    // Same pattern as the send-code view: one lookup feeds both btnNext and viewNext.
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvMsgPhone = Utils.findRequiredViewAsType(source, R.id.tv_msg_phone, "field 'tvMsgPhone'", TextView.class);
  }

  @Override
  public void unbind() {
    ForgetActivity target = this.target;
    // Throws if unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields are nulled, so a repeated call stops at the guard above.
    this.target = null;

    target.toolbar = null;
    target.rbStep1 = null;
    target.vStep2 = null;
    target.rbStep2 = null;
    target.vStep3 = null;
    target.rbStep3 = null;
    target.tvStep1 = null;
    target.tvStep2 = null;
    target.tvStep3 = null;
    target.clStepBar = null;
    target.tvMsg = null;
    target.llMsgBar = null;
    target.tvAccount = null;
    target.edtAccount = null;
    target.llAccountBar = null;
    target.tvCode = null;
    target.edtCode = null;
    target.tvSendCode = null;
    target.llCodeBar = null;
    target.tvNewPwd = null;
    target.edtPwd = null;
    target.llNewPwdBar = null;
    target.llInputBar = null;
    target.btnNext = null;
    target.tvMsgPhone = null;

    // The saved views are used here because the target's fields are already null; removing the
    // listeners drops their references to the activity.
    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
