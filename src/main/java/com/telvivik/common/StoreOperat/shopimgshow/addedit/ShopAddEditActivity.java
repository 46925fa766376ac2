/*
 * Screen for entering a group name and submitting it, either as a new entry or as an edit of an
 * existing one, chosen by the "fig" intent extra. init reads the extras and prefills the field in
 * edit mode, and typing turns the complete button on or off. Tapping complete hands gid, the
 * trimmed name and orderid to the presenter. The presenter's success callback getAddImgGroup shows
 * a toast, posts an EventBus string and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopimgshow.addedit;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class ShopAddEditActivity extends BaseActivity<ShopAddEditPresenter> implements ShopAddEditContract.View, TextWatcher {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.et_imgname)
    ClearEditText etImgname;
    @BindView(R2.id.btn_complete)
    Button btnComplete;
    /**
     * Mode flag from the intent; only "new" and "xiu" are handled, and any other value leaves the
     * title unset and the fields empty.
     */
    private String fig = "";
    private String pname = "";
    /**
     * gid and orderid are set only in "xiu" mode, so a new entry is submitted with both as "".
     */
    private String gid = "";
    private String orderid = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopaddedit;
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
        fig = getIntent().getStringExtra("fig");
        // The listener is attached before the setText below, so prefilling in edit mode already
        // runs onTextChanged; the explicit setEnabled(true) after it then forces the button on
        // even when pname is empty.
        etImgname.addTextChangedListener(this);
        if ("new".equals(fig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s643));//新增
        } else if ("xiu".equals(fig)) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s644));//修改
            gid = getIntent().getStringExtra("gid");
            orderid = getIntent().getStringExtra("orderid");
            pname = getIntent().getStringExtra("pname");
            etImgname.setText(pname);
            etImgname.setClearIconVisible(true);
            btnComplete.setEnabled(true);
        }
        setStateBarColor(R.color.theme, toolbar);
    }

    @Override
    public void getAddImgGroup(String result) {//新增和修改分类名成功
        ToastUtils(UiUtils.getResStr(this, R.string.com_s719));
        // Posts the plain string "0x111" on the default bus for any subscriber to react to; the
        // result argument is not used.
        EventBus.getDefault().post("0x111");
        finish();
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
        // Trimmed, so a name of only spaces counts as empty: "  " becomes "" and is rejected.
        return etImgname.getText().toString().trim();
    }


    @OnClick({R2.id.toolbar_back, R2.id.btn_complete})
    public void onClick(View view) {
        // Ids are compared with if/else on R.id rather than a switch, since R ids in a library
        // module are not compile-time constants.
        int id = view.getId();
        if (id == R.id.toolbar_back) {
            finish();
        } else if (id == R.id.btn_complete) {
            // Checked again here because the button can be enabled with an empty field, for
            // example in edit mode with an empty pname.
            if (TextUtils.isEmpty(getEtImgname())) {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s642));//填写分类名
            } else {
                mPresenter.getAddImgGroup(gid, getEtImgname(), orderid);//新增数据或者修改数据
            }
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Re-reads the whole field on every change instead of using s; the button stays on only
        // while the trimmed text is non-empty.
        if (EmptyUtils.isNotEmpty(getEtImgname())) {
            btnComplete.setEnabled(true);
        } else {
            btnComplete.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

}
