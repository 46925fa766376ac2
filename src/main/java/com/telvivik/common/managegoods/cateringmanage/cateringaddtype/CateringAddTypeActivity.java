/*
 * Screen for entering one goods category name, used both to add a new category and to rename an
 * existing one. The "type" extra picks the mode: "new" leaves typeid at "0", while "xiu" reads
 * typestr and typeid from the intent and prefills the field. Confirming sends typeid and the
 * trimmed name through the presenter. When the server answers, getShopAddgoodstype shows its
 * message, posts "0x1120" on the default EventBus so the list screen reloads, and closes this
 * screen.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddtype;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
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
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
import com.telvivik.common.dagger.DaggerComComponent;

import org.greenrobot.eventbus.EventBus;

public class CateringAddTypeActivity extends BaseActivity<CateringAddTypePresenter> implements CateringAddTypeContract.View {

    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_info)
    ClearEditText edtInfo;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.ll_bx)
    LinearLayout ll_bx;
    @BindView(R2.id.ll_ms)
    LinearLayout ll_ms;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.btn_sure)
    Button btnSure;

    private ShopInfomationBean.ShopinfoBean shopinfoBean;
    /**
     * Mode read from the intent in init; only "new" and "xiu" are handled, and any other value
     * leaves the title and hint as the layout sets them.
     */
    private String type = "";//new  xiu
    private String typestr = "";
    /**
     * Sent as the "id" field. It stays "0" unless "xiu" mode replaces it from the intent, so a new
     * category goes out with id "0".
     */
    private String typeid = "0";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_take_addtype;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_info));
        setStateBarColor(R.color.theme, toolbar);

        // These three views of the layout are hidden on this screen.
        ll_bx.setVisibility(View.GONE);
        ll_ms.setVisibility(View.GONE);
        line.setVisibility(View.GONE);
        // The maximum input length depends on CheckSecondAppUtil.isExist: 199 characters when it
        // returns true, otherwise 5.
        if (CheckSecondAppUtil.isExist(this)) {
            edtInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(199)});
        } else {
            edtInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }

        Intent intent = getIntent();
        shopinfoBean = (ShopInfomationBean.ShopinfoBean) intent.getSerializableExtra("shopinfo");
        type = intent.getStringExtra("type");
        if ("new".equals(type)) {
            toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s758));
            edtInfo.setHint(UiUtils.getResStr(this, R.string.com_s761));
        } else if ("xiu".equals(type)) {
            typestr = intent.getStringExtra("typestr");
            typeid = intent.getStringExtra("typeid");
            toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s759));
            edtInfo.setClearIconVisible(true);
            edtInfo.setText(typestr);
            // Enabled by hand because the prefilled text was set before the TextWatcher below was
            // attached, so no change event enables the button.
            btnSure.setEnabled(true);
        }

        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The button follows the trimmed text, so whitespace-only input such as "  "
                // disables it.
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
        // Checks again at click time: a blank name shows the hint string as a message and sends
        // nothing.
        if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_s761));
            return;
        }
        // The trimmed name is kept in typestr and sent with typeid, for example id "0" and name
        // "Drinks" in new mode.
        typestr = edtInfo.getText().toString().trim();
        mPresenter.getShopAddgoodstype(typeid, typestr);
    }

    //新增商品分类接口
    @Override
    public void getShopAddgoodstype(String msg) {
        showMsg(msg);
        // CateringBytypeActivity listens for the "0x1120" string to reload its list. Posting it
        // before finish lets that screen refresh while this one closes.
        EventBus.getDefault().post("0x1120");
        finish();
    }
}
