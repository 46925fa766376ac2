/*
 * Lets the user edit one text value, prefilled from the "sptcnr" extra, and returns the trimmed
 * text to the caller. The confirm button stays enabled only while the trimmed field is non-empty.
 * On confirm, the text goes back under the same "sptcnr" key with result code RESULT_OK_FOUR, and
 * the activity finishes. The presenter is injected through DaggerComComponent with this activity
 * as its view.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storesptcnr;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

public class StoreSptcnrActivity extends BaseActivity<StoreSptcnrPresenter> implements  StoreSptcnrContract.View {

    /**
     * Result code handed to setResult, which the caller matches to pick up the returned text.
     */
    private static final int RESULT_OK_FOUR = 104;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_info)
    EditText edtInfo;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.tv_ts)
    TextView tvTs;
    @BindView(R2.id.ll_main)
    ConstraintLayout llMain;
    /**
     * Starts empty; init replaces it with the extra, and onClick replaces it with the confirmed
     * text.
     */
    private String sptcnr="";
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_sptcnr;
    }

    /**
     * Builds the component from the app component and a PrensterModule wrapping this activity,
     * then injects the presenter.
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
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
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(StoreSptcnrActivity.this,R.string.com_s817));
        setStateBarColor(R.color.theme,toolbar);
        // getStringExtra gives null when the caller sent no extra; the prefill and button enabling
        // run only when EmptyUtils reports a non-empty value.
        sptcnr=getIntent().getStringExtra("sptcnr");
        if(EmptyUtils.isNotEmpty(sptcnr)){
            edtInfo.setText(sptcnr);
            btnSure.setEnabled(true);
        }
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Checked on every edit, so text made only of spaces keeps the button disabled.
                if(EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim())){
                    btnSure.setEnabled(true);
                }else {
                    btnSure.setEnabled(false);

                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }


    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // Checked again on tap: when the trimmed text is empty, the com_s816 message is shown and
        // the screen stays open.
        if(EmptyUtils.isEmpty(edtInfo.getText().toString().trim())){
            showMsg(getString(R.string.com_s816));
            return;
        }
        sptcnr=edtInfo.getText().toString().trim();
        // Hides the keyboard before the result is set and the activity finishes.
        UiUtils.hideKeyboard(llMain);

        Intent intent = new Intent();
        intent.putExtra("sptcnr", sptcnr);
        // The caller reads the text back from the "sptcnr" extra.
        setResult(RESULT_OK_FOUR, intent);
        finish();

    }
}
