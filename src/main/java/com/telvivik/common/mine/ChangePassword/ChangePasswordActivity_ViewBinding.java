/*
 * Connects the activity's annotated fields and handlers to views in its layout. The constructor
 * looks up each view by id, stores it in the matching activity field, and attaches the checkbox
 * and click listeners that forward to the activity's methods. It also keeps the three views that
 * carry listeners, so unbind can detach them later. unbind nulls every field and may run only once
 * per binding.
 */
package com.telvivik.common.mine.ChangePassword;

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
import com.telvivik.common.R;

public class ChangePasswordActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which lets a second unbind call be detected.
     */
    private ChangePasswordActivity target;

    private View viewOldPwdIsshow;
    private View viewNewPwdIsshow;
    private View viewComplete;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be set
     * when this runs.
     */
    public ChangePasswordActivity_ViewBinding(ChangePasswordActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ChangePasswordActivity_ViewBinding(final ChangePasswordActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType fails with an exception naming the field when the id is missing
        // or the view has the wrong type.
        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtOldPassword = Utils.findRequiredViewAsType(source, R.id.edt_old_password, "field 'edtOldPassword'", ClearEditText.class);
        // The lookup and the cast are separate steps because the untyped view is also needed for
        // the listener and for unbind. The description string names both the field and the method
        // for error messages.
        view = Utils.findRequiredView(source, R.id.chb_old_pwd_isshow, "field 'chbOldPwdIsshow' and method 'OnOldCheckedChanged'");
        target.chbOldPwdIsshow = Utils.castView(view, R.id.chb_old_pwd_isshow, "field 'chbOldPwdIsshow'", CheckBox.class);
        // Kept only so unbind can detach the listener attached next.
        viewOldPwdIsshow = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.OnOldCheckedChanged(buttonView, isChecked);
            }
        });
        target.edtNewPassword = Utils.findRequiredViewAsType(source, R.id.edt_new_password, "field 'edtNewPassword'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.chb_new_pwd_isshow, "field 'chbNewPwdIsshow' and method 'OnNewCheckedChanged'");
        target.chbNewPwdIsshow = Utils.castView(view, R.id.chb_new_pwd_isshow, "field 'chbNewPwdIsshow'", CheckBox.class);
        viewNewPwdIsshow = view;
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.OnNewCheckedChanged(buttonView, isChecked);
            }
        });
        target.llPassword = Utils.findRequiredViewAsType(source, R.id.ll_password, "field 'llPassword'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
        target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
        viewComplete = view;
        // DebouncingOnClickListener drops repeated clicks that arrive in quick succession, so fast
        // double taps do not send two change-password requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        // The first unbind clears target, so any later call throws instead of working on a
        // released activity.
        ChangePasswordActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.edtOldPassword = null;
        target.chbOldPwdIsshow = null;
        target.edtNewPassword = null;
        target.chbNewPwdIsshow = null;
        target.llPassword = null;
        target.btnComplete = null;

        ((CompoundButton) viewOldPwdIsshow).setOnCheckedChangeListener(null);
        viewOldPwdIsshow = null;
        ((CompoundButton) viewNewPwdIsshow).setOnCheckedChangeListener(null);
        viewNewPwdIsshow = null;
        // Detaching the listeners stops them from holding a reference to the activity after
        // unbind.
        viewComplete.setOnClickListener(null);
        viewComplete = null;
    }
}
