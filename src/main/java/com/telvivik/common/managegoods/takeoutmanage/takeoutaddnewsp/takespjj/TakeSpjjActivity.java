/*
 * Screen that edits one piece of text and returns it under the intent key spjj. init fills the
 * editor from the incoming extra of the same name, and a TextWatcher enables the confirm button
 * only while the trimmed text is non-empty. Pressing the button checks the text again, hides the
 * keyboard, puts the trimmed text in the result with code 105 and finishes. setupActivityComponent
 * injects the presenter through the Dagger component.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutaddnewsp.takespjj;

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
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * 编辑 spjj 文本并回传给上一页面
 */
public class TakeSpjjActivity extends BaseActivity<TakeSpjjPresenter> implements TakeSpjjContract.View {


    @BindView(R.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.edt_info)
    EditText edtInfo;
    @BindView(R.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R.id.btn_sure)
    Button btnSure;
    @BindView(R.id.ll_main)
    ConstraintLayout llMain;

    /**
     * Holds the incoming text set in init, which becomes null when the spjj extra is missing, and
     * later the trimmed text that is returned.
     */
    private String spjj = "";
    /**
     * The calling screen must match this code, 105, rather than Activity.RESULT_OK, which is -1,
     * or it will ignore the returned text.
     */
    private static final int RESULT_OK_FIVE = 105;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_spjj;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent//如找不到该类,请编译一下项目
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(TakeSpjjActivity.this, R.string.com_s819));
        setStateBarColor(R.color.theme, toolbar);
        // The extra is assigned inside the condition. When it is missing or empty the editor stays
        // blank and the button keeps whatever enabled state the layout gave it.
        if (EmptyUtils.isNotEmpty(spjj = getIntent().getStringExtra("spjj"))) {
            edtInfo.setText(spjj);
            btnSure.setEnabled(true);
        }
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The text is trimmed before the check, so whitespace-only input such as "   "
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


    @OnClick(R.id.btn_sure)
    public void onClick() {
        // Repeats the emptiness check the TextWatcher already applies to the button, showing the
        // com_s818 message instead of returning whitespace-only text.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            showMsg(getString(R.string.com_s818));
            return;
        }
        spjj = edtInfo.getText().toString().trim();
        // The keyboard is hidden before finish() so that it does not stay open over the previous
        // screen.
        UiUtils.hideKeyboard(llMain);
        Intent intent = new Intent();
        intent.putExtra("spjj", spjj);
        setResult(RESULT_OK_FIVE, intent);
        finish();
    }
}
