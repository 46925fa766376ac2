/*
 * Shows the shop types loaded from the server as a list, and opens StoreApplicationActivity for
 * the tapped type. init sets up the toolbar and an empty adapter, then asks the presenter to load.
 * The presenter answers through getList, which fills the adapter. showLoading, hideLoading and
 * showMsg route the presenter's progress and message calls to the base activity's dialog and toast
 * helpers.
 */
package com.brirorex.settled.main;

import android.content.Intent;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.brirorex.settled.R;
import com.brirorex.settled.R2;
import com.brirorex.settled.bean.ShopTypeBean;
import com.brirorex.settled.dagger.DaggerSettledComponent;
import com.brirorex.settled.storeapplication.StoreApplicationActivity;

import java.util.ArrayList;

/*
 *商铺类型
 */
public class ShopTypeActivity extends BaseActivity<TypeListPresenter> implements TypeListContract.View {


    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;
    TypeAdapter typeAdapter;

    @Override
    protected int getContentViewId() {
        return R.layout.settled_act_shop_type;
    }

    @Override
    public void setupActivityComponent() {
        // Injects this activity through the settled component and hands the activity itself to
        // PrensterModule. TypeListPresenter's constructor takes an IView and casts it to
        // TypeListContract.View, so this activity must keep implementing that interface.
        DaggerSettledComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.settled_001));
        // The adapter starts with an empty list; rows appear only once getList delivers the server
        // result.
        typeAdapter = new TypeAdapter(new ArrayList<>());
        recyclerView.setAdapter(typeAdapter);
        typeAdapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent(this, StoreApplicationActivity.class);
            // The shop type of the tapped row is turned into a String by concatenation, so the
            // next screen must read "type" as a string extra.
            intent.putExtra("type", "" + typeAdapter.getData().get(position).getShoptype());
            startActivity(intent);

        });

        // The request is asynchronous; the list is filled later, through getList.
        mPresenter.getShopType();
    }


    @Override
    public void getList(ShopTypeBean data) {
        // Replaces the whole list with the applytype entries. The presenter never calls this with
        // a null bean.
        typeAdapter.setNewData(data.getApplytype());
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
}
