/*
 * Shows a store's goods categories as a two-level list and lets the user move a category or a
 * sub-category up or down one place. init sets up the list and asks the presenter for the
 * categories. The presenter's callback refills listBeanList, which is the same list the adapter
 * shows. Up and down taps on either level are checked against the ends of the list here, then sent
 * to the presenter as a move. When a move succeeds, getShopGoodstypemove shows the server's
 * message and fetches the whole list again. The toolbar's right button posts an EventBus string
 * and closes the screen.
 */
package com.telvivik.common.managegoods.storemanage.storetypesx;

import android.annotation.SuppressLint;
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
import com.telvivik.common.bean.Com_StoreShopbytypeBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * <pre>
 *     @desc : 门店管理-门店管理-商品管理-商品分类管理-商品搜索分类 排序
 * </pre>
 */
public class StoreTypeSxActivity extends BaseActivity<StoreTypeSxPresenter> implements StoreTypeSxContract.View, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    /**
     * Built once in setAdapter and reused by every reload; getMarketShopCommongoodstype reads it,
     * so it must exist before the first response arrives.
     */
    private StoreTypeSxAdapter adapter;
    /**
     * Fixed request arguments, sent on the first load and on every reload after a move.
     */
    private final String type = "1";
    private final String typeid = "";
    //模式1上移 2下移
    private String motion = "1";
    private final String parent_id = "0";
    /**
     * This exact list instance is handed to StoreTypeSxAdapter, so clearing and refilling it
     * changes what the adapter holds. Click positions from either level index straight into it.
     */
    private final List<Com_StoreShopbytypeBean.ListBean> listBeanList = new ArrayList<>();

    @SuppressLint("CheckResult")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreate, so the finished activity no longer receives posted
        // events.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Item(String message) {
        if (TextUtils.equals("0x112", message)) {//商品分类管理
        }
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_typesx;
    }

    /**
     * 注入
     */
    @Override
    public void setupActivityComponent() {
        // Passes this activity to PrensterModule; after inject, mPresenter is used by init and by
        // every move tap.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s728));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s1042));
        toolbarRight.setTextColor(ContextCompat.getColor(StoreTypeSxActivity.this, R.color.color_01CD88));
        // The adapter is created before the request is sent, because the response callback calls
        // adapter.getEmptyView and setNewData.
        setAdapter();
        mPresenter.getMarketShopCommongoodstype(type, typeid);
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds a 1dp divider only when the first decoration slot is empty, so calling this again
        // does not stack dividers.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0F)));
        }
        adapter = new StoreTypeSxAdapter(listBeanList);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // Handles taps on sub-category rows. kind 0 means up and kind 1 means down; groupPosition
        // is the parent row in listBeanList.
        adapter.setOnChildPositionListener(new StoreTypeSxAdapter.OnChildClickListener() {//2级
            @Override
            public void success(int kind, int childPosition, int groupPosition) {
                switch (kind) {
                    case 0://上移 判断第0个不能排序
                        // The first child cannot move up, so a toast is shown and no request is
                        // sent.
                        if (childPosition > 0) {
                            motion = "1";
                            // A child move sends the child's id and uses its parent group's id as
                            // parent_id. motion records the direction: "1" is up, "2" is down.
                            mPresenter.getShopGoodstypemove(listBeanList.get(groupPosition).getDet().get(childPosition).getId(), listBeanList.get(groupPosition).getId(), motion);
                        } else {
                            ToastUtils(UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s756));
                        }
                        break;
                    case 1://下移 判断最后一个个不能排序
                        // Example: a group with 3 children. childPosition 2 is not less than 2, so
                        // it shows the toast; childPosition 1 sends a down move.
                        if (childPosition < listBeanList.get(groupPosition).getDet().size() - 1) {
                            motion = "2";
                            mPresenter.getShopGoodstypemove(listBeanList.get(groupPosition).getDet().get(childPosition).getId(), listBeanList.get(groupPosition).getId(), motion);
                        } else {
                            ToastUtils(UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s757));
                        }
                        break;
                }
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

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (view.getId() == R.id.tv_sy) {//上移
            // Top-level rows follow the same end checks as children, but send "0" as parent_id
            // instead of a group id.
            if (position > 0) {
                motion = "1";
                mPresenter.getShopGoodstypemove(listBeanList.get(position).getId(), "0", motion);
            } else {
                ToastUtils(UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s756));
            }
        } else if (view.getId() == R.id.tv_xy) {//下移
            if (position < listBeanList.size() - 1) {
                motion = "2";
                mPresenter.getShopGoodstypemove(listBeanList.get(position).getId(), "0", motion);
            } else {
                ToastUtils(UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s757));
            }
        } else if (view.getId() == R.id.img_zt) {
            // Flips the expand flag and redraws every row, so the adapter's convert shows or hides
            // this row's child list.
            listBeanList.get(position).setIsboolean(!listBeanList.get(position).isIsboolean());
            this.adapter.notifyDataSetChanged();
        }
    }

    @SuppressLint("SetTextI18n")
    private View getEmptyView() {
        // Inflated against rv's parent with attachToRoot false, so it gets layout params without
        // being added to the layout.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView image_empty_view = view.findViewById(R.id.image_empty_view);
            TextView tv_empty_view = view.findViewById(R.id.tv_empty_view);
            image_empty_view.setBackground(ContextCompat.getDrawable(StoreTypeSxActivity.this, R.mipmap.iv_no_sp));
            tv_empty_view.setText(UiUtils.getResStr(StoreTypeSxActivity.this, R.string.com_s814));
        }
        return view;
    }

    /**
     * 店铺商品分类
     *
     * @param data
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void getMarketShopCommongoodstype(Com_StoreShopbytypeBean data) {
        List<Com_StoreShopbytypeBean.ListBean> list = data.getList();//总数据
        // Clears and refills the list in place rather than replacing it, because the adapter holds
        // the same instance.
        listBeanList.clear();
        listBeanList.addAll(list);
        int count = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is built only on the first response and reused on later reloads.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // With no categories, the adapter is given null, which leaves it with no rows, so the
        // empty view set above is shown.
        if (count < 1) {
            adapter.setNewData(null);
        } else {
            adapter.setNewData(listBeanList);
        }
    }

    @Override
    public void getShopGoodstypemove(String msg) {
        // The list is not reordered locally; the new order only appears after this reload returns.
        ToastUtils.show(msg);
        mPresenter.getMarketShopCommongoodstype(type, typeid);
    }

    @OnClick({R2.id.toolbar_right})
    public void onClick(View v) {
        if (v.getId() == R.id.toolbar_right) {
            // Posts the event before finish, so any registered subscriber receives it while this
            // screen closes.
            EventBus.getDefault().post("0x1120");
            finish();
        }
    }
}
