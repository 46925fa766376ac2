/*
 * Collects a free-text remark for one order and sends it through OrderRemarkPresenter. The order
 * id comes from the launching Intent's "orderid" extra. Typing updates a character counter and
 * enables the complete button; a click checks the trimmed text and hands it to the presenter. The
 * success callback getOrderRemark returns the server's message to the caller as a "remark" result
 * extra and closes the screen.
 */
package com.telvivik.visit.order.remark;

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
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.dagger.DaggerVisitComponent;

public class OrderRemarkActivity extends BaseActivity<OrderRemarkPresenter> implements OrderRemarkContract.View, TextWatcher {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_word_num)
    TextView tvWordNum;
    @BindView(R2.id.btn_complete)
    Button btnComplete;
    @BindView(R2.id.edt_remark)
    EditText edtRemark;
    private String orderid = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_remark;
    }

    @Override
    public void setupActivityComponent() {

        // Builds the Dagger component with this activity as the view and injects mPresenter, which
        // onClick uses; the presenter's constructor casts that view to OrderRemarkContract.View,
        // so this class must keep implementing it.
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {

        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s118));
        setStateBarColor(R.color.theme, toolbar);
        edtRemark.addTextChangedListener(this);
        // getStringExtra returns null when the caller omits the extra, replacing the empty
        // default.
        orderid = getIntent().getStringExtra("orderid");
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

    @OnClick(R2.id.btn_complete )
    public void onClick( ) {
        // Whitespace-only input such as two spaces still enables the button, because onTextChanged
        // counts untrimmed length 2, so this trimmed check is what stops a blank remark.
        if(EmptyUtils.isEmpty(edtRemark.getText().toString().trim())){
             showMsg(UiUtils.getResStr(this,R.string.com_s117));
             return;
        }
        mPresenter.getOrderRemark(orderid,edtRemark.getText().toString().trim());
    }

    @Override
    public void getOrderRemark(String msg) {
        showMsg(UiUtils.getResStr(this, R.string.com_s119));
        Intent intent = new Intent();
        // The extra carries the server's message passed in by the presenter, not the text typed
        // here.
        intent.putExtra("remark",msg);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Shows the untrimmed length against 300, for example 12 typed characters show 12/300; any
        // length above zero enables the button.
        tvWordNum.setText("（" + s.length() + "/300）");
        if (s.length() > 0) {
            btnComplete.setEnabled(true);
            return;
        }
        btnComplete.setEnabled(false);
    }

    @Override
    public void afterTextChanged(Editable s) {

    }


}
