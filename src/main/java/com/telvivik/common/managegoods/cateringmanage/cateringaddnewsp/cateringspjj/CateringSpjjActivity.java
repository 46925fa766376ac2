/*
 * Edits one free-text product description and hands it back to the calling screen. init fills the
 * field from the "spjj" intent extra and keeps the confirm button enabled only while the trimmed
 * text is non-empty. On confirm, onClick checks the text again, hides the keyboard and finishes
 * with result code 105, returning the trimmed text under the same "spjj" key.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspjj;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;

/**
 * <pre>
 *     desc   : 商品简介
 * </pre>
 */
 public class CateringSpjjActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_info)
    EditText edtInfo;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.ll_main)
    ConstraintLayout llMain;
    /**
     * Holds the trimmed text on confirm; in init it is overwritten by the extra, which is null
     * when the caller passed none.
     */
    private String spjj = "";
    /**
     * Result code set on confirm, so the caller receives 105 rather than RESULT_OK.
     */
    private static final int RESULT_OK_FIVE = 105;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_spjj;
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s819));
        setStateBarColor(R.color.theme, toolbar);
        spjj = getIntent().getStringExtra("spjj");
        // A null or empty extra leaves the field blank and the button in its layout's default
        // state; only a prefilled value enables it at once.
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
                // The text is trimmed before the test, so a field holding only spaces, e.g. "   ",
                // disables the button.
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
    public void setupActivityComponent() {

    }

    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // Checks the same rule as the watcher; on an empty trimmed value it shows the com_s818
        // message and stays open without setting a result.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            ToastUtils(getString(R.string.com_s818));
            return;
        }
        spjj = edtInfo.getText().toString().trim();
        UiUtils.hideKeyboard(llMain);
        Intent intent = new Intent();
        intent.putExtra("spjj", spjj);
        setResult(RESULT_OK_FIVE, intent);
        finish();
    }
}
