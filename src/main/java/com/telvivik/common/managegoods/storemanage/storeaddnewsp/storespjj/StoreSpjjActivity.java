/*
 * Lets the user edit a single text value passed in under the "spjj" extra and hands the trimmed
 * text back to the caller. init fills the editor and keeps the confirm button enabled only while
 * the trimmed text is non-empty. The confirm click checks the text again, hides the keyboard and
 * finishes with result code 105, with the text under the same "spjj" key. The presenter and other
 * dependencies are injected in setupActivityComponent before they are used.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj;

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

public class StoreSpjjActivity extends BaseActivity<StoreSpjjPresenter> implements StoreSpjjContract.View {

    @BindView(R2.id.edt_info)
    EditText edtInfo;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.ll_main)
    ConstraintLayout llMain;
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    //商品简介
    private String spjj = "";
    /**
     * Result code passed to setResult on confirm. Callers must compare against 105 rather than
     * Activity.RESULT_OK (-1) to receive the edited text.
     */
    private static final int RESULT_OK_FIVE = 105;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_spjj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s819));
        setStateBarColor(R.color.theme, toolbar);
        // The extra may be absent, which leaves spjj null. The isNotEmpty check then skips the
        // prefill, and the button keeps the enabled state the layout gives it.
        spjj = getIntent().getStringExtra("spjj");
        if (EmptyUtils.isNotEmpty(spjj)) {
            edtInfo.setText(spjj);
            btnSure.setEnabled(true);
        }
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reads the editor text rather than s and trims it first, so text made only of
                // spaces disables the button: "  " becomes "" and setEnabled(false) runs.
                if (EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim())) {
                    btnSure.setEnabled(true);
                } else {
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
        // The empty check is repeated at tap time, so a blank value shows a toast and keeps the
        // screen open instead of reaching the caller.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            showMsg(getString(R.string.com_s818));
        } else {
            spjj = edtInfo.getText().toString().trim();
            // Hides the keyboard before finish so it is not left open.
            UiUtils.hideKeyboard(llMain);
            Intent intent = new Intent();
            intent.putExtra("spjj", spjj);
            setResult(RESULT_OK_FIVE, intent);
            finish();
        }
    }
}
