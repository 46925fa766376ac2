/*
 * Screen that lists the shop addresses. It reloads them through the presenter on every onResume,
 * so changes made in EditAddressActivity show on return, and the presenter's callback replaces the
 * adapter's data. Tapping a row returns that address as the result. The edit icon opens the editor
 * with the row's fields and position, and the add button opens it with position -1 and the first
 * entry's coordinates.
 */
package com.my.paotui.shopaddress;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;
import com.my.paotui.editshop.EditAddressActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ShopAddressActivity extends BaseActivity<AddressPresenter> implements AddressContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.smart_refresh)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;

    /**
     * Created in init and filled only by getAddressList.
     */
    AddressAdapter addressAdapter;
    @BindView(R2.id.ll_add)
    LinearLayout ll_add;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_shop_address;
    }

    /**
     * Builds the component with this activity in the module and injects the presenter before init
     * and onResume use it.
     */
    @Override
    public void setupActivityComponent() {
        DaggerPaoTuiComponent.builder().appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.paotui_1004));
        setStateBarColor(R.color.theme,toolbar);
        // Starts empty; onResume fills it.
        addressAdapter = new AddressAdapter(R.layout.paotui_item_address, new ArrayList<>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(addressAdapter);
        // Returns the chosen address as the activity result.
        addressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent();
                intent.putExtra("addressId",addressAdapter.getData().get(position).getId());
                intent.putExtra("lat",addressAdapter.getData().get(position).getLat());
                intent.putExtra("lng",addressAdapter.getData().get(position).getLng());
                intent.putExtra("name",addressAdapter.getData().get(position).getContactname());
                // When the check passes, the area code is put before the phone with a space, so
                // areacode "44" and phone "12345" give "44 12345"; otherwise only the phone is
                // sent.
                if(CheckSecondAppUtil.isExist(ShopAddressActivity.this)){
                    intent.putExtra("phone",addressAdapter.getData().get(position).getAreacode()+" "+addressAdapter.getData().get(position).getPhone());
                }else{
                    intent.putExtra("phone",addressAdapter.getData().get(position).getPhone());
                }
                intent.putExtra("address",addressAdapter.getData().get(position).getAddress());
                intent.putExtra("mapaddress",addressAdapter.getData().get(position).getMapaddress());
                intent.putExtra("detaddress",addressAdapter.getData().get(position).getDetaddress());
                intent.putExtra("shopname",addressAdapter.getData().get(position).getShopname());
                // The is_main flag is passed on, so the caller can tell whether the main address
                // was picked.
                intent.putExtra("main",addressAdapter.getData().get(position).getIs_main());
                setResult(RESULT_OK,intent);
                finish();
            }
        });
        addressAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // The editor gets the same fields as the pick result, but the phone is always sent
                // without the area code.
                Intent intent2 = new Intent(ShopAddressActivity.this, EditAddressActivity.class);
                intent2.putExtra("addressId",addressAdapter.getData().get(position).getId());
                intent2.putExtra("lat",addressAdapter.getData().get(position).getLat());
                intent2.putExtra("lng",addressAdapter.getData().get(position).getLng());
                intent2.putExtra("name",addressAdapter.getData().get(position).getContactname());
                intent2.putExtra("phone",addressAdapter.getData().get(position).getPhone());
                intent2.putExtra("address",addressAdapter.getData().get(position).getAddress());
                intent2.putExtra("mapaddress",addressAdapter.getData().get(position).getMapaddress());
                intent2.putExtra("detaddress",addressAdapter.getData().get(position).getDetaddress());
                intent2.putExtra("shopname",addressAdapter.getData().get(position).getShopname());
                intent2.putExtra("main",addressAdapter.getData().get(position).getIs_main());
                // The row index tells the editor which entry it is changing; -1 marks a new one.
                intent2.putExtra("position",position);
                startActivity(intent2);
            }
        });
        ll_add.setOnClickListener(v -> {
            Intent intents = new Intent(this, EditAddressActivity.class);
            intents.putExtra("position",-1);
            // Reads the first entry when the list holds one; its lat and lng must parse as numbers.
            if (!addressAdapter.getData().isEmpty()) {
                intents.putExtra("shoplat",Double.parseDouble(addressAdapter.getData().get(0).getLat()));
                intents.putExtra("shoplng",Double.parseDouble(addressAdapter.getData().get(0).getLng()));
            }
            startActivity(intents);
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Runs on first display as well as after returning from the editor, always asking for type
        // "1".
        mPresenter.getAddressList("1");
    }

    @Override
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }

    /**
     * These IView hooks map onto the base activity's dialog and toast helpers.
     */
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
    public void getAddressList(List<ShopAddressBean> list) {
        // Replaces the whole list; the presenter already drops null lists, so this never receives
        // one from it.
        addressAdapter.setNewData(list);

    }


}
