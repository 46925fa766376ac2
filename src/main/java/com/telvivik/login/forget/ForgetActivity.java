/*
 * Runs a three-step password reset screen: enter the account, enter the SMS code, then enter a new
 * password. The step field decides which input enables the Next button and which presenter call a
 * click makes. Each presenter reply calls back into one of the ForgetContract.View methods, which
 * moves the screen to the next step. Step one is a chain of two requests: the pre-send request
 * returns a code that is passed with the account to forgetCheck, and that reply is kept and starts
 * step two and a resend countdown. The countdown subscription is kept so onDestroy can stop it.
 */
package com.telvivik.login.forget;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.login.R;
import com.telvivik.login.R2;
import com.telvivik.login.bean.LoginCodeBean;
import com.telvivik.login.bean.PresendcodeBean;
import com.telvivik.login.dagger.DaggerLoginComponent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class ForgetActivity extends BaseActivity<ForgetPresenter> implements ForgetContract.View, TextWatcher {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.rb_step1)
    RadioButton rbStep1;
    @BindView(R2.id.v_step2)
    View vStep2;
    @BindView(R2.id.rb_step2)
    RadioButton rbStep2;
    @BindView(R2.id.v_step3)
    View vStep3;
    @BindView(R2.id.rb_step3)
    RadioButton rbStep3;
    @BindView(R2.id.tv_step1)
    TextView tvStep1;
    @BindView(R2.id.tv_step2)
    TextView tvStep2;
    @BindView(R2.id.tv_step3)
    TextView tvStep3;
    @BindView(R2.id.cl_step_bar)
    ConstraintLayout clStepBar;
    @BindView(R2.id.tv_msg)
    TextView tvMsg;
    @BindView(R2.id.tv_msg_phone)
    TextView tvMsgPhone;

    @BindView(R2.id.ll_msg_bar)
    LinearLayout llMsgBar;
    @BindView(R2.id.ll_account_bar)
    LinearLayout llAccountBar;
    @BindView(R2.id.tv_account)
    TextView tvAccount;
    @BindView(R2.id.edt_account)
    ClearEditText edtAccount;
    @BindView(R2.id.ll_code_bar)
    LinearLayout llCodeBar;
    @BindView(R2.id.tv_code)
    TextView tvCode;
    @BindView(R2.id.ll_input_bar)
    LinearLayout llInputBar;
    @BindView(R2.id.edt_code)
    ClearEditText edtCode;
    @BindView(R2.id.tv_send_code)
    TextView tvSendCode;
    @BindView(R2.id.ll_new_pwd_bar)
    LinearLayout llNewPwdBar;
    @BindView(R2.id.tv_new_pwd)
    TextView tvNewPwd;
    @BindView(R2.id.edt_pwd)
    ClearEditText edtPwd;

    @BindView(R2.id.btn_next)
    Button btnNext;
    /**
     * Current step, 1 to 3. It is set only by the tostep methods and read by the text watcher and
     * the click handler.
     */
    int step = 1;//当前步骤
    private final String account = "";

    /**
     * Reply of forgetCheck. Its phone is sent with the typed code in step two, and its masked
     * phone is shown in step two's message.
     */
    private LoginCodeBean forgetCodeBean;
    /**
     * Handle of the running countdown, disposed in onDestroy so its callbacks stop touching the
     * views.
     */
    private Disposable countdownDisposable;

    @Override
    protected int getContentViewId() {
        return R.layout.login_act_forget;
    }

    /**
     * The component sets mPresenter and the progress-dialog helper. The PrensterModule is built
     * from this activity, which serves as the presenter's view.
     */
    @Override
    public void setupActivityComponent() {
        DaggerLoginComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, getResources().getString(R.string.login_forget));
        setStateBarWhite(toolbar);
        // One watcher serves all three fields; onTextChanged decides by step which field matters.
        edtAccount.addTextChangedListener(this);
        edtCode.addTextChangedListener(this);
        edtPwd.addTextChangedListener(this);
        tvMsg.setText(UiUtils.getResStr(this, R.string.login_hint_forget_input_account));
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


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * Enables Next only when the field of the current step is non-blank after trimming, whichever
     * field fired the event. For example, typing in the account field during step two still leaves
     * the button tied to the code field.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        if (step == 1) {
            btnNext.setEnabled(EmptyUtils.isNotEmpty(edtAccount.getText().toString().trim()));
        } else if (step == 2) {
            btnNext.setEnabled(EmptyUtils.isNotEmpty(edtCode.getText().toString().trim()));
        } else if (step == 3) {
            btnNext.setEnabled(EmptyUtils.isNotEmpty(edtPwd.getText().toString().trim()));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    /**
     * Bound with R2 ids for ButterKnife, while the runtime comparison uses the matching R ids.
     */
    @OnClick({R2.id.tv_send_code, R2.id.btn_next})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_send_code) {
            // Resend restarts the whole step-one chain with the current time in milliseconds as a
            // string, so a fresh forgetCheck reply also restarts the countdown.
            mPresenter.getPresendcode(DateUtils.getNowMills() + "");
        } else if (id == R.id.btn_next) {
            if (step == 1) {
                //请求验证码
                mPresenter.getPresendcode(DateUtils.getNowMills() + "");
            } else if (step == 2) {
                //验证短信验证码
                if (forgetCodeBean != null) {
                    // Step two is reached only through forgetCheck, which stores this bean first,
                    // so the null check skips only when no reply was kept.
                    String phone = forgetCodeBean.getPhone();
                    mPresenter.forgetCheckCode(phone, edtCode.getText().toString().trim());
                }

            } else if (step == 3) {
                //保存并修改密码
                mPresenter.ajaxForgetPwd(edtAccount.getText().toString().trim(), edtPwd.getText().toString().trim());
            }

        }
    }


    /**
     * First reply of step one: the returned code goes with the trimmed account to forgetCheck,
     * whose reply arrives in forgetCheck below.
     */
    @Override
    public void getPresendcode(PresendcodeBean presendcodeBean) {
        mPresenter.forgetCheck(edtAccount.getText().toString().trim(), presendcodeBean.getCode());
    }

    /**
     * Stores the bean before tostep2 so the masked phone can be shown, then starts the resend
     * countdown.
     */
    @Override
    public void forgetCheck(LoginCodeBean forgetCodeBean) {
        this.forgetCodeBean = forgetCodeBean;
        tostep2();
        countdown(forgetCodeBean);
    }

    @Override
    public void forgetCheckCode(Object object) {
        tostep3();
    }

    @Override
    public void ajaxForgetPwd(Object object) {
        finish();
    }

    /**
     * Counts down from the larger of phonecode_ordersend and 30. With 60, interval emits 0 to 60
     * (take 61), mapped to 60 down to 0, so the label updates every second, including 0, before
     * completing. With 10, or any value up to 30, it counts from 30.
     */
    private void countdown(LoginCodeBean loginCodeBean) {
        int countdownSeconds = loginCodeBean.getPhonecode_ordersend() > 30 ? loginCodeBean.getPhonecode_ordersend() : 30;
        // The first tick comes at once because the initial delay is 0. Ticks arrive on RxJava's
        // computation scheduler, hence the switch to the main thread before touching views.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(countdownSeconds + 1)
                .map(aLong -> countdownSeconds - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> tvSendCode.setEnabled(false))
                .subscribe(new Observer<Long>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        tvSendCode.setText(String.format(UiUtils.getResStr(ForgetActivity.this, R.string.login_update_next_send_number), aLong));
                    }

                    @Override
                    public void onError(Throwable e) { }

                    // Runs after the 0 tick; it re-enables the resend label, which was disabled at
                    // subscription, and restores its text and color.
                    @Override
                    public void onComplete() {
                        tvSendCode.setEnabled(true);
                        tvSendCode.setText(UiUtils.getResStr(ForgetActivity.this, R.string.login_next_send));
                        tvSendCode.setTextColor(ContextCompat.getColor(ForgetActivity.this, R.color.color_01CD88));
                    }
                });
    }

    @Override
    protected void onDestroy() {
        // Disposing stops pending ticks so no callback updates views of a destroyed activity; the
        // check avoids disposing twice.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    private void tostep1() {
        step = 1;
        rbStep1.setButtonDrawable(R.drawable.bg_radiobutton_step_sel);
        rbStep2.setButtonDrawable(R.drawable.bg_radiobutton_step_nor);
        rbStep3.setButtonDrawable(R.drawable.bg_radiobutton_step_nor);
        tvStep1.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep2.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        tvStep3.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        vStep2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        vStep3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        llAccountBar.setVisibility(View.VISIBLE);
        llCodeBar.setVisibility(View.GONE);
        llNewPwdBar.setVisibility(View.GONE);
        tvMsg.setText(UiUtils.getResStr(this, R.string.login_hint_forget_input_account));
        tvMsgPhone.setText("");
    }

    /**
     * Next is disabled here because it is still enabled from step one and the watcher only
     * re-checks on edits; it turns on once the code field gets text.
     */
    private void tostep2() {
        step = 2;
        btnNext.setEnabled(false);
        rbStep1.setButtonDrawable(R.drawable.bg_radiobutton_step_yes);
        rbStep2.setButtonDrawable(R.drawable.bg_radiobutton_step_sel);
        rbStep3.setButtonDrawable(R.drawable.bg_radiobutton_step_nor);
        tvStep1.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep2.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep3.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        vStep2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_01CD88));
        vStep3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        llAccountBar.setVisibility(View.GONE);
        llCodeBar.setVisibility(View.VISIBLE);
        llNewPwdBar.setVisibility(View.GONE);
        tvMsg.setText(UiUtils.getResStr(this, R.string.login_hint_forget_send_code));

        // Shows the masked number from the stored reply beside the step message.
        if (forgetCodeBean != null) {
            tvMsgPhone.setText(forgetCodeBean.getHidephone());
        }
    }

    /**
     * Same reset of Next as step two, and the button label changes to the save text, since the
     * next click submits the new password with the account typed in step one.
     */
    private void tostep3() {
        step = 3;
        btnNext.setEnabled(false);
        rbStep1.setButtonDrawable(R.drawable.bg_radiobutton_step_yes);
        rbStep2.setButtonDrawable(R.drawable.bg_radiobutton_step_yes);
        rbStep3.setButtonDrawable(R.drawable.bg_radiobutton_step_sel);
        tvStep1.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep2.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep3.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        vStep2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_01CD88));
        vStep3.setBackgroundColor(ContextCompat.getColor(this, R.color.color_01CD88));
        llAccountBar.setVisibility(View.GONE);
        llCodeBar.setVisibility(View.GONE);
        llNewPwdBar.setVisibility(View.VISIBLE);
        tvMsg.setText(UiUtils.getResStr(this, R.string.login_hint_forget_new_password));
        tvMsgPhone.setText("");
        btnNext.setText(UiUtils.getResStr(this, R.string.login_forget_save));
    }
}
