/*
 * Lets the user pick a pickup address for an order and submit it. init reads orderid and drawid
 * from the intent and asks the presenter to load the list. The presenter's callback
 * getMkshopaddress fills listBeanList and preselects default entries, and a row tap moves the
 * selection. Both paths copy the chosen entry into username, phone, area, areaadcode and
 * addressdet and enable the confirm button. Its click sends those fields with orderid and drawid
 * through the presenter, and the save callback shows the server message and closes the screen.
 */
package com.telvivik.market.order.mkshopaddress;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.MkshopaddressBean;
import com.telvivik.market.dagger.DaggerMarketComponent;

import java.util.ArrayList;
import java.util.List;

/**
* 获取自提地址列表
*/
public class MkshopaddressActivity extends BaseActivity<MkshopaddressPresenter> implements MkshopaddressContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_ts)
    TextView tvTitleTs;
    @BindView(R2.id.recycle_view_thaddre)
    RecyclerView recycleViewThaddre;
    @BindView(R2.id.btn_sure)
    Button btnSure;
    @BindView(R2.id.ll_layout_bottom)
    LinearLayout llLayoutBottom;

    private MkshopaddressListAdapter adapter;
    /**
     * Form state sent by onClick; each field starts empty and is overwritten by the latest default
     * or tapped entry.
     */
    private String orderid = "";
    private String drawid = "";
    private String username = "";
    private String phone = "";
    private String area = "";
    private String areaadcode = "";
    private String addressdet = "";
    /**
     * One list shared with the adapter, so changing it and then notifying the adapter is how the
     * rows update.
     */
    private final List<MkshopaddressBean.ListBean> listBeanList = new ArrayList<>();



    @Override
    protected int getContentViewId() {
        return R.layout.market_act_mkshopaddress;
    }

    @Override
    public void setupActivityComponent() {
        // Builds the market component with this activity passed to PrensterModule, then injects
        // into this activity.
        DaggerMarketComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.market_s0519));
        setStateBarColor(R.color.theme, toolbar);
        orderid = getIntent().getStringExtra("orderid");
        drawid = getIntent().getStringExtra("drawid");

        recycleViewThaddre.setLayoutManager(new LinearLayoutManager(this));
        recycleViewThaddre.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new MkshopaddressListAdapter(listBeanList);
        recycleViewThaddre.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        //获取可选门店地址列表
        mPresenter.getMkshopaddress();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Clears every flag first so that only the tapped entry ends up selected; this runs before
        // notifyDataSetChanged so both the old and the new row redraw their icons.
        for (MkshopaddressBean.ListBean listBeana : listBeanList) {
            listBeana.setAddressboolean(false);
        }
        listBeanList.get(position).setAddressboolean(true);

        username = listBeanList.get(position).getContactman();
        phone = listBeanList.get(position).getPhone();
        // Names and codes are joined with commas in level order, so names A, B and C give "A,B,C";
        // the codes follow the same order, so the two strings line up.
        area = listBeanList.get(position).getAreaname1() + "," + listBeanList.get(position).getAreaname2() + "," + listBeanList.get(position).getAreaname3();
        areaadcode = listBeanList.get(position).getAreacode1() + "," + listBeanList.get(position).getAreacode2() + "," + listBeanList.get(position).getAreacode3();
        addressdet = listBeanList.get(position).getAddressdet();

        this.adapter.notifyDataSetChanged();
        // The button becomes usable as soon as any row has been tapped.
        btnSure.setEnabled(true);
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

    //获取可选门店地址列表
    @Override
    public void getMkshopaddress(MkshopaddressBean msg) {
        // Clearing before addAll keeps a reload from doubling the rows.
        listBeanList.clear();

        listBeanList.addAll(msg.getList());
        for (int i = 0; i < listBeanList.size(); i++) {
            // Every entry whose defaultX is "1" is marked selected, but the fields keep the values
            // of the last such entry; with no default, the fields stay as they were and the button
            // is not enabled here.
            if ("1".equals(listBeanList.get(i).getDefaultX())) {
                username = listBeanList.get(i).getContactman();
                phone = listBeanList.get(i).getPhone();
                area = listBeanList.get(i).getAreaname1() + "," + listBeanList.get(i).getAreaname2() + "," + listBeanList.get(i).getAreaname3();
                areaadcode = listBeanList.get(i).getAreacode1() + "," + listBeanList.get(i).getAreacode2() + "," + listBeanList.get(i).getAreacode3();
                addressdet = listBeanList.get(i).getAddressdet();
                listBeanList.get(i).setAddressboolean(true);
                btnSure.setEnabled(true);
            }
        }
        // Passes the same list the adapter already holds, so the effect is a full refresh of the
        // rows.
        adapter.setNewData(listBeanList);
    }

    /**
     * Called after every successful save. The screen closes after showing the server message.
     */
    @Override
    public void setReturnAddress(String msg) {
        showMsg(msg);
        finish();
    }


    @OnClick(R2.id.btn_sure)
    public void onClick() {
        // Sends the fields as they stand; if neither a default nor a tap has set them, they are
        // still empty strings.
        mPresenter.setReturnAddress(orderid, drawid, username, phone, area, areaadcode, addressdet);
    }
}
