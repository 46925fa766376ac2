/*
 * Shows a list of saved addresses and returns the tapped one to the screen that opened it. init
 * sets up the toolbar and an empty adapter, then asks the presenter for the list of type "2". The
 * presenter later calls back getAddressList, which fills the adapter with at most 20 entries.
 * Tapping a row copies that entry's fields into Intent extras, sets RESULT_OK and closes the
 * activity.
 */
package com.my.paotui.commonlyadd;

import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.UiUtils;
import com.my.paotui.R;
import com.my.paotui.R2;
import com.my.paotui.bean.ShopAddressBean;
import com.my.paotui.dagger.DaggerPaoTuiComponent;

import java.util.ArrayList;
import java.util.List;

public class CommonlyAddressActivity extends BaseActivity<CommonlyAddressPresenter> implements CommonlyAddressContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_view)
    RecyclerView recyclerView;
    CommonlyAdapter commonlyAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.paotui_commonly_address;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity's dependencies, passing the activity itself to PrensterModule
        // alongside the app component.
        DaggerPaoTuiComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(this,R.string.paotui_1020));
        setStateBarColor(R.color.theme,toolbar);
        // The adapter starts with an empty list so the RecyclerView can be attached now and filled
        // once the response arrives.
        commonlyAdapter=new CommonlyAdapter(R.layout.paotui_item_commonly_address,new ArrayList<ShopAddressBean>());
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(commonlyAdapter);
        commonlyAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Intent intent=new Intent();
                // Each extra reads the same position from the adapter's current data. The caller
                // receives the id, contact, phone, address parts and coordinates under these keys.
                intent.putExtra("addressId",commonlyAdapter.getData().get(position).getId());
                intent.putExtra("name",commonlyAdapter.getData().get(position).getContactname());
                intent.putExtra("phone",commonlyAdapter.getData().get(position).getPhone());
                intent.putExtra("address",commonlyAdapter.getData().get(position).getAddress());
                intent.putExtra("mapaddress",commonlyAdapter.getData().get(position).getMapaddress());
                intent.putExtra("detaddress",commonlyAdapter.getData().get(position).getDetaddress());
                intent.putExtra("lat",commonlyAdapter.getData().get(position).getLat());
                intent.putExtra("lng",commonlyAdapter.getData().get(position).getLng());
                 // Setting RESULT_OK with the intent and then calling finish hands the chosen
                 // address back to the activity that started this one for a result.
                 setResult(RESULT_OK,intent);
                finish();
            }
        });
        // The presenter passes "2" unchanged as the request's "type" parameter.
        mPresenter.getAddressList("2");

    }

    @Override
    public void getAddressList(List<ShopAddressBean> dataList) {
        // Lists longer than 20 are cut to their first 20 items, so 25 addresses show indices 0 to
        // 19. subList gives a view backed by the received list rather than a separate copy.
        if(dataList.size()>20) {
            commonlyAdapter.setNewData(dataList.subList(0, 20));
        }else{
            commonlyAdapter.setNewData(dataList);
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
    public void onExceptionReason(DefaultObserver.ExceptionReason reason) {

    }
}
