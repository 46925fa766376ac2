/*
 * Shows the shops for an order: init reads the orderid extra, sets up the list with an empty
 * adapter and an empty-state view, and then asks the injected presenter to load data. The
 * presenter answers through getShopList, which swaps the fetched rows into the adapter.
 * showLoading, hideLoading and showMsg route the presenter's progress and messages to the base
 * activity's dialog and toast helpers. setupActivityComponent must inject mPresenter before init
 * calls it.
 */
package com.telvivik.common.CouponCodeVerification.shoplist;

import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.ShopListBean;
import com.telvivik.common.dagger.DaggerComComponent;

import java.util.ArrayList;

/**
 * 商家列表
 */
public class ShopListActivity extends BaseActivity<ShopListPresenter> implements ShopListContract.View, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    private ShopListAdapter adapter;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_shop_list;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s1083));
        setStateBarColor(R.color.theme, toolbar);
        // getStringExtra returns null when the extra is absent, and that null is still sent as the
        // request id.
        String orderid = getIntent().getStringExtra("orderid");

        rv.setLayoutManager(new LinearLayoutManager(this));
        // Ten dp of spacing between rows, converted to pixels.
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        // The adapter starts empty, so the empty view shows until data arrives.
        adapter = new ShopListAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        adapter.setOnItemChildClickListener(this);
        mPresenter.getGrouponfdlist(orderid);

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

    private View getEmptyView() {
        // Inflating against the list's parent without attaching gives the view layout params,
        // which the next line then changes.
        View emptyview = getLayoutInflater().inflate(R.layout.com_empty_search_code, (ViewGroup) rv.getParent(), false);
        ViewGroup.LayoutParams layoutParams = emptyview.getLayoutParams();
        // Fills the list's height, which also holds before the first layout pass.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        return emptyview;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @Override
    public void getShopList(ShopListBean bean) {
        // A null list leaves the current rows, or the empty view, in place.
        if (bean.getDatalist() != null) {
            adapter.setNewData(bean.getDatalist());
        }
    }
}
