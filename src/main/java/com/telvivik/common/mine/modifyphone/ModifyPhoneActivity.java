/*
 * Runs a two-step screen for changing the account phone number. In step 1 the user asks for a code
 * for the current number, taken from the "phone" intent extra, types it, and Next asks the
 * presenter to check it. A successful check switches the views to step 2, where a code is sent to
 * the new number and Next submits the number with its code. Every send first calls the presenter's
 * getPresendcode, and figcode, set at tap time, decides whether the reply feeds sendOldCode or
 * sendNewCode. Running countdowns are kept in oldCountdown and newCountdown, which onTextChanged
 * reads and onDestroy disposes.
 */
package com.telvivik.common.mine.modifyphone;

import android.content.Intent;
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
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.bean.ComCodeBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.dagger.DaggerComComponent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * 更换手机号
 */
public class ModifyPhoneActivity extends BaseActivity<ModifyPhonePresenter> implements ModifyPhoneContract.View, TextWatcher {


    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.rb_step1)
    RadioButton rbStep1;
    @BindView(R.id.v_step2)
    View vStep2;
    @BindView(R.id.rb_step2)
    RadioButton rbStep2;
    @BindView(R.id.tv_step1)
    TextView tvStep1;
    @BindView(R.id.tv_step2)
    TextView tvStep2;
    @BindView(R.id.cl_step_bar)
    ConstraintLayout clStepBar;
    @BindView(R.id.edt_old_phone)
    TextView tvOldPhone;
    @BindView(R.id.edt_old_code)
    ClearEditText edtOldCode;
    @BindView(R.id.tv_old_send_code)
    TextView tvOldSendCode;
    @BindView(R.id.ll_old_input_bar)
    LinearLayout llOldInputBar;
    @BindView(R.id.edt_new_phone)
    ClearEditText edtNewPhone;
    @BindView(R.id.edt_new_code)
    ClearEditText edtNewCode;
    @BindView(R.id.tv_new_send_code)
    TextView tvNewSendCode;
    @BindView(R.id.ll_new_input_bar)
    LinearLayout llNewInputBar;
    @BindView(R.id.btn_next)
    Button btnNext;
    String phone;
    /**
     * Current step, 1 or 2, set by tostep1 and tostep2; onClick and onTextChanged branch on it,
     * and any other value makes both do nothing.
     */
    int step = 1;
    /**
     * Written in onClick just before each getPresendcode request and read only when the reply
     * arrives, so a reply is routed by whichever send button was tapped last.
     */
    private boolean figcode;//true-新手机号验证码，false-旧手机好验证码
    /**
     * Non-null only while a countdown for that button is running; onComplete clears it, and
     * onTextChanged re-enables a send button only when its field is null.
     */
    private Disposable oldCountdown;
    private Disposable newCountdown;
    @BindView(R.id.tv_code_country_two)
    TextView tv_code_country_two;
    @BindView(R.id.tv_code)
    TextView tv_code;
    @BindView(R.id.tv_code_two)
    TextView tv_code_two;
    @BindView(R.id.tv_code_country)
    TextView tv_code_country;
    @BindView(R.id.tv_phone)
    TextView tv_phone;
    @BindView(R.id.tv_phone_two)
    TextView tv_phone_two;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_modify_phone;
    }

    /**
     * Builds the Dagger component with this activity as the view given to PrensterModule and
     * injects mPresenter, which every click and callback below relies on.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * Sets up the toolbar and optional country-code labels, attaches the shared text watcher and
     * shows the current number.
     */
    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s028));
        setStateBarColor(R.color.theme, toolbar);
        // When CheckSecondAppUtil.isExist is true, both country-code labels show the stored
        // "localphoneadcode" value and the tv_phone and tv_code views are hidden; otherwise the
        // layout's defaults stay.
        if (CheckSecondAppUtil.isExist(this)){
            tv_code_country.setVisibility(View.VISIBLE);
            tv_code_country_two.setVisibility(View.VISIBLE);
            tv_code_country.setText(SPUtils.getInstance().getString("localphoneadcode"));
            tv_code_country_two.setText(SPUtils.getInstance().getString("localphoneadcode"));
            tv_phone.setVisibility(View.GONE);
            tv_code.setVisibility(View.GONE);
            tv_code_two.setVisibility(View.GONE);
            tv_phone_two.setVisibility(View.GONE);
        }
        // The activity is the one TextWatcher for all three fields, so onTextChanged re-reads
        // every field rather than the one that changed.
        edtOldCode.addTextChangedListener(this);
        edtNewPhone.addTextChangedListener(this);
        edtNewCode.addTextChangedListener(this);
        // A missing extra leaves phone null; getPresendcode then rejects it with the com_s030
        // toast before any old-code request.
        phone = getIntent().getStringExtra("phone");
        tvOldPhone.setText(phone);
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


    /**
     * Send taps only request the pre-send parameters; the actual code request happens in
     * getPresendcode once they return.
     */
    @OnClick({R.id.tv_old_send_code, R.id.tv_new_send_code, R.id.btn_next})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_old_send_code) {
            figcode = false;
            // The current time in milliseconds, as a decimal string, becomes both the timestamp
            // and part of the request signature.
            mPresenter.getPresendcode(DateUtils.getNowMills() + "");
        } else if (id == R.id.tv_new_send_code) {
            // An empty new number shows com_s030 and returns before figcode changes or any request
            // is made.
            if (EmptyUtils.isEmpty(edtNewPhone.getText().toString().trim())) {
                showMsg(UiUtils.getResStr(this, R.string.com_s030));
                return;
            }
            figcode = true;
            mPresenter.getPresendcode(DateUtils.getNowMills() + "");
        } else if (id == R.id.btn_next) {
            // Step 1 checks the typed code against the current number, and step 2 submits the new
            // number with its code; replies arrive in checkOldCode and submitNewPhone.
            if (step == 1) {
                mPresenter.checkOldCode(phone, edtOldCode.getText().toString().trim());
            } else if (step == 2) {
                mPresenter.submitNewPhone(edtNewPhone.getText().toString().trim(), edtNewCode.getText().toString().trim());
            }
        }
    }

    /**
     * Receives the pre-send reply and forwards its code to the request for the old or new number,
     * as figcode says.
     */
    @Override
    public void getPresendcode(PresendcodeBean presendcodeBean) {
        if (figcode) {
            // The new number is read again here, so it is whatever the field holds when the reply
            // arrives, not at tap time.
            mPresenter.sendNewCode(edtNewPhone.getText().toString().trim(), presendcodeBean.getCode());
        }else {
            // With CheckSecondAppUtil.isExist only an empty number is refused; otherwise
            // AppUtils.isPhoneNumberValid must accept it. Either refusal toasts com_s030 and sends
            // nothing.
            if (CheckSecondAppUtil.isExist(this)){
                if (EmptyUtils.isEmpty(phone)){
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s030));
                    return;
                }
                mPresenter.sendOldCode(phone, presendcodeBean.getCode());
            }else {
                if (!AppUtils.isPhoneNumberValid(phone)) {
                    ToastUtils(UiUtils.getResStr(this, R.string.com_s030));
                    return;
                }
                mPresenter.sendOldCode(phone, presendcodeBean.getCode());
            }

        }
    }

    @Override
    public void sendOldCode(ComCodeBean comCodeBean) {
        countdown(comCodeBean, tvOldSendCode);
    }

    /**
     * The message text is ignored; any non-null reply from the check moves the screen to step 2.
     */
    @Override
    public void checkOldCode(String msg) {
        tostep2();
    }

    @Override
    public void sendNewCode(ComCodeBean comCodeBean) {
        countdown(comCodeBean, tvNewSendCode);
    }

    /**
     * Shows the server message, then hands the trimmed new number back to the caller as the
     * "newphone" extra with result code 99 and closes.
     */
    @Override
    public void submitNewPhone(String msg) {
        showMsg(msg);
        Intent intent = new Intent();
        intent.putExtra("newphone", edtNewPhone.getText().toString().trim());
        setResult(99, intent);
        finish();
    }

    /**
     * Disables the given send button and counts down once a second, showing the remaining seconds,
     * then restores it.
     */
    private void countdown(ComCodeBean comCodeBean, TextView tvSendCode) {
        // The count is the server's phonecode_ordersend but never under 30: 60 gives 60, while 10
        // or 0 gives 30.
        int count = comCodeBean.getPhonecode_ordersend() > 30 ? comCodeBean.getPhonecode_ordersend() : 30;
        // interval emits 0, 1, 2, … and take(count + 1) keeps count + 1 ticks; mapping to count
        // minus tick shows count down to 0, e.g. 30, 29, …, 0 over 31 ticks, the first right away.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(count + 1)
                .map(aLong -> count - aLong)
                .observeOn(AndroidSchedulers.mainThread())   // ui线程中进行控件更新
                .doOnSubscribe(disposable -> tvSendCode.setEnabled(false))   // 开始执行前所做的操作
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Identity comparison with tvOldSendCode chooses where the disposable is
                        // stored, so any view other than tvOldSendCode is tracked as the
                        // new-number countdown.
                        if (tvSendCode == tvOldSendCode) {
                            oldCountdown = d;
                        } else {
                            newCountdown = d;
                        }
                    }

                    @Override
                    public void onNext(Long num) {
                        tvSendCode.setText(String.format(UiUtils.getResStr(ModifyPhoneActivity.this, R.string.com_s029), num));
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onComplete() {
                        // After the last tick the label becomes com_s033, the button is enabled
                        // again, and the disposable field is nulled so onTextChanged may enable it
                        // on later edits.
                        tvSendCode.setText(UiUtils.getResStr(ModifyPhoneActivity.this, R.string.com_s033));
                        tvSendCode.setEnabled(true);
                        if (tvSendCode == tvOldSendCode) {
                            oldCountdown = null;
                        } else {
                            newCountdown = null;
                        }
                    }
                });
    }

    /**
     * Disposes any running countdown so no tick touches views after the activity is destroyed;
     * super.onDestroy runs last.
     */
    @Override
    protected void onDestroy() {
        if (oldCountdown != null) {
            oldCountdown.dispose();
        }
        if (newCountdown != null) {
            newCountdown.dispose();
        }
        super.onDestroy();
    }

    /**
     * Puts the step bar and input rows into the step-1 look: step 1 selected, step 2 grey,
     * old-number inputs shown and new-number inputs hidden.
     */
    private void tostep1() {
        step = 1;
        rbStep1.setButtonDrawable(R.drawable.bg_radiobutton_step_sel);
        rbStep2.setButtonDrawable(R.drawable.bg_radiobutton_step_nor);
        tvStep1.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep2.setTextColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        vStep2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_B3B3B3));
        llOldInputBar.setVisibility(View.VISIBLE);
        llNewInputBar.setVisibility(View.GONE);
    }

    /**
     * Next starts disabled because the step-2 fields have not been checked yet; onTextChanged
     * enables it once both new-number fields are non-empty.
     */
    private void tostep2() {
        step = 2;
        btnNext.setEnabled(false);
        rbStep1.setButtonDrawable(R.drawable.bg_radiobutton_step_yes);
        rbStep2.setButtonDrawable(R.drawable.bg_radiobutton_step_sel);
        tvStep1.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        tvStep2.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        vStep2.setBackgroundColor(ContextCompat.getColor(this, R.color.color_01CD88));
        llOldInputBar.setVisibility(View.GONE);
        llNewInputBar.setVisibility(View.VISIBLE);
    }

    /**
     * Required by TextWatcher; all enabling logic lives in onTextChanged, so this and
     * afterTextChanged stay empty.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Step 1 enables Next only with a non-empty old code, and it re-enables the send button on
        // every edit unless its countdown is running.
        if (step == 1) {
            btnNext.setEnabled(EmptyUtils.isNotEmpty(edtOldCode.getText().toString().trim()));
            tvOldSendCode.setEnabled(oldCountdown == null);
        } else if (step == 2) {
            // Step 2 needs both the new number and its code for Next. The send button needs the
            // number and no running countdown.
            btnNext.setEnabled(EmptyUtils.isNotEmpty(edtNewPhone.getText().toString().trim()) && EmptyUtils.isNotEmpty(edtNewCode.getText().toString().trim()));
            tvNewSendCode.setEnabled(newCountdown == null && EmptyUtils.isNotEmpty(edtNewPhone.getText().toString().trim()));
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


}
