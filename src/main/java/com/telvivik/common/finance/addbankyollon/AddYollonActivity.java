/*
 * Shows one withdrawal account and lets the user edit it after SMS verification. The "type" extra
 * picks a bank account (type 1) or one of two accounts that share the same name and account rows
 * (types 2 and 3). The screen opens either in an empty state (binding 0) or as a read-only
 * summary. Either way into editing first opens a popup where the user requests an SMS code and
 * submits it. Presenter callbacks chain in order: getPresendcode triggers the SMS send,
 * getSendtxinfocode starts a countdown, getChecktxinfocode swaps the summary for editable fields,
 * and getSavetxinfo closes the screen. The fields type, ssfig, popupMode and phoneCode carry state
 * between these callbacks.
 */
package com.telvivik.common.finance.addbankyollon;

import android.graphics.drawable.ColorDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.bean.CodeBean;
import com.telvivik.common.bean.PresendcodeBean;
import com.telvivik.common.bean.TixianaccountBean;
import com.telvivik.common.dagger.DaggerComComponent;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

/**
 * @Description 添加/修改银行卡、支付宝
 */
public class AddYollonActivity extends BaseActivity<AddYollonPresenter> implements AddYollonContract.View {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Read once in init with a default of 1. A value outside 1 to 3 takes no branch in init,
     * setboot, onClick or getChecktxinfocode, so nothing type-specific is shown or sent.
     */
    private int type;//type=1 银行卡 type=2 支付宝 type= 3 KBZ-支付宝
    @BindView(R.id.tv_name)
    TextView tv_name;
    //下部分初始数据
    @BindView(R.id.ll_empty)
    LinearLayout llEmpty;
    @BindView(R.id.tv_empty_text)
    TextView tvEmptyText;
    @BindView(R.id.tv_empty_bott)
    TextView tvEmptyBott;
    /**
     * Holds both the bank rows (llYhkxx) and the shared name and account rows (llZfbxx); every
     * branch that shows this container shows exactly one of the two inner layouts.
     */
    @BindView(R.id.ll_tkzhxx)
    LinearLayout llTkzhxx;
    @BindView(R.id.ll_yhkxx)
    LinearLayout llYhkxx;
    //银行卡账户来的数据
    @BindView(R.id.tv_khmz)
    TextView tvKhmz;
    @BindView(R.id.tv_khyh)
    TextView tvKhyh;
    @BindView(R.id.tv_khnum)
    TextView tvKhnum;
    //银行卡编辑信息
    @BindView(R.id.edt_khmz)
    ClearEditText edtKhmz;
    @BindView(R.id.edt_khyh)
    ClearEditText edtKhyh;
    @BindView(R.id.edt_khnum)
    ClearEditText edtKhnum;
    //支付宝部分数据
    @BindView(R.id.ll_zfbxx)
    LinearLayout llZfbxx;
    @BindView(R.id.tv_zfbmz)
    TextView tvZfbmz;
    @BindView(R.id.tv_zfbzh)
    TextView tvZfbzh;
    //支付宝编辑部分
    @BindView(R.id.edt_zfbmz)
    ClearEditText edtZfbmz;
    @BindView(R.id.edt_zfbzh)
    ClearEditText edtZfbzh;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    //验证的弹窗部分
    private PopupWindow popupWindow;
    //总布局
    @BindView(R.id.ll_main)
    LinearLayout llMain;
    //短信验证
    private TextView tv_code;
    /**
     * Kept so onDestroy can stop the per-second timer that keeps writing into tv_code.
     */
    private Disposable countdownDisposable;
    /**
     * Read only by getChecktxinfocode; the default 0 takes the same else branch as 2.
     */
    private int ssfig;//1 是下面的按钮2是上面的按钮

