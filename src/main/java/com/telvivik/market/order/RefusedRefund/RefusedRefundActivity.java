/*
 * Screen where the user types a reason for refusing a refund and submits it. init reads the order
 * and draw ids from the launching intent and watches the remark field. Each edit updates a length
 * counter and enables or disables the submit button. A click on submit trims the remark, rejects
 * blanks, and passes the ids and reason to the presenter. On success the presenter calls
 * getRefusedRefund, which hands the server message back to the caller under result code 99 and
 * closes the screen.
 */
package com.telvivik.market.order.RefusedRefund;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.dagger.DaggerMarketComponent;

public class RefusedRefundActivity extends BaseActivity<RefusedRefundPresenter> implements RefusedRefundContract.View, TextWatcher {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_word_num)
    TextView tvWordNum;
    @BindView(R2.id.btn_complete)
    Button btnComplete;
    @BindView(R2.id.edt_remark)
    EditText edtRemark;

    /**
     * These defaults are replaced in init by the intent extras, so a missing extra leaves the
     * field null.
     */
    private String orderid="";
    private String drawid="";

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_refused_refund;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s040));
        setStateBarColor(R.color.theme,toolbar);

        // The activity itself is the watcher, so onTextChanged below drives the counter and the
        // button state.
        edtRemark.addTextChangedListener(this);

        orderid = getIntent().getStringExtra("orderid");
        drawid = getIntent().getStringExtra("drawid");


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


    @OnClick({R2.id.btn_complete})
    public void onClick() {
        // The button enables on any character, so a whitespace-only remark such as "   " reaches
        // here and is stopped by the trim.
        if (EmptyUtils.isEmpty(edtRemark.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.market_s038));
            return;
        }

        mPresenter.getRefusedRefund(orderid,drawid,edtRemark.getText().toString().trim());

    }

    @Override
    public void getRefusedRefund(String msg) {
        showMsg(UiUtils.getResStr(this,R.string.market_s039));
        Intent intent=new Intent();
        intent.putExtra("RefusedRefund",msg);
        // The launching screen must check for result code 99 and read the extra key
        // "RefusedRefund".
        setResult(99,intent);
        finish();
    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        tvWordNum.setText("（"+s.length()+"/300）");
        if(s.length()>0){
            btnComplete.setEnabled(true);
        }else {
            btnComplete.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
