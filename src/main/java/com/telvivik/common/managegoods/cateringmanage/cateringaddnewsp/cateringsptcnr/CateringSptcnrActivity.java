/*
 * Screen for editing one text value. It takes an optional starting value from the "sptcnr" extra
 * and keeps the confirm button enabled only while the trimmed input is non-empty. On confirm it
 * returns the trimmed text under the same extra with result code 104 and finishes. The caller must
 * read the result using that key and that code.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringsptcnr;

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
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;

public class CateringSptcnrActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_info)
    EditText edtInfo;
    @BindView(R.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.tv_ts)
    TextView tvTs;
    @BindView(R.id.ll_main)
    ConstraintLayout llMain;

    /**
     * Holds the text passed in, and later the trimmed text that is sent back.
     */
    private String sptcnr = "";
    /**
     * The caller must match this code; it differs from Activity.RESULT_OK (-1), so a check against
     * RESULT_OK will not see this result.
     */
    private static final int RESULT_OK_FOUR = 104;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_sptcnr;
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(CateringSptcnrActivity.this, R.string.com_s817));
        setStateBarColor(R.color.theme,toolbar);
        Intent intent = getIntent();
        sptcnr = intent.getStringExtra("sptcnr");
        // The button is enabled here only when a prefilled value exists; otherwise it keeps the
        // state the layout gives it until the first edit.
        if (EmptyUtils.isNotEmpty(sptcnr)) {
            edtInfo.setText(sptcnr);
            btnSure.setEnabled(true);
        }
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Runs on every edit, so input made only of spaces disables the button again.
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

    @OnClick(R.id.btn_sure)
    public void onClick() {
        // Blank or whitespace-only input shows a toast and keeps the screen open.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            ToastUtils(UiUtils.getResStr(CateringSptcnrActivity.this, R.string.com_s816));
        } else {
            sptcnr = edtInfo.getText().toString().trim();
            // Hides the soft keyboard before the result is set and the screen finishes.
            UiUtils.hideKeyboard(llMain);
            Intent intent = new Intent();
            intent.putExtra("sptcnr", sptcnr);
            setResult(RESULT_OK_FOUR, intent);
            finish();
        }

    }

    @Override
    public void setupActivityComponent() {

    }

}
