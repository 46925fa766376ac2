/*
 * Screen for creating or editing a goods type. init reads the "type" extra ("new" or "xiu") and
 * the other extras from the launching Intent, and fills the form. It shows either a single name
 * field or a per-language name list, depending on CheckSecondAppUtil.isExist. Clicks on the two
 * option rows set is_must to "0" or "1", and the confirm button passes the form fields to the
 * presenter. When the presenter reports success through getShopAddgoodstype, the screen shows the
 * message, posts an EventBus string and closes. The fields below carry the form state from init to
 * the confirm click.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeaddtype;

import android.content.Intent;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.InternationalBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.NamesAdapter;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;

/**
 * <pre>
 *     desc   :新增/修改分类
 * </pre>
 */
public class TakeAddTypeActivity extends BaseActivity<TakeAddTypePresenter> implements TakeAddTypeContract.View {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_info)
    ClearEditText edtInfo;
    @BindView(R2.id.ll_edit_bar)
    LinearLayout llEditBar;
    @BindView(R2.id.tv_ts)
    TextView tvTs;
    @BindView(R2.id.edt_info_flms)
    ClearEditText edtInfoFlms;
    @BindView(R2.id.img_gg_nbx)
    ImageView imgGgNbx;
    @BindView(R2.id.ll_gg_nbx)
    LinearLayout llGgNbx;
    @BindView(R2.id.img_gg_ybx)
    ImageView imgGgYbx;
    @BindView(R2.id.ll_gg_ybx)
    LinearLayout llGgYbx;
    @BindView(R2.id.ll_layout_flsj)
    LinearLayout llLayoutFlsj;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.rv_names)
    RecyclerView rv_names;

    /**
     * type stays as read from the Intent; only "new" and "xiu" have set-up branches, so any other
     * value leaves the form with its defaults.
     */
    private String type = "";
    private String typestr = "";
    /**
     * typeid starts at "0" and is only replaced in "xiu" mode, so a new type is submitted with id
     * "0".
     */
    private String typeid = "0";
    /**
     * Holds "0" or "1" as chosen by the option rows; in "xiu" mode it starts from the
     * "typeis_must" extra.
     */
    private String is_must = "0";
    private String content = "";
    /**
     * names and namesAdapter are set only when isOut is true; the adapter's list is what the
     * presenter receives on submit.
     */
    private InternationalBean names;
    private NamesAdapter namesAdapter;

    /**
     * Fixed once in init; it decides the layout, the name length limit and what onClick sends.
     */
    private boolean isOut;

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
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        Intent intent = getIntent();
        type = intent.getStringExtra("type");
        isOut = CheckSecondAppUtil.isExist(this);
        // Name length limit: 99 characters when isOut is true, otherwise 5.
        if (isOut){
            edtInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(99)});
        }else {
            edtInfo.setFilters(new InputFilter[]{new InputFilter.LengthFilter(5)});
        }
        if ("new".equals(type)) {
            toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s758));
            edtInfo.setHint(UiUtils.getResStr(this, R.string.com_s761));
            if(isOut){
                // The button is enabled up front because edtInfo is hidden in this layout, so its
                // TextWatcher can never turn the button on.
                btnSure.setEnabled(true);
                names = (InternationalBean) intent.getSerializableExtra("typestrs");
                namesAdapter = new NamesAdapter(new ArrayList<>());
                // The adapter starts empty and then receives the language list carried by the
                // serialized InternationalBean extra "typestrs".
                namesAdapter.setNewData(names.getLanlist());
                rv_names.setAdapter(namesAdapter);
                edtInfo.setVisibility(View.GONE);
                rv_names.setVisibility(View.VISIBLE);
            }else {
                rv_names.setVisibility(View.GONE);
                edtInfo.setVisibility(View.VISIBLE);
            }
        } else if ("xiu".equals(type)) {
            if(isOut){
                names = (InternationalBean) intent.getSerializableExtra("typestrs");
                namesAdapter = new NamesAdapter(new ArrayList<>());
                namesAdapter.setNewData(names.getLanlist());
                rv_names.setAdapter(namesAdapter);
                edtInfo.setVisibility(View.GONE);
                rv_names.setVisibility(View.VISIBLE);
            }else {
                rv_names.setVisibility(View.GONE);
                edtInfo.setVisibility(View.VISIBLE);
                typestr = intent.getStringExtra("typestr");
                edtInfo.setText(typestr);
            }
            // These extras are read in both layouts, while typestr is only read in the
            // single-field layout.
            typeid = intent.getStringExtra("typeid");
            is_must = intent.getStringExtra("typeis_must");
            content = intent.getStringExtra("typecontent");
            toolbarTitle.setText(UiUtils.getResStr(this, R.string.com_s759));
            // Any value other than "0", null included, marks the ybx row as selected and the nbx
            // row as not selected.
            if ("0".equals(is_must)) {
                imgGgNbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
                imgGgYbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            } else {
                imgGgNbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
                imgGgYbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            }
            edtInfo.setClearIconVisible(true);
            edtInfoFlms.setText(content);
            btnSure.setEnabled(true);
        }
        // The listener is added after the "xiu" pre-fill, so that setText does not pass through
        // it; the button was enabled explicitly instead.
        edtInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Blank or whitespace-only text disables confirm; for example "  " trims to "" and
                // gives false.
                btnSure.setEnabled(EmptyUtils.isNotEmpty(edtInfo.getText().toString().trim()));
            }

            @Override
            public void afterTextChanged(Editable editable) {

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


    @OnClick({R2.id.toolbar_back, R2.id.ll_gg_nbx, R2.id.ll_gg_ybx, R2.id.btn_sure})
    public void onClick(View v) {
        if (R.id.ll_gg_nbx == v.getId()) {
            is_must = "0";
            imgGgNbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
            imgGgYbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
        } else if (R.id.ll_gg_ybx == v.getId()) {
            is_must = "1";
            imgGgNbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_nodxxz));
            imgGgYbx.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_gjb_dxxz));
        } else if (R.id.btn_sure == v.getId()) {
            // The empty-name check applies only in the single-field layout; in isOut mode the
            // names come from the adapter and are not checked here.
            if (EmptyUtils.isEmpty(edtInfo.getText().toString().trim())&&!isOut) {
                showMsg(UiUtils.getResStr(this, R.string.com_s761));
                return;
            }
            // typestr and content are read again at submit time, so edits made after init are the
            // ones sent.
            typestr = edtInfo.getText().toString().trim();
            content = edtInfoFlms.getText().toString().trim();
            if(isOut){
                // Only this path passes the adapter's list; the other path passes null, which the
                // presenter does not read when isout is false.
                mPresenter.getShopAddgoodstype(isOut,namesAdapter.getData(),typeid, typestr, is_must, content);
            }else {
                mPresenter.getShopAddgoodstype(isOut,null,typeid, typestr, is_must, content);
            }
        }
    }

    @Override
    public void getShopAddgoodstype(String result) {
        showMsg(result);
        // Every EventBus subscriber for String events receives this value before the screen
        // finishes.
        EventBus.getDefault().post("0x1120");
        AppUtils.hideInput();
        finish();
    }

}
