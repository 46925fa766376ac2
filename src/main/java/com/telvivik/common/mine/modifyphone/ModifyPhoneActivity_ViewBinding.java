/*
 * Wires ModifyPhoneActivity to its layout in the Butter Knife way. The constructor finds each view
 * by id under a root view, casts it to the field's type and assigns it into the activity's
 * package-visible fields; a missing or mistyped view raises an error naming that field. The two
 * send buttons and Next get debouncing click listeners that forward to the activity's onClick, and
 * those three views are also kept here. unbind reverses everything: it clears the activity's
 * fields, removes the three listeners and marks the binder used, so a second call throws.
 */
package com.telvivik.common.mine.modifyphone;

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
import com.telvivik.common.R;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and nulled by unbind; a null value is how unbind detects it has already
   * run.
   */
  private ModifyPhoneActivity target;

  /**
   * The clickable views are kept only so unbind can remove their listeners later.
   */
  private View viewOldSendCode;

  private View viewNewSendCode;

  private View viewNext;

  /**
   * Searches from the window's decor view, so it only finds the views once the activity's content
   * has been set.
   */
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup names the field in its description string, which is what the error message shows
   * if the view is absent or of another type.
   */
  public ModifyPhoneActivity_ViewBinding(final ModifyPhoneActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbStep1 = Utils.findRequiredViewAsType(source, R.id.rb_step1, "field 'rbStep1'", RadioButton.class);
    // vStep2 is a plain View, so it needs no cast and uses findRequiredView directly.
    target.vStep2 = Utils.findRequiredView(source, R.id.v_step2, "field 'vStep2'");
    target.rbStep2 = Utils.findRequiredViewAsType(source, R.id.rb_step2, "field 'rbStep2'", RadioButton.class);
    target.tvStep1 = Utils.findRequiredViewAsType(source, R.id.tv_step1, "field 'tvStep1'", TextView.class);
    target.tvStep2 = Utils.findRequiredViewAsType(source, R.id.tv_step2, "field 'tvStep2'", TextView.class);
    target.clStepBar = Utils.findRequiredViewAsType(source, R.id.cl_step_bar, "field 'clStepBar'", ConstraintLayout.class);
    target.tvOldPhone = Utils.findRequiredViewAsType(source, R.id.edt_old_phone, "field 'tvOldPhone'", TextView.class);
    target.edtOldCode = Utils.findRequiredViewAsType(source, R.id.edt_old_code, "field 'edtOldCode'", ClearEditText.class);
    // For clickable views the view is found once, cast into the field, then given the click
    // listener, so field and listener share one object.
    view = Utils.findRequiredView(source, R.id.tv_old_send_code, "field 'tvOldSendCode' and method 'onClick'");
    target.tvOldSendCode = Utils.castView(view, R.id.tv_old_send_code, "field 'tvOldSendCode'", TextView.class);
    viewOldSendCode = view;
    // Butter Knife's debouncing listener drops a second click that arrives before the first has
    // been handed back to the main loop, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llOldInputBar = Utils.findRequiredViewAsType(source, R.id.ll_old_input_bar, "field 'llOldInputBar'", LinearLayout.class);
    target.edtNewPhone = Utils.findRequiredViewAsType(source, R.id.edt_new_phone, "field 'edtNewPhone'", ClearEditText.class);
    target.edtNewCode = Utils.findRequiredViewAsType(source, R.id.edt_new_code, "field 'edtNewCode'", ClearEditText.class);
    view = Utils.findRequiredView(source, R.id.tv_new_send_code, "field 'tvNewSendCode' and method 'onClick'");
    target.tvNewSendCode = Utils.castView(view, R.id.tv_new_send_code, "field 'tvNewSendCode'", TextView.class);
    viewNewSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llNewInputBar = Utils.findRequiredViewAsType(source, R.id.ll_new_input_bar, "field 'llNewInputBar'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_next, "field 'btnNext' and method 'onClick'");
    target.btnNext = Utils.castView(view, R.id.btn_next, "field 'btnNext'", Button.class);
    viewNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_code_country_two = Utils.findRequiredViewAsType(source, R.id.tv_code_country_two, "field 'tv_code_country_two'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_code_two = Utils.findRequiredViewAsType(source, R.id.tv_code_two, "field 'tv_code_two'", TextView.class);
    target.tv_code_country = Utils.findRequiredViewAsType(source, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_phone_two = Utils.findRequiredViewAsType(source, R.id.tv_phone_two, "field 'tv_phone_two'", TextView.class);
  }

  /**
   * Nulls target before clearing anything else, so a repeated call hits the IllegalStateException
   * instead of touching cleared fields.
   */
  @Override
  public void unbind() {
    ModifyPhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.rbStep1 = null;
    target.vStep2 = null;
    target.rbStep2 = null;
    target.tvStep1 = null;
    target.tvStep2 = null;
    target.clStepBar = null;
    target.tvOldPhone = null;
    target.edtOldCode = null;
    target.tvOldSendCode = null;
    target.llOldInputBar = null;
    target.edtNewPhone = null;
    target.edtNewCode = null;
    target.tvNewSendCode = null;
    target.llNewInputBar = null;
    target.btnNext = null;
    target.tv_code_country_two = null;
    target.tv_code = null;
    target.tv_code_two = null;
    target.tv_code_country = null;
    target.tv_phone = null;
    target.tv_phone_two = null;

    // Removing the listeners drops their anonymous-class references to the activity along with the
    // stored views.
    viewOldSendCode.setOnClickListener(null);
    viewOldSendCode = null;
    viewNewSendCode.setOnClickListener(null);
    viewNewSendCode = null;
    viewNext.setOnClickListener(null);
    viewNext = null;
  }
}
