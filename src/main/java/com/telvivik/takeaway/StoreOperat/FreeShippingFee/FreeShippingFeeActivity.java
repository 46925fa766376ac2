/*
 * Lets the user turn a spend-based delivery-fee waiver on or off and set its threshold by editing
 * the DeliverySetBean.PsdatasBean passed in the launching intent. init copies the bean's state
 * into the radio group and amount field, and the radio listener shows or hides the threshold row
 * as the choice changes. Confirming writes the choice back into that same bean, posts it on the
 * default EventBus for whatever screen subscribes to PsdatasBean, then closes.
 */
package com.telvivik.takeaway.StoreOperat.FreeShippingFee;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 减免配送费
 */

public class FreeShippingFeeActivity extends BaseActivity<FreeShippingFeePresenter> implements FreeShippingFeeContract.View,RadioGroup.OnCheckedChangeListener {
    @BindView(R2.id.tv_money_name)
    TextView tv_money_name;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rb_no)
    RadioButton rbNo;
    @BindView(R2.id.rb_off)
    RadioButton rbOff;
    @BindView(R2.id.rg_free_shipping_fee)
    RadioGroup rgFreeShippingFee;
    @BindView(R2.id.ll_free_shipping_fee)
    LinearLayout llFreeShippingFee;
    @BindView(R2.id.edt_amount)
    EditText edtAmount;
    @BindView(R2.id.ll_free_conditions)
    LinearLayout llFreeConditions;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    /**
     * Read from the "PsdatasBean" intent extra in init; stays null when the extra is absent, and
     * then confirming only closes the screen.
     */
    private DeliverySetBean.PsdatasBean psdatasBean;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_free_shipping_fee;
    }

    @Override
    public void setupActivityComponent() {
        DaggerTakeawayComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.take_s074));
        setStateBarColor(R.color.theme, toolbar);
        tv_money_name.setText(String.format(UiUtils.getResStr(this,R.string.take_s099),SPUtils.getInstance().getString("moneyname")));
        Intent intent = getIntent();
        psdatasBean = (DeliverySetBean.PsdatasBean) intent.getSerializableExtra("PsdatasBean");
        if (null != psdatasBean){
            // Satisfyfree "1" selects rb_no and shows the threshold row; any other value,
            // including null, selects rb_off and hides it.
            if ("1".equals(psdatasBean.getSatisfyfree())){
                rgFreeShippingFee.check(R.id.rb_no);
                llFreeConditions.setVisibility(View.VISIBLE);
            }else {
                rgFreeShippingFee.check(R.id.rb_off);
                llFreeConditions.setVisibility(View.GONE);
            }
            // The threshold is kept and shown as text, exactly as stored in the bean.
            edtAmount.setText(psdatasBean.getSatisfycost()); //满多少金额
        }
        // Registered after the initial check() calls, so loading the saved state does not go
        // through onCheckedChanged; visibility is set directly above instead.
        rgFreeShippingFee.setOnCheckedChangeListener(this);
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
     * Shows the message and then closes the screen.
     */
    @Override
    public void setShopInfo(String msg) {
        showMsg(msg);
        this.finish();
    }

    @OnClick(R2.id.btn_sure) //确定
    public void onClick(){
        // Only an amount that trims to exactly "0" is refused here; any other text, including
        // empty, is saved as typed.
        if ("0".equals(edtAmount.getText().toString().trim())){
            showMsg(UiUtils.getResStr(this,R.string.take_s100));
            return;
        }
        if (null != psdatasBean){
            // The mapping matches init: rb_no is stored as "1" and rb_off as "0", so reopening the
            // screen restores the same selection.
            if (rbNo.isChecked()){
                psdatasBean.setSatisfyfree("1");
            }else {
                psdatasBean.setSatisfyfree("0");
            }
            psdatasBean.setSatisfycost(edtAmount.getText().toString().trim());
            // Posted by type, so any subscriber whose method takes PsdatasBean receives the edited
            // bean.
            EventBus.getDefault().post(psdatasBean);
        }
        // Runs whether or not a bean was present, so the screen always closes after a confirm that
        // passes the check above.
        onBackPressed();
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Only rb_no and rb_off change the threshold row's visibility; any other checked id leaves
        // it unchanged.
        if (group.getId() == R.id.rg_free_shipping_fee) { //免配送费
            if (checkedId == R.id.rb_no) {   //是
                llFreeConditions.setVisibility(View.VISIBLE);
            } else if (checkedId == R.id.rb_off) { //否
                llFreeConditions.setVisibility(View.GONE);
            }
        }
    }
}
