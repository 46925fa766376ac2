/*
 * Collects a free-text reason for refusing a refund and sends it through RefusedRefundPresenter,
 * together with the order and draw ids from the launching intent. init sets up the toolbar, the
 * text listener and the ids. Each edit updates a character counter and whether the submit button
 * is enabled. The click handler validates the text and calls the presenter, whose success callback
 * getRefusedRefund hands the server message back and closes the screen.
 */
package com.telvivik.common.ordertakeout.RefusedRefund;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

public class RefusedRefundActivity extends BaseActivity<RefusedRefundPresenter>
        implements RefusedRefundContract.View, TextWatcher {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_word_num)
    TextView tvWordNum;
    @BindView(R2.id.btn_complete)
    Button btnComplete;
    @BindView(R2.id.edt_remark)
    EditText edtRemark;

    /**
     * Overwritten in init by the intent extras, and getStringExtra returns null when an extra is
     * absent, so these may be null when sent.
     */
    private String orderid = "";
    private String drawid = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_refused_refund;
    }

    @Override
    public void setupActivityComponent() {
        // Injects mPresenter, which onClick uses, from a component whose PrensterModule wraps this
        // activity.
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_take_s040));
        setStateBarColor(R.color.theme, toolbar);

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
    public void showMsg(String Msg) {
        ToastUtils(Msg);
    }

    @OnClick(R2.id.btn_complete)
    public void onClick() {
        // The text is trimmed, so whitespace counts as empty: three spaces enable the button
        // through onTextChanged but still stop here with the empty-reason message.
        if (EmptyUtils.isEmpty(edtRemark.getText().toString().trim())){
            showMsg(UiUtils.getResStr(this, R.string.com_take_s038));
            return;
        }

        mPresenter.getRefusedRefund(orderid,drawid,edtRemark.getText().toString().trim());
    }

    @Override
    public void getRefusedRefund(String msg) {
        showMsg(UiUtils.getResStr(this, R.string.com_take_s039));

        Intent intent = new Intent();
        intent.putExtra("RefusedRefund", msg);
        // Result code 99 and the "RefusedRefund" extra return the server message to an activity
        // that started this one for a result; finish then closes the screen.
        setResult(99, intent);
        finish();
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Counts raw characters, spaces included, so "abc" shows （3/300）; the 300 is fixed text,
        // and this listener does not enforce it.
        tvWordNum.setText("（"+s.length()+"/300）");

        if (s.length() > 0) {
            btnComplete.setEnabled(true);
        } else {
            btnComplete.setEnabled(false);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
