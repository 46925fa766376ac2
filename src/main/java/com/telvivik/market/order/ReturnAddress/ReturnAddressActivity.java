/*
 * Screen for editing the return address of an order. init reads the order and draw ids from the
 * intent, loads a flat region list from a raw JSON resource, and asks the presenter for the saved
 * address, which fills the form. Tapping the area field opens a three-level picker fed from that
 * list. Both the picker result and the loaded address are stored as comma-joined names in address
 * and comma-joined codes in codes, while the field shows the names separated by spaces. Submit
 * checks four fields in turn and sends the ids, the inputs and both joined strings to the
 * presenter, which closes the screen on success.
 */
package com.telvivik.market.order.ReturnAddress;

import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.GsonUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.common.addresspickerdialog.SimpleAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.base.BaseAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.bean.AddressItemBean;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.ReturnAddressBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ReturnAddressActivity extends BaseActivity<ReturnAddressPresenter> implements ReturnAddressContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.edt_username)
    EditText edtUsername;
    @BindView(R2.id.edt_phone)
    EditText edtPhone;
    @BindView(R2.id.tv_area)
    TextView tvArea;
    @BindView(R2.id.edt_addressdet)
    EditText edtAddressdet;
    @BindView(R2.id.ll_address)
    LinearLayout llAddress;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    @BindView(R2.id.btn_complete)
    Button btnComplete;

    private String orderid="";
    private String drawid="";

    /**
     * Comma-joined region names and codes for the current selection. Submit sends these, not the
     * area label.
     */
    private String address = "";
    private String codes = "";

    /**
     * Every region from the raw resource, each tagged with its parent id. The picker filters this
     * list for each level.
     */
    private List<AddressItemBean> datalist;

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_return_address;
    }

    @Override
    public void setupActivityComponent() {
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s052));
        setStateBarColor(R.color.theme,toolbar);

        orderid = getIntent().getStringExtra("orderid");
        drawid = getIntent().getStringExtra("drawid");

        String assetJson = GsonUtil.JsonDataToString(R.raw.data_array);
        // Parsed once here; if it stays null, getAddressList returns an empty list.
        datalist = new Gson().fromJson(assetJson, new TypeToken<List<AddressItemBean>>() {}.getType());

        mPresenter.getReturnAddress();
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

    @OnClick({R2.id.btn_complete})
    public void onClick() {
        // Checks stop at the first empty field, in the order name, phone, area, detail, and each
        // check shows its own message.
        if (EmptyUtils.isEmpty(edtUsername.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_market_s046));
            return;
        }
        if (EmptyUtils.isEmpty(edtPhone.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_market_s047));
            return;
        }
        // Area is checked through its label, but the request uses address and codes, which the
        // picker or the loaded address keep in step with that label.
        if (EmptyUtils.isEmpty(tvArea.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.market_s053));
            return;
        }
        if (EmptyUtils.isEmpty(edtAddressdet.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_market_s049));
            return;
        }

        mPresenter.setReturnAddress(orderid,drawid,edtUsername.getText().toString().trim(),
                edtPhone.getText().toString().trim(),address,codes,
                edtAddressdet.getText().toString().trim());
    }

    @Override
    public void getReturnAddress(ReturnAddressBean bean) {
        edtUsername.setText(bean.getUsername());
        edtPhone.setText(bean.getPhone());

        // Reset before joining, so a second load does not append to the previous selection.
        address="";
        codes="";

        String tvNo = "";
            // Example: area ["P","C","D"] gives address "P,C,D" and label "P C D". The first
            // element goes in without a separator because address is still empty.
            for (String str : bean.getArea()) {
                if (EmptyUtils.isEmpty(address)) {
                    address = str;
                    tvNo = str;
                } else {
                    address += "," + str;
                    tvNo += " " + str;
                }
            }

        for (String code : bean.getAreaadcode()) {
            if (EmptyUtils.isEmpty(codes)) {
                codes = code;
            } else {
                codes += "," + code;
            }
        }

        tvArea.setText(tvNo);
        edtAddressdet.setText(bean.getAddressdet());


    }

    @Override
    public void setReturnAddress(String msg) {
        // Shows the server message and closes; nothing is returned to the caller.
        showMsg(msg);
        finish();
    }


    //参数：parentId 父级地区的id
    private List<AddressItemBean> getAddressList(int level, int parentId) {
        Log.d("ReturnAddressActivity", "parentId ===>>> " + parentId);

        List<AddressItemBean> arrList = new ArrayList<>();
        if (datalist != null) {
            for (AddressItemBean item : datalist) {
                // A null parent counts as 0, the root, so top-level regions match parentId 0. A
                // non-numeric parent makes parseInt throw. The level argument is not used.
                int parent = item.getParent() == null ? 0 : Integer.parseInt(item.getParent());
                if (parentId == parent) {
                    arrList.add(item);
                }
            }
        }
        return arrList;
    }

    @OnClick({R2.id.tv_area})
    public void onAreaClick() {
        SimpleAddressDialogFragment mDialog = new SimpleAddressDialogFragment();
        mDialog.setMaxLevel(3);
        mDialog.setTitle(UiUtils.getResStr(this, R.string.com_s299));
        mDialog.setOnEventListener(new BaseAddressDialogFragment.OnEventListener<AddressItemBean>() {
            @Override
            public List<AddressItemBean> onNeedAddressList(int level, Object parentObj) {
                // A null parent object means the first level and maps to 0. Otherwise the parent's
                // string form is parsed as an id.
                int parentId = parentObj == null ? 0 : Integer.parseInt(parentObj.toString());
                return getAddressList(level, parentId);
            }

            @Override
            public void onGotResult(List<String> arrStrNames, List<String> arrMuIds, AddressItemBean selectItem) {
                //选择结束后的回调
                address = "";
                codes = "";
                String arrStr = "";
                for (String str : arrStrNames) {
                    if (EmptyUtils.isEmpty(address)) {
                        address = str;
                        arrStr = str;
                    } else {
                        address += "," + str;
                        arrStr += " " + str;
                    }
                }

                for (String code : arrMuIds) {
                    if (EmptyUtils.isEmpty(codes)) {
                        codes = code;
                    } else {
                        codes += "," + code;
                    }
                }

                tvArea.setText(arrStr);

                mDialog.dismiss();
            }
        });
        mDialog.show(getSupportFragmentManager());
    }
}
