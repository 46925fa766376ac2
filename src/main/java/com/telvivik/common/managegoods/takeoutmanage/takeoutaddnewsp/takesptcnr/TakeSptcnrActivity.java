/*
 * A one-field text editor screen. It takes an optional starting string from the "sptcnr" extra,
 * lets the user edit it, and hands the trimmed text back under the same key with result code 104.
 * init fills the field and adds a watcher that keeps the confirm button enabled only while the
 * trimmed text is non-empty. onClick repeats that check, hides the keyboard, sets the result and
 * finishes. The presenter is injected through DaggerComComponent but does no work here.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takesptcnr;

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

public class TakeSptcnrActivity extends BaseActivity<TakeSptcnrPresenter>implements TakeSptcnrContract.View {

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
     * Callers must compare against 104. This is not Activity.RESULT_OK, which is -1, so a caller
     * that checks only RESULT_OK will never see this result.
     */
    private static final int RESULT_OK_FOUR= 104 ;
/**
 * Holds the incoming text after init, and the confirmed, trimmed text after onClick.
 */
private String sptcnr="";
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_sptcnr;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s817));
        setStateBarColor(R.color.theme,toolbar);
        // getStringExtra returns null when the caller passed no extra; the EmptyUtils guard below
        // then skips the prefill.
        sptcnr = getIntent().getStringExtra("sptcnr");
        if(EmptyUtils.isNotEmpty(sptcnr)){
            edtInfo.setText(sptcnr);
            // The watcher is registered only after this setText, so it never sees the prefill;
            // without this line a valid prefilled value would leave the button in its layout
            // state.
            btnSure.setEnabled(true);
        }
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the field again rather than s and trims it, so whitespace-only input such
                // as "  " disables the button.
                if (EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim())) {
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





    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // Guards the click path on its own, independent of the button's enabled state, and shows a
        // message instead of returning empty text.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            showMsg(getString(R.string.com_s816));
            return;
        }
        sptcnr = edtInfo.getText().toString().trim();
        // Hides the keyboard before finish so it does not linger over the screen underneath.
        UiUtils.hideKeyboard(llMain);
        Intent intent = new Intent();
        intent.putExtra("sptcnr",sptcnr);
        setResult(RESULT_OK_FOUR, intent);
        finish();
    }


}