    /**
     * Overwritten in init by the intent extra, which is null if the caller did not put one. It is
     * used for the popup label, the SMS request, the code check and the save request.
     */
    private String phone = "";
    /**
     * Assigned only in the type 1 branch of init and read again only in the type 1 branches of
     * getChecktxinfocode.
     */
    private TixianaccountBean.TxinfolistBean.BankpayBean bankpayBean;
    /**
     * Stays empty until the user submits a code in the popup; the save request sends whatever is
     * stored here.
     */
    private String phoneCode = "";
    /**
     * Set to 1 when either button opens the popup and set back to 0 only when Save is pressed. The
     * SMS requests and the code check therefore all run without the loading dialog.
     */
    private int popupMode = 0;//0是直接绑定 1 是弹出验证码

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_addbankyollon;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with a module that receives this activity as the view, then injects
        // this activity.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // Both extras must be read before the branches below and before initPopwindow, which puts
        // phone into the popup label.
        type = getIntent().getIntExtra("type", 1);
        phone = getIntent().getStringExtra("phone");
        // Colour and text are set once for every type; each branch then decides only whether the
        // toolbar action is visible.
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s013));
        if (type == 1) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s838));
            setStateBarColor(R.color.theme, toolbar);

            //如果数据存在直接进入下面的模块  如果数据不存在直接进入上面的模块
            bankpayBean = (TixianaccountBean.TxinfolistBean.BankpayBean) getIntent().getSerializableExtra("bankpay");
            // With binding 0, only the empty prompt is shown and the toolbar action is hidden, so
            // tv_empty_bott is the only way into verification. Otherwise the read-only TextViews
            // show the stored values. The hidden edit fields are filled too, so they already hold
            // the current values when verification reveals them.
            if (bankpayBean.getBinding() == 0) {
                //显示上面的div
                llEmpty.setVisibility(View.VISIBLE);
                //右侧的信息
                tvEmptyText.setText(UiUtils.getResStr(this, R.string.com_s849));
                tvEmptyBott.setText(UiUtils.getResStr(this, R.string.com_s851));
                //下面的div
                llTkzhxx.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.GONE);
            } else {
                //显示下面的div 直接进行编辑
                llEmpty.setVisibility(View.GONE);
                //出现银行卡的数据
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.VISIBLE);
                llZfbxx.setVisibility(View.GONE);
                //填的数据
                btnSure.setVisibility(View.GONE);
                tvKhmz.setVisibility(View.VISIBLE);
                tvKhyh.setVisibility(View.VISIBLE);
                tvKhnum.setVisibility(View.VISIBLE);
                edtKhmz.setVisibility(View.GONE);
                edtKhyh.setVisibility(View.GONE);
                edtKhnum.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.VISIBLE);
                //展示的数据
                tvKhmz.setText(bankpayBean.getContent().getUsername());
                tvKhyh.setText(bankpayBean.getContent().getBankname());
                tvKhnum.setText(bankpayBean.getContent().getAccounten());
                //编辑的数据展示
                edtKhmz.setText(bankpayBean.getContent().getUsername());
                edtKhyh.setText(bankpayBean.getContent().getBankname());
                // Both the summary and the edit field use getAccounten here. getChecktxinfocode
                // may later replace the edit field's text with getAccount.
                edtKhnum.setText(bankpayBean.getContent().getAccounten());
            }
        } else if (type == 2) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s839));
            setStateBarColor(R.color.theme, toolbar);

            //如果数据存在直接进入下面的模块  如果数据不存在直接进入上面的模块
            TixianaccountBean.TxinfolistBean.MobilealipayBean mobilealipayBean = (TixianaccountBean.TxinfolistBean.MobilealipayBean) getIntent().getSerializableExtra("mobilealipay");
            // Same two-state layout as type 1, fed by the "mobilealipay" extra; the account value
            // comes from getAccount instead of a bank name and number.
            if (mobilealipayBean.getBinding() == 0) {
                //显示上面的div
                llEmpty.setVisibility(View.VISIBLE);
                //右侧的信息
                tvEmptyText.setText(UiUtils.getResStr(this, R.string.com_s850));
                tvEmptyBott.setText(UiUtils.getResStr(this, R.string.com_s852));
                //下面的div
                llTkzhxx.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.GONE);
            } else {
                //显示下面的div 直接进行编辑
                llEmpty.setVisibility(View.GONE);
                //出现银行卡的数据 隐藏掉
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.GONE);
                llZfbxx.setVisibility(View.VISIBLE);
                //填的数据
                btnSure.setVisibility(View.GONE);
                tvZfbmz.setVisibility(View.VISIBLE);
                tvZfbzh.setVisibility(View.VISIBLE);
                edtZfbmz.setVisibility(View.GONE);
                edtZfbzh.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.VISIBLE);
                //编辑的数据展示
                edtZfbmz.setText(mobilealipayBean.getContent().getUsername());
                edtZfbzh.setText(mobilealipayBean.getContent().getAccount());
                //展示的数据
                tvZfbmz.setText(mobilealipayBean.getContent().getUsername());
                tvZfbzh.setText(mobilealipayBean.getContent().getAccount());
            }
        } else if (type == 3) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1431));
            setStateBarColor(R.color.theme, toolbar);
            // Type 3 reuses the MobilealipayBean class and the same rows as type 2, read from the
            // "kbzpay" extra. Only the title, row label, hint and empty-state strings differ.
            TixianaccountBean.TxinfolistBean.MobilealipayBean mobilealipayBean = (TixianaccountBean.TxinfolistBean.MobilealipayBean) getIntent().getSerializableExtra("kbzpay");
            tv_name.setText(getString(R.string.com_s1431));
            edtZfbzh.setHint(getString(R.string.com_s1433));
            if (mobilealipayBean.getBinding() == 0) {
                //显示上面的div
                llEmpty.setVisibility(View.VISIBLE);
                //右侧的信息
                tvEmptyText.setText(UiUtils.getResStr(this, R.string.com_s1430));
                tvEmptyBott.setText(UiUtils.getResStr(this, R.string.com_s1432));
                //下面的div
                llTkzhxx.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.GONE);
            } else {
                //显示下面的div 直接进行编辑
                llEmpty.setVisibility(View.GONE);
                //出现银行卡的数据 隐藏掉
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.GONE);
                llZfbxx.setVisibility(View.VISIBLE);
                //填的数据
                btnSure.setVisibility(View.GONE);
                tvZfbmz.setVisibility(View.VISIBLE);
                tvZfbzh.setVisibility(View.VISIBLE);
                edtZfbmz.setVisibility(View.GONE);
                edtZfbzh.setVisibility(View.GONE);
                toolbarRight.setVisibility(View.VISIBLE);
                //编辑的数据展示
                edtZfbmz.setText(mobilealipayBean.getContent().getUsername());
                edtZfbzh.setText(mobilealipayBean.getContent().getAccount());
                //展示的数据
                tvZfbmz.setText(mobilealipayBean.getContent().getUsername());
                tvZfbzh.setText(mobilealipayBean.getContent().getAccount());
            }
        }
        //添加输入栏的事件
        edtKhmz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtKhyh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtKhnum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        edtZfbmz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        edtZfbzh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                setboot();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        //准备好验证弹窗
        initPopwindow();
    }

    /**
     * 设置保存状态
     */
    private void setboot() {
        // Save is enabled only when every required field for the type is non-empty after trimming:
        // three fields for type 1 and two for types 2 and 3. For example, a name of "  " trims to
        // empty and keeps Save disabled.
        if (type == 1) {
            //银行卡保存按钮
            if (EmptyUtils.isNotEmpty(edtKhmz.getText().toString().trim()) && EmptyUtils.isNotEmpty(edtKhyh.getText().toString().trim()) && EmptyUtils.isNotEmpty(edtKhnum.getText().toString().trim())) {
                btnSure.setEnabled(true);
            } else {
                btnSure.setEnabled(false);
            }
        } else if (type == 2) {
            //支付宝保存按钮
            if (EmptyUtils.isNotEmpty(edtZfbmz.getText().toString().trim()) && EmptyUtils.isNotEmpty(edtZfbzh.getText().toString().trim())) {
                btnSure.setEnabled(true);
            } else {
                btnSure.setEnabled(false);
            }
        } else if (type == 3) {
            //支付宝保存按钮
            if (EmptyUtils.isNotEmpty(edtZfbmz.getText().toString().trim()) && EmptyUtils.isNotEmpty(edtZfbzh.getText().toString().trim())) {
                btnSure.setEnabled(true);
            } else {
                btnSure.setEnabled(false);
            }
        }
    }

    @Override
    public void showLoading() {
        // The dialog is skipped while the popup flow is active (popupMode 1), so the SMS and code
        // requests do not stack a dialog over the popup.
        if (popupMode == 0) {
            showDialog();
        }
    }

    /**
     * Uses the same popupMode check as showLoading, so while it is 1 neither method touches the
     * dialog.
     */
    @Override
    public void hideLoading() {
        if (popupMode == 0) {
            hideDialog();
        }
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    //准备好验证的弹窗
    private void initPopwindow() {
        // Inflated once per activity and reused each time the popup opens. It spans the full
        // width, and its height wraps its content.
        View popv = LayoutInflater.from(this).inflate(R.layout.com_popwindow_yzsj, null);
        popupWindow = new PopupWindow(popv, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        TextView tv_qxxx, tv_sjh, tv_qrrrr;
        ClearEditText ed_srstr;
        tv_qxxx = popv.findViewById(R.id.tv_qxxx);
        tv_sjh = popv.findViewById(R.id.tv_sjh);
        // Stored in a field because getSendtxinfocode's countdown updates its text and enabled
        // state later.
        tv_code = popv.findViewById(R.id.tv_code);
        tv_qrrrr = popv.findViewById(R.id.tv_qrrrr);
        ed_srstr = popv.findViewById(R.id.ed_srstr);
        // When CheckSecondAppUtil.isExist is true, the value stored under "localphoneadcode" is
        // prepended to the phone number; otherwise the number is shown alone.
        if (CheckSecondAppUtil.isExist(AddYollonActivity.this)) {
            tv_sjh.setText(SPUtils.getInstance().getString("localphoneadcode") + phone);
        } else {
            tv_sjh.setText(phone);
        }
        // Focusable so the code field inside the popup can receive keyboard input.
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(false);
        popupWindow.setTouchable(true);
        //弹窗关闭监听
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                setBackgroundAlpha(1f);
            }
        });
        // Sending the SMS takes two requests: this one carries the current time in milliseconds as
        // a string, and the code in its response feeds getSendtxinfocode.
        tv_code.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //这里是发短信
                //时间戳
                mPresenter.getPresendcode("" + DateUtils.getNowMills());
            }
        });
        // An empty trimmed input shows a toast and leaves the popup open. Otherwise the code is
        // stored for the later save, sent for checking, and the popup closes at once without
        // waiting for the result.
        tv_qrrrr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //提交验证码进行校验
                String str = ed_srstr.getText().toString().trim();
                if (str.length() > 0) {
                    phoneCode = str;
                    mPresenter.getChecktxinfocode(phone, str);
                    closePopupWindow();
                } else {
                    ToastUtils(UiUtils.getResStr(AddYollonActivity.this, R.string.com_s828));
                }
            }
        });
        // Closes the popup without resetting ssfig or popupMode.
        tv_qxxx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePopupWindow();
            }
        });
    }

    /**
     * Does nothing when the popup is already closed. The alpha set here is set again by the
     * dismiss listener, which is harmless.
     */
    private void closePopupWindow() {
        if (popupWindow != null && popupWindow.isShowing()) {
            setBackgroundAlpha(1f);
            popupWindow.dismiss();
        }
    }

    /**
     * 实体键监听事件
     *
     * @param keyCode  键盘号
     * @param keyEvent 键盘event事件
     * @return 是否监听
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        // With the popup open, Back closes only the popup and consumes the event. Otherwise Back
        // finishes the activity and the method returns false; other keys also return false and do
        // nothing.
        if (keyEvent.getKeyCode() == KeyEvent.KEYCODE_BACK) {
            if (popupWindow != null && popupWindow.isShowing()) {
                closePopupWindow();
                return true;
            } else {
                finish();
            }
        }
        return false;
    }


    /**
     * Changes the whole activity window's alpha: 0.7 while the popup is open and 1 to restore.
     * FLAG_DIM_BEHIND is added on every call and never cleared here.
     */
    public void setBackgroundAlpha(float bgAlpha) {
        WindowManager.LayoutParams lp = getWindow().getAttributes();
        lp.alpha = bgAlpha;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        getWindow().setAttributes(lp);
    }

    /**
     * The toolbar action and tv_empty_bott open the same popup and differ only in the ssfig value
     * they set.
     */
    @OnClick({R.id.toolbar_right, R.id.btn_sure, R.id.tv_empty_bott})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.toolbar_right:
                //弹窗
                ssfig = 2;
                popupMode = 1;
                // The popup is centred over the main layout, and a transparent background drawable
                // is then applied to it.
                popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                setBackgroundAlpha(0.7f);
                break;
            case R.id.btn_sure:
                //保存按钮
                popupMode = 0;
                if (type == 1) {
                    // The argument order is phone, verified code, channel key, name, bank name,
                    // account, then two empty strings. For types 2 and 3 the bank name is empty,
                    // and edtZfbzh fills the account position that edtKhnum fills for type 1.
                    mPresenter.getSavetxinfo(phone, phoneCode, "bankpay", edtKhmz.getText().toString().trim(), edtKhyh.getText().toString().trim(), edtKhnum.getText().toString().trim(), "", "");
                } else if (type == 2) {
                    mPresenter.getSavetxinfo(phone, phoneCode, "mobilealipay", edtZfbmz.getText().toString().trim(), "", edtZfbzh.getText().toString().trim(), "", "");
                } else if (type == 3) {
                    mPresenter.getSavetxinfo(phone, phoneCode, "kbzpay", edtZfbmz.getText().toString().trim(), "", edtZfbzh.getText().toString().trim(), "", "");
                }

                break;
            case R.id.tv_empty_bott:
                ssfig = 1;
                popupMode = 1;
                popupWindow.showAtLocation(llMain, Gravity.CENTER, 0, 0);
                popupWindow.setBackgroundDrawable(new ColorDrawable(0x00000000));
                setBackgroundAlpha(0.7f);
                break;
        }
    }

    /**
     * Passes the code returned by the first request, together with the phone, to ask the server to
     * send the SMS.
     */
    @Override
    public void getPresendcode(PresendcodeBean result) {
        //下发短信
        mPresenter.getSendtxinfocode(phone, result.getCode());

    }

    /**
     * The countdown lasts at least 120 seconds; the server value is used only when it is larger.
     * For example, 90 gives 120 and 180 gives 180.
     */
    @Override
    public void getSendtxinfocode(CodeBean bean) {
        //短信已下发，开始倒计时
        int timesi = 120;
        if (bean.getPhonecode_ordersend() > 120) {
            timesi = bean.getPhonecode_ordersend();
        }
        int countdown = timesi;
        // interval emits 0, 1, 2 and so on, the first immediately. take(timesi + 1) with the map
        // yields countdown down to 0: for 120 that is 121 ticks showing 120 to 0, then onComplete.
        // Switching to the main thread is needed because interval emits off it. tv_code is
        // disabled on subscribe, so no new request can start during the countdown.
        Observable.interval(0, 1, TimeUnit.SECONDS)
                .take(timesi + 1)
                .map(aLong -> countdown - aLong)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    //设置按钮状态
                    tv_code.setEnabled(false);
                })
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        countdownDisposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        tv_code.setText(String.format(UiUtils.getResStr(AddYollonActivity.this, R.string.com_s861), aLong));
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {
                        //更改UI状态
                        tv_code.setEnabled(true);
                        tv_code.setText(UiUtils.getResStr(AddYollonActivity.this, R.string.com_s862));
                    }
                });
    }

    /**
     * Shows the server's message, then switches the current type's rows to editable fields. From
     * the empty state (ssfig 1), the account area is revealed with Save disabled until setboot
     * sees every field filled. From the toolbar action, the fields were already filled in init, so
     * Save is enabled at once.
     */
    @Override
    public void getChecktxinfocode(String result) {
        ToastUtils(result);
        //这里验证通过之后的UI显示
        //type 1 银行卡 2 支付宝 3 KBZ
        if (ssfig == 1) {
            //下面的按钮  有数据展示数据
            if (type == 1) {
                //隐藏上面的div
                llEmpty.setVisibility(View.GONE);
                //展示下面的div
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.VISIBLE);
                llZfbxx.setVisibility(View.GONE);
                //简单的数据部分隐藏
                tvKhmz.setVisibility(View.GONE);
                tvKhyh.setVisibility(View.GONE);
                tvKhnum.setVisibility(View.GONE);
                //编辑的数据正常展示
                edtKhmz.setVisibility(View.VISIBLE);
                edtKhyh.setVisibility(View.VISIBLE);
                edtKhnum.setVisibility(View.VISIBLE);
                //出现填充完成的数据
                if (1 == bankpayBean.getBinding() && EmptyUtils.isNotEmpty(bankpayBean.getContent().getAccount())) {
                    edtKhnum.setText(bankpayBean.getContent().getAccount());
                }
                //显示保存按钮
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                btnSure.setEnabled(false);
            } else if (type == 2) {
                //隐藏上面的div
                llEmpty.setVisibility(View.GONE);
                //展示下面的div
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.GONE);
                llZfbxx.setVisibility(View.VISIBLE);
                //简单的数据部分隐藏
                tvZfbmz.setVisibility(View.GONE);
                tvZfbzh.setVisibility(View.GONE);
                //编辑的数据正常展示
                edtZfbmz.setVisibility(View.VISIBLE);
                edtZfbzh.setVisibility(View.VISIBLE);
                //显示保存按钮
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                btnSure.setEnabled(false);
            } else if (type == 3) {
                //隐藏上面的div
                llEmpty.setVisibility(View.GONE);
                //展示下面的div
                llTkzhxx.setVisibility(View.VISIBLE);
                llYhkxx.setVisibility(View.GONE);
                llZfbxx.setVisibility(View.VISIBLE);
                //简单的数据部分隐藏
                tvZfbmz.setVisibility(View.GONE);
                tvZfbzh.setVisibility(View.GONE);
                //编辑的数据正常展示
                edtZfbmz.setVisibility(View.VISIBLE);
                edtZfbzh.setVisibility(View.VISIBLE);
                //显示保存按钮
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                btnSure.setEnabled(false);
            }
        } else {
            //上面的按钮 已经绑定过自动填写
            if (type == 1) {
                //显示保存按钮
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);

                //简单的数据部分隐藏
                tvKhmz.setVisibility(View.GONE);
                tvKhyh.setVisibility(View.GONE);
                tvKhnum.setVisibility(View.GONE);
                //编辑的数据正常展示
                edtKhmz.setVisibility(View.VISIBLE);
                edtKhyh.setVisibility(View.VISIBLE);
                edtKhnum.setVisibility(View.VISIBLE);
                //已经提前填写的信息补充上
                if (1 == bankpayBean.getBinding() && EmptyUtils.isNotEmpty(bankpayBean.getContent().getAccount())) {
                    edtKhnum.setText(bankpayBean.getContent().getAccount());
                }
                // Enabled directly, without setboot, because init already filled these fields from
                // the bound account.
                btnSure.setEnabled(true);
            } else if (type == 2) {
                //显示保存按钮
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                //简单的数据部分隐藏
                tvZfbmz.setVisibility(View.GONE);
                tvZfbzh.setVisibility(View.GONE);
                //编辑的数据正常展示
                edtZfbmz.setVisibility(View.VISIBLE);
                edtZfbzh.setVisibility(View.VISIBLE);
                btnSure.setEnabled(true);
            } else if (type == 3) {
                //显示保存按钮
                btnSure.setVisibility(View.VISIBLE);
                toolbarRight.setVisibility(View.GONE);
                //简单的数据部分隐藏
                tvZfbmz.setVisibility(View.GONE);
                tvZfbzh.setVisibility(View.GONE);
                //编辑的数据正常展示
                edtZfbmz.setVisibility(View.VISIBLE);
                edtZfbzh.setVisibility(View.VISIBLE);
                btnSure.setEnabled(true);
            }
        }
    }

    /**
     * A finished save shows the server's message and closes the screen; no UI is updated
     * afterwards.
     */
    @Override
    public void getSavetxinfo(String result) {
        ToastUtils(result);
        finish();
    }

    @Override
    protected void onDestroy() {
        // The countdown is disposed before super.onDestroy so no later tick writes into tv_code
        // after the activity is gone.
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }
}
