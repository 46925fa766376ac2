/*
 * Screen that lets a shop set a delivery charge for each kilometre of its delivery radius. init
 * reads the delivery settings passed in the intent, fills the radius field and builds one row per
 * kilometre with the stored comma-separated prices. The generate button rebuilds the rows empty
 * from the typed radius. The adapter writes each typed price back into its row bean, so the
 * confirm button can join the prices with commas, store them in the settings and post them on
 * EventBus before leaving.
 */
package com.telvivik.market.StoreOperat.CustomizeRulesSet;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.CustomizeRulesSetBean;
import com.telvivik.market.bean.DeliverySetBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class CustomizeRulesSetActivity extends BaseActivity<CustomizeRulesSetPresenter> implements CustomizeRulesSetContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;

    @BindView(R2.id.edt_numkm)
    EditText edtNumkm;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_km)
    LinearLayout llKm;


    private CustomizeRulesSetListAdapter adapter;
    /**
     * Rows shown by the adapter; getGenerate clears and refills this same list and then notifies
     * the adapter.
     */
    private List<CustomizeRulesSetBean> list = new ArrayList<>();
    private int num = 0;
    /**
     * Delivery settings received as the "PsdatasBean" intent extra, edited in place and posted
     * back on EventBus when confirmed; while it is null nothing is saved or posted.
     */
    private DeliverySetBean.PsdatasBean psdatasBean;

    @Override
    protected int getContentViewId() {
        return R.layout.market_act_customize_rules_set;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_shop_delivery_settings));
        setStateBarColor(R.color.theme, toolbar);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new CustomizeRulesSetListAdapter(list);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        psdatasBean = (DeliverySetBean.PsdatasBean) getIntent().getSerializableExtra("PsdatasBean");
        if (psdatasBean != null) {
            // Rows are only prefilled when a radius was saved; for example a radius of "3" with
            // costs "5,8,10" gives three rows priced 5, 8 and 10.
            if (EmptyUtils.isNotEmpty(psdatasBean.getPsradius())) {
                edtNumkm.setText(psdatasBean.getPsradius());
                String[] priceStr = psdatasBean.getRadius_cost().split(",");
                if (priceStr != null) {
                    getGenerate(priceStr);
                }

            }
        }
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
        showMsg(msg);
        finish();
    }

    @OnClick({R2.id.btn_generate, R2.id.btn_sure})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.btn_generate) {
            // Passing null rebuilds every row without a price, discarding any prices typed so far.
            getGenerate(null);
            if (psdatasBean != null) {
                psdatasBean.setPsradius(edtNumkm.getText().toString().trim());
            }
        } else if (id == R.id.btn_sure) {
            if (EmptyUtils.isEmpty(edtNumkm.getText().toString().trim())) {
                showMsg(UiUtils.getResStr(this, R.string.market_s170));
                return;
            }
            StringBuilder builder = new StringBuilder();
            List<CustomizeRulesSetBean> data = adapter.getData();
            // Any row without a price ends the handler silently, so nothing is saved and the
            // screen stays open.
            for (CustomizeRulesSetBean customizeRulesSetBean : data) {
                if (EmptyUtils.isEmpty(builder.toString())) {
                    if (EmptyUtils.isEmpty(customizeRulesSetBean.getPrice())) {
                        return;
                    }
                    builder.append(customizeRulesSetBean.getPrice());
                } else {
                    if (EmptyUtils.isEmpty(customizeRulesSetBean.getPrice())) {
                        return;
                    }
                    builder.append(",");
                    builder.append(customizeRulesSetBean.getPrice());
                }

            }

            // Catches a row count that does not match the joined string: a price containing a
            // comma adds extra parts, and a radius of "0" leaves no rows while "".split(",") still
            // yields one part, so both show market_s169.
            if (builder.toString().split(",").length != data.size()) {
                showMsg(UiUtils.getResStr(this, R.string.market_s169));
                return;
            }
            if (psdatasBean != null) {
                psdatasBean.setRadius_cost(builder.toString());
                EventBus.getDefault().post(psdatasBean);
            }
            // Leaves the screen whether or not settings were posted.
            onBackPressed();

        }


    }

    /**
     * Reads the row count from the radius field rather than from a parameter and names each row by
     * its number. Prices are taken by index from priceStr, so a radius of 4 with costs "5,8"
     * leaves rows 3 and 4 without a price.
     */
    private void getGenerate(String[] priceStr) {
        if (EmptyUtils.isEmpty(edtNumkm.getText().toString().trim())) {
            num = 0;
        } else {
            num = Integer.parseInt(edtNumkm.getText().toString().trim());
        }

        list.clear();
        for (int i = 0; i < num; i++) {
            CustomizeRulesSetBean customizeRulesSetBean = new CustomizeRulesSetBean();
            customizeRulesSetBean.setName((i + 1) + UiUtils.getResStr(this, R.string.market_s081));
            if (priceStr != null) {
                if (i < priceStr.length) {
                    customizeRulesSetBean.setPrice(priceStr[i]);
                }

            }
            list.add(customizeRulesSetBean);
        }
        adapter.notifyDataSetChanged();
        // The kilometre section is only made visible here; nothing in this class hides it again
        // when the list becomes empty.
        if (list.size() > 0) {
            llKm.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
