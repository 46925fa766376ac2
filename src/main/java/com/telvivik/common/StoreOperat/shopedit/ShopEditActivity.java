/*
 * Lets the user edit one field of a shop's profile: name, phone with zone, email or intro, chosen
 * by the integer "type" extra. init reads the shop bean and type from the launching Intent, titles
 * the toolbar and prefills the input for that type. The sure button passes the trimmed text to the
 * injected ShopEditPresenter. On success the presenter calls setShopInfo, which toasts the server
 * message and closes the screen.
 */
package com.telvivik.common.StoreOperat.shopedit;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.Button;
import android.widget.LinearLayout;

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
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
import com.telvivik.common.dagger.DaggerComComponent;

/**
 * describe：修改店铺信息页面
 */
public class ShopEditActivity extends BaseActivity<ShopEditPresenter> implements ShopEditContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;


    @BindView(R2.id.edt_info)
    ClearEditText edtInfo;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.edt_zone)
    ClearEditText edtZone;
    @BindView(R2.id.ll_zone)
    LinearLayout llZone;

    /**
     * Shop data passed in by the caller and read only in init to prefill the fields, so it must be
     * non-null whenever type is one of the four edit codes.
     */
    private ShopInfomationBean.ShopinfoBean shopinfoBean;
    //修改类型 0默认不作处理,101修改店名，102修改电话，103修改邮箱,104修改店铺简介
    private int type = 0;
    //未修改前的电话号码
    private String stphone = "";

    /**
     * Values callers put in the "type" extra; any other value, including the default 0, leaves the
     * screen unfilled and makes onClick send nothing.
     */
    public static final int REQUESTCODE_EDIT_NAME = 101, REQUESTCODE_EDIT_PHONE = 102,
            REQUESTCODE_EDIT_EMAIL = 103, REQUESTCODE_EDIT_INSTRO = 104;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shopedit;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the component with this activity as the view, so the injected ShopEditPresenter
        // holds it and can call back setShopInfo after a save.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // Sets a default title first; each type branch below replaces it, so only an unknown type
        // keeps this one.
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_info));
        setStateBarColor(R.color.theme, toolbar);
        Intent intent = getIntent();
        shopinfoBean = (ShopInfomationBean.ShopinfoBean) intent.getSerializableExtra("shopinfo");
        type = intent.getIntExtra("type", 0);
        if (type == REQUESTCODE_EDIT_NAME) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s139));
            edtInfo.setHint(UiUtils.getResStr(this, R.string.com_s136));
            edtInfo.setText(shopinfoBean.getShopname());
            edtInfo.setClearIconVisible(true);
            // The button is enabled directly because the text watcher is added only after setText,
            // so prefilling never triggers it; an empty prefilled name still leaves the button on,
            // which onClick checks again.
            btnSure.setEnabled(true);
        } else if (type == REQUESTCODE_EDIT_PHONE) {
            // Only the phone edit shows the zone row; the zone field has no watcher, so an empty
            // zone does not disable the button.
            llZone.setVisibility(android.view.View.VISIBLE);
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s140));
            edtZone.setHint(UiUtils.getResStr(this, R.string.com_s142));
            edtZone.setText(shopinfoBean.getZone());
            edtInfo.setHint(UiUtils.getResStr(this, R.string.com_s137));
            // Shows the number without its zone, e.g. phone "8612345678" with zone "86" gives
            // "12345678". Both getPhone() and getZone() must be non-null, since String.startsWith
            // throws on a null prefix.
            stphone = shopinfoBean.getPhone().startsWith(shopinfoBean.getZone())
                    ? shopinfoBean.getPhone().substring(shopinfoBean.getZone().length())
                    : shopinfoBean.getPhone();
            edtInfo.setText(stphone);
            btnSure.setEnabled(true);
        } else if (type == REQUESTCODE_EDIT_EMAIL) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s141));
            edtInfo.setHint(UiUtils.getResStr(this, R.string.com_s138));
            edtInfo.setText(shopinfoBean.getEmail());
            edtInfo.setClearIconVisible(true);
            btnSure.setEnabled(true);
        } else if (type == REQUESTCODE_EDIT_INSTRO) {
            initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1200));
            edtInfo.setHint(UiUtils.getResStr(this, R.string.com_s1201));
            edtInfo.setText(shopinfoBean.getInstro());
            edtInfo.setClearIconVisible(true);
            btnSure.setEnabled(true);
        }

        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Saving is allowed only when the trimmed text is non-empty, so typing three
                // spaces disables the button.
                btnSure.setEnabled(EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim()));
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

    @Override
    public void setShopInfo(String msg) {
        // Reached from the presenter after a successful save; the screen closes right after the
        // toast.
        showMsg(msg);
        finish();
    }

    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // Guards against empty input even though the watcher disables the button, since init
        // enables it whatever the prefilled value is; the type's hint string doubles as the error
        // toast.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            if (type == REQUESTCODE_EDIT_NAME) {
                showMsg(UiUtils.getResStr(this, R.string.com_s136));
            } else if (type == REQUESTCODE_EDIT_PHONE) {
                showMsg(UiUtils.getResStr(this, R.string.com_s137));
            } else if (type == REQUESTCODE_EDIT_EMAIL) {
                showMsg(UiUtils.getResStr(this, R.string.com_s138));
            } else if (type == REQUESTCODE_EDIT_INSTRO) {
                showMsg(UiUtils.getResStr(this, R.string.com_s1201));
            }
            return;
        }
        // Each type sends only its own field and empty strings for the rest; the phone edit sends
        // zone and number separately, for example zone "86" and "12345678".
        if (type == REQUESTCODE_EDIT_NAME) {
            mPresenter.setShopInfo("", edtInfo.getText().toString().trim(),"", "", "", "");
        } else if (type == REQUESTCODE_EDIT_PHONE) {
            mPresenter.setShopInfo("", "", edtZone.getText().toString().trim(), edtInfo.getText().toString().trim(), "", "");
        } else if (type == REQUESTCODE_EDIT_EMAIL) {
            mPresenter.setShopInfo("", "", "", "", edtInfo.getText().toString().trim(), "");
        } else if (type == REQUESTCODE_EDIT_INSTRO) {
            mPresenter.setShopInfo("", "", "", "", "", edtInfo.getText().toString().trim());
        }
    }
}
