/*
 * Lets a merchant write a reply to one evaluation, identified by the "pjid" intent extra. A filter
 * caps the trimmed text at 200 characters. The text watcher switches the complete button and the
 * colour of the toolbar clear action between an empty state and a filled state. On success the
 * screen shows a toast, posts the refresh string that EvaFragment listens for, and finishes.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evaluatehf;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;
import com.google.gson.JsonArray;
import com.hjq.toast.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * <p/>描述：商家回復
 */
public class ShopEvaluateHfActivity extends BaseActivity<ShopEvaluateHfPresenter> implements ShopEvaluateHfContract.View, TextWatcher {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_imgname)
    EditText etImgname;
    @BindView(R2.id.btn_complete)
    Button btnComplete;

    /**
     * pjid is the evaluation id sent with the reply.
     */
    private String pjid = "", orderid = "", figure = "";
    /**
     * Kept in step with the trimmed text on every change, and gates the clear action.
     */
    private boolean hasContent = false;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopevaluate_hf;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s668));
        pjid = getIntent().getStringExtra("pjid");
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.com_s670));
        // Starts in the dim colour that onTextChanged also uses for empty text.
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_3301CD88));
        etImgname.addTextChangedListener(this);
        // Limits the reply to 200 characters, counted after trimming both the current text and the
        // incoming text.
        InputFilter inputFilter = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {

                int dstartL = dest.toString().trim().length();
                // Once the current text reaches 200, every insertion is dropped with a toast.
                if (dstartL >= 200) {
                    ToastUtils(UiUtils.getResStr(ShopEvaluateHfActivity.this, R.string.com_s1095));//限制不能输入
                    return "";
                } else {
                    String et = source.toString().trim();
                    // For example, 195 existing characters plus a typed "abc" gives 198, so the
                    // input is kept. A 10-character paste gives 205, so the whole paste is dropped
                    // and nothing is inserted.
                    int ll = dstartL + et.trim().length();
                    if (ll <= 200) {
                        // Returning null keeps the source as typed, while returning "" discards
                        // it, by the InputFilter contract.
                        return null;
                    } else if (ll >= 200) {
                        ToastUtils(UiUtils.getResStr(ShopEvaluateHfActivity.this, R.string.com_s1095));
                        return "";
                    }
                    return et;
                }
            }

        };
        // setFilters replaces any filters set in the layout, so this filter is the only one on the
        // field.
        etImgname.setFilters(new InputFilter[]{inputFilter});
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

    private String getEtImgname() {
        return etImgname.getText().toString().trim();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Uses the trimmed text, so a field holding only whitespace counts as empty and disables
        // the button.
        if (EmptyUtils.isNotEmpty(getEtImgname())) {
            hasContent = true;
            toolbarRight.setTextColor(ContextCompat.getColor(ShopEvaluateHfActivity.this, R.color.color_01CD88));
            btnComplete.setEnabled(true);
        } else {
            hasContent = false;
            toolbarRight.setTextColor(ContextCompat.getColor(ShopEvaluateHfActivity.this, R.color.color_3301CD88));
            btnComplete.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @OnClick({R2.id.toolbar_back, R2.id.btn_complete, R2.id.toolbar_right})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.toolbar_right) {//清除
            if (hasContent) {
                etImgname.setText("");
                etImgname.setHint(UiUtils.getResStr(this, R.string.com_s669));
            }
        } else if (id == R.id.btn_complete) {//回復完成
            // Checks again on click, because whitespace-only text counts as empty here.
            if (TextUtils.isEmpty(getEtImgname())) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s671));
            } else {
                // The trimmed text is what gets sent.
                mPresenter.getReplayPing(pjid, getEtImgname());
            }
        }
    }

    @Override
    public void getReplayPing(JsonArray jsonArray) {
        ToastUtils.show(UiUtils.getResStr(this, R.string.com_s718));
        // Posted before finish, and EvaFragment's subscriber reloads page 1 on the main thread
        // when it receives it.
        EventBus.getDefault().post("0x113");
        finish();
    }
}
