/*
 * Screen for writing an order remark, driven by the orderid, type and remark extras. For type
 * "paotui" the text is capped at 100 characters, can be prefilled, and is handed straight back to
 * the caller. For type "group" the text is sent through the presenter's getOrderRemark. Any other
 * type, null included, is capped at 300 characters and sent through getOrderTRemark. A successful
 * send comes back through getOrderRemark, which returns the server's reply as the result.
 */
package com.telvivik.common.order.remark;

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
import com.telvivik.common.R;
import com.telvivik.common.dagger.DaggerComComponent;
import com.lxj.xpopup.util.KeyboardUtils;

/**
 * @Description 订单添加备注
 */
public class OrderRemarkActivity extends BaseActivity<OrderRemarkPresenter> implements OrderRemarkContract.View, TextWatcher {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_remark)
    EditText edtRemark;
    @BindView(R.id.tv_word_num)
    TextView tvWordNum;
    @BindView(R.id.toolbar_title)
    TextView toolbar_title;
    @BindView(R.id.btn_complete)
    Button btnComplete;

    /**
     * These fields are overwritten in init with getStringExtra, which yields null for a missing
     * extra. Null then falls through to the non-"paotui", non-"group" branches.
     */
    private String orderid = "";//订单号
    private String type = "";//订单类型 group 团购、 paotui 商城跑腿、跑腿下单

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_order_remark;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component with this activity passed to PrensterModule, then injects
        // into this activity.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public void init() {
        orderid = getIntent().getStringExtra("orderid");
        type = getIntent().getStringExtra("type");
        String remark = getIntent().getStringExtra("remark");
        // Only "paotui" sets the counter and hint here. Other types keep the layout's counter text
        // until the first edit.
        if ("paotui".equals(type)) {
            toolbar_title.setText(UiUtils.getResStr(this, R.string.com_s198));
            tvWordNum.setText("(0/100)");
            edtRemark.setHint(UiUtils.getResStr(this,R.string.com_s1189));
            if(EmptyUtils.isNotEmpty(remark)){
                edtRemark.setText(remark);
                tvWordNum.setText("("+remark.length()+"/100)");
            }
        } else {
            toolbar_title.setText(UiUtils.getResStr(this, R.string.com_s118));
        }
        setStateBarColor(R.color.theme, toolbar);
        // The watcher is attached after the prefill, so setText(remark) does not reach
        // onTextChanged. That is why the counter is set by hand just above.
        edtRemark.addTextChangedListener(this);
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

    @OnClick(R.id.toolbar_back)
    public void onBackClick() {
        // The keyboard is hidden while the EditText is still attached, before finishing.
        KeyboardUtils.hideSoftInput(edtRemark);
        finish();
    }


    @OnClick(R.id.btn_complete)
    public void onClick() {
        // Text is checked after trimming, so input made only of spaces is rejected with a message
        // and nothing is sent or returned.
        if (EmptyUtils.isEmpty(edtRemark.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this,R.string.com_s117));
            return;
        }
        if ("group".equals(type)) {
            mPresenter.getOrderRemark(orderid, edtRemark.getText().toString().trim());
        } else if("paotui".equals(type)){
            // No network call is made for "paotui": the trimmed text goes back under "remark" with
            // RESULT_OK.
            Intent intent=new Intent();
            intent.putExtra("remark",edtRemark.getText().toString().trim());
            setResult(RESULT_OK,intent);
            KeyboardUtils.hideSoftInput(edtRemark);
            finish();
        } else{
            mPresenter.getOrderTRemark(orderid, edtRemark.getText().toString().trim());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Example: pasting 105 characters in "paotui" mode shows "(105/100)", then setText cuts
        // the text to 100 characters and moves the cursor to the end. That setText fires this
        // method again with length 100, which shows "(100/100)". The other types follow the same
        // steps with 300.
        if("paotui".equals(type)){
            tvWordNum.setText("(" + s.length() + "/100)");
            if (s.length() > 100) {
                edtRemark.setText(s.toString().substring(0, 100));
                edtRemark.setSelection(100);
            }
        }else{
            tvWordNum.setText("(" + s.length() + "/300)");
            if (s.length() > 300) {
                edtRemark.setText(s.toString().substring(0, 300));
                edtRemark.setSelection(300);
            }
        }
        // The enabled state uses the untrimmed length, so spaces alone enable the button even
        // though onClick rejects them.
        btnComplete.setEnabled(s.length() > 0);
    }


    @Override
    public void getOrderRemark(String msg) {
        showMsg(UiUtils.getResStr(this,R.string.com_s119));
        Intent intent=new Intent();
        intent.putExtra("remark",msg);
        setResult(RESULT_OK,intent);
        finish();
    }
}
