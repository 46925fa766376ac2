/*
 * Edits the return address for an order. On start it loads the area table from a raw JSON resource
 * and asks ReturnAddressPresenter for the saved address, which getReturnAddress fills into the
 * form. The area is picked in a three-level dialog fed by getAddressList. Both the server load and
 * the picker rewrite the comma-joined address and codes strings together with the space-joined
 * text in tvArea. The submit click checks four fields and sends them with the order and draw ids;
 * on success it shows the server message and closes.
 */
package com.telvivik.common.ordertakeout.ReturnAddress;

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
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.addresspickerdialog.SimpleAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.base.BaseAddressDialogFragment;
import com.telvivik.common.addresspickerdialog.bean.AddressItemBean;
import com.telvivik.common.bean.ReturnAddressBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class ReturnAddressActivity extends BaseActivity<ReturnAddressPresenter>
        implements ReturnAddressContract.View {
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
    @BindView(R2.id.btn_complete)
    Button btnComplete;
    @BindView(R2.id.tv_hint)
    TextView tvHint;
    private String orderid = "";
    private String drawid = "";
    /**
     * Flat list of every area, loaded once in init and filtered by parent id in getAddressList.
     */
    private List<AddressItemBean> datalist;
    /**
     * Area names joined with commas for the request, for example "A,B,C"; always rewritten
     * together with codes and tvArea.
     */
    private String address = "";
    private String codes = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_return_address;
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
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.com_take_s052));
        setStateBarColor(R.color.theme,toolbar);

        orderid = getIntent().getStringExtra("orderid");
        drawid = getIntent().getStringExtra("drawid");
        //获取全部地址数据json
        datalist = new Gson().fromJson(GsonUtil.JsonDataToString(R.raw.data_array),
                new TypeToken<List<AddressItemBean>>(){}.getType());

        // Runs after datalist is loaded. The response arrives asynchronously and, when non-null,
        // overwrites whatever the user has typed by then.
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
    public void showMsg(String Msg) {
        ToastUtils(Msg);
    }

    @OnClick(R2.id.btn_complete)
    public void onClick() {
        // Fields are checked in the order name, phone, area, detail; the first empty one shows its
        // message and returns, so each click shows at most one message.
        if (EmptyUtils.isEmpty(edtUsername.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_take_s046));
            return;
        }

        if (EmptyUtils.isEmpty(edtPhone.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_take_s047));
            return;
        }

        // This checks the visible area text, but the request sends address and codes; they stay in
        // step because every place that sets tvArea also rebuilds both.
        if (EmptyUtils.isEmpty(tvArea.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_take_s053));
            return;
        }

        if (EmptyUtils.isEmpty(edtAddressdet.getText().toString().trim())) {
            showMsg(UiUtils.getResStr(this, R.string.com_take_s049));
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

        address = "";
        codes = "";
        String areas = "";
        // The first element is detected by address still being empty, so ["A","B","C"] gives
        // address "A,B,C" and area text "A B C"; a leading empty string leaves address empty and
        // drops out.
        for (String str : bean.getArea()) {
            if (EmptyUtils.isEmpty(address)) {
                address = str;
                areas = str;
            } else {
                address += ","+str;
                areas += " "+str;
            }
        }
        // Codes are joined the same way, with commas only: ["1","2"] gives "1,2".
        for (String str : bean.getAreaadcode()) {
            if (EmptyUtils.isEmpty(codes)) {
                codes = str;
            } else {
                codes += ","+str;
            }
        }
        tvArea.setText(areas);
        edtAddressdet.setText(bean.getAddressdet());
    }

    @Override
    public void setReturnAddress(String msg) {
        showMsg(msg);
        // Closes without setResult, so a caller that started this activity for a result receives
        // RESULT_CANCELED.
        finish();
    }

    /**
     * Returns the entries whose parent, parsed as an int with null counting as 0, equals key; key
     * 0 yields the entries whose parent is null or "0". Returns an empty list when datalist is
     * null; a non-numeric parent throws NumberFormatException.
     */
    private List<AddressItemBean> getAddressList(int tag, int key)
    {
        Log.d("ReturnAddressActivity","parentId ===>>> "+key);

        List<AddressItemBean> data = new ArrayList<>();
        if (datalist != null) {
            for (AddressItemBean bean : datalist) {
                if (key == (bean.getParent() == null ? 0 : Integer.parseInt(bean.getParent()))) {
                    data.add(bean);
                }
            }
        }

        return data;
    }

    @OnClick(R2.id.tv_area)
    public void onAreaClick() {
        // Declared final so the listener below can dismiss the dialog once a choice is made.
        final SimpleAddressDialogFragment dialog = new SimpleAddressDialogFragment();
        dialog.setMaxLevel(3);
        dialog.setTitle(UiUtils.getResStr(this, R.string.com_s885));
        dialog.setOnEventListener(new BaseAddressDialogFragment.OnEventListener<AddressItemBean>() {

            @Override
            public List<AddressItemBean> onNeedAddressList(int tag, Object key) {
                int parentId;

                // A null key maps to parent 0, the top level in getAddressList; any other key's
                // string form must be a decimal integer, or parseInt throws.
                if (key == null) {
                    parentId = 0;
                } else {
                    parentId = Integer.parseInt(key.toString());
                }
                return getAddressList(tag, parentId);
            }

            @Override
            public void onGotResult(List<String> result, List<String> adcodes, AddressItemBean bean)
            {
                // Rebuilds address, codes and the displayed text from the picked path with the
                // same joining as getReturnAddress, replacing earlier values instead of appending
                // to them.
                address = "";
                codes = "";
                String areastr = "";
                for (String str : result) {
                    if (EmptyUtils.isEmpty(address)) {
                        address = str;
                        areastr = str;
                    } else {
                        address += ","+str;
                        areastr += " "+str;
                    }
                }
                for (String str : adcodes) {
                    if (EmptyUtils.isEmpty(codes)) {
                        codes = str;
                    } else {
                        codes += ","+str;
                    }
                }
                tvArea.setText(areastr);
                dialog.dismiss();
            }
        });

        dialog.show(getSupportFragmentManager());
    }
}
