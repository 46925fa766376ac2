/*
 * Screen for editing three delivery-rule values. The three input fields are prefilled from a
 * DeliverySetBean.PsdatasBean passed in the intent under "PsdatasBean". The confirm button is
 * enabled only while all three fields hold text. On confirm, the values are written back into that
 * bean, the bean is posted on the default EventBus, and the screen closes. The presenter is
 * injected through the Dagger component built in setupActivityComponent; this class itself never
 * calls it.
 */
package com.telvivik.takeaway.StoreOperat.rulesset;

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
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.takeaway.R;
import com.telvivik.takeaway.R2;
import com.telvivik.takeaway.bean.DeliverySetBean;
import com.telvivik.takeaway.dagger.DaggerTakeawayComponent;

import org.greenrobot.eventbus.EventBus;

/**
 * 配送规则
 */
public class RulesSetActivity extends BaseActivity<RulesSetPresenter> implements RulesSetContract.View, TextWatcher {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_start_distance)
    EditText edtStartDistance;
    @BindView(R2.id.ll_start_distance)
    LinearLayout llStartDistance;
    @BindView(R2.id.edt_start_price)
    EditText edtStartPrice;
    @BindView(R2.id.ll_start_price)
    LinearLayout llStartPrice;
    @BindView(R2.id.edt_markup)
    EditText edtMarkup;
    @BindView(R2.id.ll_delivery_time)
    LinearLayout llDeliveryTime;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.tv_money_name)
    TextView tv_money_name;
    @BindView(R2.id.tv_add)
    TextView tv_add;
    /**
     * Holds the intent's bean from init until onClick. It is null when the intent carried none.
     */
    private DeliverySetBean.PsdatasBean psdatasBean;

    @Override
    protected int getContentViewId() {
        return R.layout.take_act_rules_set;
    }

    @Override
    public void setupActivityComponent() {
        // Passes this activity into PrensterModule. The presenter constructor casts whatever IView
        // it receives to RulesSetContract.View, which this class implements.
        DaggerTakeawayComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(RulesSetActivity.this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.take_s082));
        setStateBarColor(R.color.theme, toolbar);
        // Both labels fill a format string with the value stored under the "moneyname" key in
        // SPUtils. If a format has no placeholder, String.format simply ignores the extra
        // argument.
        tv_money_name.setText(String.format(UiUtils.getResStr(this, R.string.take_s092), SPUtils.getInstance().getString("moneyname")));
        tv_add.setText(String.format(UiUtils.getResStr(this, R.string.take_s093), SPUtils.getInstance().getString("moneyname")));
        // Prefilling happens only when the extra is present. Otherwise the fields keep their
        // layout defaults, and the bean is created later in onClick.
        psdatasBean = (DeliverySetBean.PsdatasBean) getIntent().getSerializableExtra("PsdatasBean");
        if (psdatasBean != null) {
            edtStartDistance.setText(psdatasBean.getBaslskm());
            edtStartPrice.setText(psdatasBean.getBaslskmcost());
            edtMarkup.setText(psdatasBean.getRaisekmcost());
        }
        // The listeners are attached after the prefill, so the setText calls above do not reach
        // onTextChanged. isenable is therefore called once explicitly to set the button state for
        // the starting text.
        edtStartDistance.addTextChangedListener(this);
        edtStartPrice.addTextChangedListener(this);
        edtMarkup.addTextChangedListener(this);
        isenable();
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
    public void setShopInfo(String msg) {
        // Shows the message and then closes the screen. Nothing is posted on the EventBus along
        // this path.
        showMsg(msg);
        finish();
    }


    /**
     * This is a second guard, since isenable already keeps the button disabled while any field is
     * empty. Trimmed whitespace-only input counts as empty.
     */
    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // The checks run in field order and return at the first empty field, so only one message
        // shows per tap. For example, with the distance filled and the price blank, take_s095 is
        // shown and the markup field is never checked.
        if (EmptyUtils.isEmpty(edtStartDistance.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.take_s094));
            return;
        }
        if (EmptyUtils.isEmpty(edtStartPrice.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.take_s095));
            return;
        }
        if (EmptyUtils.isEmpty(edtMarkup.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.take_s096));
            return;
        }
        // Writes into the same bean object read from the intent in init, or into a new one when
        // none was passed. The values are the trimmed text, with no numeric check.
        if (psdatasBean == null) {
            psdatasBean = new DeliverySetBean.PsdatasBean();
        }
        psdatasBean.setBaslskm(edtStartDistance.getText().toString().trim());
        psdatasBean.setBaslskmcost(edtStartPrice.getText().toString().trim());
        psdatasBean.setRaisekmcost(edtMarkup.getText().toString().trim());
        // Posts the bean instance itself, so subscribers receive it by its class
        // DeliverySetBean.PsdatasBean. The post happens before onBackPressed.
        EventBus.getDefault().post(psdatasBean);
        onBackPressed();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // All three fields share this watcher, so any keystroke in any of them re-evaluates the
        // button.
        isenable();
    }

    /**
     * For example, the values "3", " ", "5" disable the button because the middle value trims to
     * empty. Only all three non-empty enables it.
     */
    private void isenable() {
        if (EmptyUtils.isNotEmpty(edtStartDistance.getText().toString().trim()) &&
                EmptyUtils.isNotEmpty(edtStartPrice.getText().toString().trim()) &&
                EmptyUtils.isNotEmpty(edtMarkup.getText().toString().trim())) {
            btnSure.setEnabled(true);
        } else {
            btnSure.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
