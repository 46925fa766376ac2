/*
 * Edits three delivery pricing values of a DeliverySetBean.PsdatasBean received in the intent
 * extra "PsdatasBean". init fills the three EditTexts from the bean, and one shared TextWatcher
 * enables the confirm button only while all three hold non-blank text. On confirm, the trimmed
 * texts are written back into the bean, the bean is posted on the default EventBus and the screen
 * closes.
 */
package com.telvivik.market.StoreOperat.rulesset;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.DeliverySetBean;

import org.greenrobot.eventbus.EventBus;

public class RulesSetActivity extends BaseActivity implements TextWatcher {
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
    /**
     * Null when the intent carries no "PsdatasBean" extra; the fields then start blank, and
     * confirming posts nothing but still closes the screen.
     */
    private DeliverySetBean.PsdatasBean psdatasBean;
    @Override
    protected int getContentViewId() {
        return R.layout.market_act_rules_set;
    }

    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s082));
        setStateBarColor(R.color.theme, toolbar);
        // The key must match the one the launching code used; a null getter result passed to
        // setText shows an empty field.
        psdatasBean = (DeliverySetBean.PsdatasBean)getIntent().getSerializableExtra("PsdatasBean");
        if (psdatasBean!=null){
            edtStartDistance.setText(psdatasBean.getBaslskm());
            edtStartPrice.setText(psdatasBean.getBaslskmcost());
            edtMarkup.setText(psdatasBean.getRaisekm());
        }

        // Listeners are attached after prefilling, so the setText calls above never run
        // onTextChanged; until the first edit, the button keeps the enabled state given by the
        // layout.
        edtStartDistance.addTextChangedListener(this);
        edtStartPrice.addTextChangedListener(this);
        edtMarkup.addTextChangedListener(this);
    }

    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // Checks run in a fixed order and stop at the first blank field, so only that field's
        // message shows; trimming makes whitespace-only input count as blank.
        if (EmptyUtils.isEmpty(edtStartDistance.getText().toString().trim())){
            ToastUtils(UiUtils.getResStr(this,R.string.market_s094));
            return;
        }
        if (EmptyUtils.isEmpty(edtStartPrice.getText().toString().trim())){
            ToastUtils(UiUtils.getResStr(this,R.string.market_s095));
            return;
        }
        if (EmptyUtils.isEmpty(edtMarkup.getText().toString().trim())){
            ToastUtils(UiUtils.getResStr(this,R.string.market_s096));
            return;
        }
        // Without a bean there is nothing to update, so no event is posted and the code falls
        // through to closing.
        if (psdatasBean != null) {
            psdatasBean.setBaslskm( edtStartDistance.getText().toString().trim());
            psdatasBean.setBaslskmcost(edtStartPrice.getText().toString().trim());
            psdatasBean.setRaisekm(edtMarkup.getText().toString().trim());
            // Subscribers to the default bus that take PsdatasBean receive this object with the
            // three values replaced and its other fields unchanged.
            EventBus.getDefault().post(psdatasBean);
        }
        onBackPressed();
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
        // This watcher is shared by all three fields, so every keystroke in any of them re-checks
        // all three; for example, clearing only the markup field disables the button.
        if (EmptyUtils.isNotEmpty(edtStartDistance.getText().toString().trim())&&
                EmptyUtils.isNotEmpty(edtStartPrice.getText().toString().trim())&&
                EmptyUtils.isNotEmpty(edtMarkup.getText().toString().trim())){
            btnSure.setEnabled(true);
        }else {
            btnSure.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {

    }
}
