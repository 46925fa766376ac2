/*
 * Lets the user type a coupon code and opens CodeSearchActivity with it. While the user types, the
 * text watcher reformats the field with AppUtils.addSpeaceByNumber and moves the cursor to the
 * end. The confirm button shows a reminder dialog when the trimmed text is shorter than 9
 * characters; otherwise it passes "input_code" and the trimmed text as extras.
 */
package com.telvivik.common.CouponCodeVerification.entercode;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.CouponCodeVerification.codesearch.CodeSearchActivity;
import com.telvivik.common.R;
import com.telvivik.common.R2;

public class EnterCodeActivity extends BaseActivity implements TextWatcher {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_search)
    EditText edtSearch;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_enter_code;
    }

    /**
     * Left empty because this screen has no presenter to inject.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s353));
        setStateBarColor(R.color.theme, toolbar);
        edtSearch.addTextChangedListener(this);
    }

    @OnClick(R2.id.tv_sure)
    public void onClick() {
        // Only leading and trailing whitespace is trimmed, so any characters the formatter put in
        // the middle count toward the 9.
        if (edtSearch.getText().toString().trim().length() < 9) {
            DialogUtils.showRemindDialog(EnterCodeActivity.this, UiUtils.getResStr(this, R.string.com_s354), getSupportFragmentManager());
        } else {
            Intent intent = new Intent(this, CodeSearchActivity.class);
            intent.putExtra("codefrom", "input_code");
            intent.putExtra("codevalue", edtSearch.getText().toString().trim());
            startActivity(intent);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String oldText = edtSearch.getText().toString();
        // An insertion that starts at position 0, such as the first character typed or a paste
        // into an empty field, is left unformatted.
        if (start == 0 && count > 0) {
            return;
        }
        String text = AppUtils.addSpeaceByNumber(s.toString(), 16);
        // setText fires onTextChanged again; this comparison ends the loop once the formatted text
        // no longer changes.
        if (!oldText.equals(text)) {
            edtSearch.setText(text);
            // setText leaves the cursor at the start; moving it to the end lets typing continue
            // after the formatted text.
            edtSearch.setSelection(text.length());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
