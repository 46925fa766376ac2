/*
 * Screen that lists goods categories and lets the user add, edit, delete or reorder them.
 * setAdapter builds the list and fetches it once through the presenter. getShopGoodstypelist
 * replaces listBeanList, which also backs the adapter, and setview refreshes it. Edit and add open
 * CateringAddTypeActivity in "xiu" or "new" mode. That screen posts "0x1120" after saving, and
 * Item then reloads the list, because this activity stays registered on EventBus from onCreate to
 * onDestroy. Delete remembers the row index in poss and removes that row once the server confirms.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringbytype;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.managegoods.cateringmanage.cateringaddtype.CateringAddTypeActivity;
import com.telvivik.common.managegoods.cateringmanage.cateringtypesx.CateringTypeSxActivity;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class CateringBytypeActivity extends BaseActivity<CateringBytypePresenter> implements CateringBytypeContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.ll_tjfl)
    LinearLayout llTjfl;
    @BindView(R2.id.ll_tzpx)
    LinearLayout llTzpx;

    private CateringBytypeAdapter adaptersss;
    /**
     * The same list object is given to the adapter, so clear and addAll change the adapter's data
     * directly.
     */
    private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Fixed query values: type "2", an empty status and an empty typeid are sent on every list
     * request.
     */
    private final String type = "2";
    private final String status = "";
    private final String typeid = "";
    /**
     * Index of the row whose delete request is pending; getShopDelgoodstype reads it to remove
     * that row.
     */
    private int poss = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids registering the same subscriber twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String item) {
        if (TextUtils.equals("0x1120", item)) {
            mPresenter.getShopGoodstypelist(type, status, typeid);
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_bytype;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s728));
        setStateBarColor(R.color.theme, toolbar);
        setAdapter();
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // The divider height is 1dp converted to pixels.
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adaptersss = new CateringBytypeAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        adaptersss.setOnItemChildClickListener(this);
        // The first load happens after the adapter is attached, so the result has somewhere to go.
        mPresenter.getShopGoodstypelist(type, status, typeid);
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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Child clicks come from tv_bianji and tv_scdelet, which the adapter registers; position
        // is used directly as an index into listBeanList.
        if (view.getId() == R.id.tv_bianji) {
            Intent intent = new Intent(this, CateringAddTypeActivity.class);
            intent.putExtra("type", "xiu");
            // Edit passes the row's current name and id, so the add screen prefills the name and
            // saves under that id.
            intent.putExtra("typestr", listBeanList.get(position).getName());
            intent.putExtra("typeid", listBeanList.get(position).getId());
            startActivity(intent);
        } else if (view.getId() == R.id.tv_scdelet) {
            // Example: tapping delete on the third row stores 2, and on success
            // listBeanList.remove(2) drops that row.
            poss = position;
            mPresenter.getShopDelgoodstype(listBeanList.get(position).getId());
        }
    }

    private View getEmptyView() {
        // Inflated against the RecyclerView's parent to get layout params, without attaching it.
        View empty_view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (empty_view != null) {
            ImageView ivEmptyView = empty_view.findViewById(R.id.image_empty_view);
            TextView tvEmptyView = empty_view.findViewById(R.id.tv_empty_view);
            ivEmptyView.setBackground(ContextCompat.getDrawable(this, (R.mipmap.iv_no_sp)));
            tvEmptyView.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return empty_view;
    }

    @Override
    public void getShopDelgoodstype(String msg) {
        ToastUtils.show(msg);
        // The list is not fetched again; the row at poss is removed locally.
        listBeanList.remove(poss);
        setview();
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean com_shopGoodstypelistBean) {
        List<Com_ShopGoodstypelistBean.ListBean> list = com_shopGoodstypelistBean.getList();
        // The server list replaces the local one wholesale.
        listBeanList.clear();
        listBeanList.addAll(list);
        setview();
    }

    private void setview() {
        int size = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is built only once, on the first refresh.
        if (adaptersss.getEmptyView() == null) {
            adaptersss.setEmptyView(getEmptyView());
        }
        // With no rows, null is passed so the adapter shows its empty view; otherwise listBeanList
        // itself is passed back as the data.
        if (size < 1) {
            adaptersss.setNewData(null);
        } else {
            adaptersss.setNewData(listBeanList);
        }
    }

    @OnClick({R2.id.ll_tjfl, R2.id.ll_tzpx})
    public void onClick(View view) {
        int id = view.getId();
        // Add opens the edit screen in "new" mode and reorder opens CateringTypeSxActivity.
        // Neither waits for a result; a save on the add screen comes back through the "0x1120"
        // event.
        if (id == R.id.ll_tjfl) {
            Intent intent = new Intent(this, CateringAddTypeActivity.class);
            intent.putExtra("type", "new");
            startActivity(intent);
        } else if (id == R.id.ll_tzpx) {
            startActivity(new Intent(this, CateringTypeSxActivity.class));
        }
    }
}
