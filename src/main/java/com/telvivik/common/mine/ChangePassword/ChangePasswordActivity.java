/*
 * Runs the change-password screen for a logged-in user. init wires both password fields to this
 * activity's TextWatcher, and onTextChanged enables the complete button only while both trimmed
 * fields hold text. A click checks the old password against the locally stored "password" value
 * before asking the presenter to send the request. When the request succeeds, the presenter calls
 * back modifyPwd, which wipes the stored login data, closes every activity and opens the login
 * route. Both checkboxes switch their field between masked and plain text.
 */
package com.telvivik.common.mine.ChangePassword;

import android.content.Intent;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.helper.ActivityManager;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.baselib.utils.CheckLogin;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * The activity is the MVP view: it gets mPresenter from its base class and receives the
 * presenter's callbacks through ChangePasswordContract.View.
 */
public class ChangePasswordActivity extends BaseActivity<ChangePasswordPresenter> implements ChangePasswordContract.View, TextWatcher {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_old_password)
    ClearEditText edtOldPassword;
    @BindView(R2.id.chb_old_pwd_isshow)
    CheckBox chbOldPwdIsshow;
    @BindView(R2.id.edt_new_password)
    ClearEditText edtNewPassword;
    @BindView(R2.id.chb_new_pwd_isshow)
    CheckBox chbNewPwdIsshow;
    @BindView(R2.id.ll_password)
    LinearLayout llPassword;
    @BindView(R2.id.btn_complete)
    Button btnComplete;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_change_password;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app component and a module wrapping this activity,
        // then injects this activity's dependencies.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s019));
        setStateBarColor(R.color.theme, toolbar);
        // Both fields share one watcher, so a change in either field re-runs the button check in
        // onTextChanged.
        edtOldPassword.addTextChangedListener(this);
        edtNewPassword.addTextChangedListener(this);
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }


    @OnClick(R2.id.btn_complete)
    public void onClick() {
        // The trimmed old password must equal the stored one, so a stored "abc" and a typed " abc
        // " match. On a mismatch only an error toast is shown and no request is sent.
        if (SPUtils.getInstance().getString("password").equals(edtOldPassword.getText().toString().trim())) {
            // Both values are trimmed here, so leading or trailing spaces in the new password
            // never reach the server.
            mPresenter.modifyPwd(edtOldPassword.getText().toString().trim(), edtNewPassword.getText().toString().trim());
        } else {
            ToastUtils(UiUtils.getResStr(this, R.string.com_s1096));
        }
    }


    @OnCheckedChanged(R2.id.chb_old_pwd_isshow)
    public void OnOldCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            // The visible and password variations only apply together with TYPE_CLASS_TEXT, so
            // both branches keep that class flag.
            edtOldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            edtOldPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    @OnCheckedChanged(R2.id.chb_new_pwd_isshow)
    public void OnNewCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            edtNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
        } else {
            edtNewPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }


    /**
     * Success callback from the presenter, which passes "" when the server gives no message. The
     * new password invalidates the saved credentials, so the user is logged out and must sign in
     * again.
     */
    @Override
    public void modifyPwd(String msg) {
        showMsg(msg);
        // These keys and the "islogin" flag written below hold the saved session, so after this
        // block the app reads as logged out.
        SPUtils.getInstance().remove("uid");
        SPUtils.getInstance().remove("username");
        SPUtils.getInstance().remove("password");
        SPUtils.getInstance().remove("logintype");
        SPUtils.getInstance().remove("phone");
        SPUtils.getInstance().remove("logo");
        SPUtils.getInstance().remove("openids");
        SPUtils.getInstance().put("islogin",false);
        // Every open activity is closed first, so the login route opens without any screen behind
        // it. The "path" extra carries the route string "/main/mains".
        ActivityManager.getInstance().finishAllActivity();
        ARouter.getInstance().build("/login/logins").withString("path","/main/mains").navigation(ChangePasswordActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a login result that carries islogin=true closes this screen. A null intent or a
        // false flag leaves it open.
        if (requestCode == CheckLogin.REQUESTCODE_LOGIN) {
            if (data != null) {
                if (data.getBooleanExtra("islogin", false)) {
                    finish();
                }
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // "  " in either field trims to empty, so the button stays disabled until both fields hold
        // real characters.
        if (EmptyUtils.isNotEmpty(edtOldPassword.getText().toString().trim()) &&
                EmptyUtils.isNotEmpty(edtNewPassword.getText().toString().trim())) {
            btnComplete.setEnabled(true);
        } else {
            btnComplete.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
