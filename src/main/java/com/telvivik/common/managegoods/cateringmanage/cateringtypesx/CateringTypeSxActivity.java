/*
 * Screen for reordering takeout goods categories: it loads the category list through the
 * presenter, shows each row with up and down buttons, and sends one move request per tap. When a
 * move succeeds, the presenter calls back getShopGoodstypemove, which shows the server message and
 * reloads the full list, so the order on screen is only ever the one the server returns.
 * listBeanList is the single list shared with the adapter and is refilled in place on each load.
 * The save button posts a string event on EventBus and closes the screen without sending anything
 * itself.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringtypesx;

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
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 外卖商品分类排序
 */
public class CateringTypeSxActivity extends BaseActivity<CateringTypeSxPresenter> implements CateringTypeSxContract.View, BaseQuickAdapter.OnItemChildClickListener {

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
    private CateringTypeSxAdapter typeSxAdapter;
    /**
     * Same list instance the adapter is built with; getShopGoodstypelist clears and refills it
     * rather than replacing it, and move requests read category ids from it by row position.
     */
    private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * Fixed query values passed unchanged on every list request, including the reload after each
     * move.
     */
    private final String type = "2";
    private final String status = "";
    private final String typeid = "";
    /**
     * Direction of the latest move request, "1" for up and "2" for down, set just before each
     * request is sent.
     */
    private String motion = "1";

    /**
     * 基本类绑定的布局
     *
     * @return
     */
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_typesx;
    }

    /**
     * 基本类中各种配置
     */
    @Override
    public void setupActivityComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    /**
     * 初始化操作
     */
    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s728));
        setStateBarColor(R.color.theme, toolbar);
        toolbarRight.setVisibility(View.VISIBLE);
        toolbarRight.setText(UiUtils.getResStr(this, R.string.base_save));
        toolbarRight.setTextColor(ContextCompat.getColor(this, R.color.color_01CD88));

        setAdapter();
        // The adapter must exist before the first request, because the list callback calls
        // typeSxAdapter.
        mPresenter.getShopGoodstypelist(type, status, typeid);
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 1dp divider only when no decoration is registered or slot 0 holds none, so
        // calling setAdapter again does not stack a second divider.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }
        typeSxAdapter = new CateringTypeSxAdapter(listBeanList);
        rv.setAdapter(typeSxAdapter);
        // Only the up and down buttons reach onItemChildClick, because the adapter registers just
        // those two views on each row.
        typeSxAdapter.setOnItemChildClickListener(this);
    }

    /**
     * 显示加载
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    /**
     * 隐藏加载
     */
    @Override
    public void hideLoading() {
        hideDialog();
    }

    /**
     * 显示信息
     *
     * @param message
     */
    @Override
    public void showMsg(String message) {
        ToastUtils.show(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Guarded so a repeated onCreate does not register the same subscriber twice; onDestroy
        // unregisters under the matching check.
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
    public void Item(String type) {
        if (TextUtils.equals("0x112", type)) {
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Example with four rows: tapping up on row 0 shows com_s756 and sends nothing, tapping
        // down on row 3 (size - 1) shows com_s757, and any other tap sends that row's category id
        // with motion "1" or "2".
        if (view.getId() == R.id.tv_sy) {
            // 上移
            if (position > 0) {
                motion = "1";
                mPresenter.getShopGoodstypemove(listBeanList.get(position).getId(), motion);
            } else {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s756));
            }
        } else if (view.getId() == R.id.tv_xy) {
            // 下移
            if (position < listBeanList.size() - 1) {
                motion = "2";
                mPresenter.getShopGoodstypemove(listBeanList.get(position).getId(), motion);
            } else {
                ToastUtils.show(UiUtils.getResStr(this, R.string.com_s757));
            }
        }
    }

    /**
     * Builds the placeholder shown when the list is empty, inflated against the RecyclerView's
     * parent but not attached to it.
     */
    private View getEmptyView() {
        View viewByNet = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (viewByNet != null) {
            ImageView image_empty_view = viewByNet.findViewById(R.id.image_empty_view);
            TextView tv_empty_view = viewByNet.findViewById(R.id.tv_empty_view);
            image_empty_view.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tv_empty_view.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return viewByNet;
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean dataBean) {
        List<Com_ShopGoodstypelistBean.ListBean> list = dataBean.getList();
        listBeanList.clear();
        listBeanList.addAll(list);

        int size = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is set on the first list result and reused on every later reload.
        if (typeSxAdapter.getEmptyView() == null) {
            typeSxAdapter.setEmptyView(getEmptyView());
        }
        // An empty result clears the adapter data so the empty view appears; otherwise the
        // refilled shared list is handed back to the adapter.
        if (size < 1) {
            typeSxAdapter.setNewData(null);
        } else {
            typeSxAdapter.setNewData(listBeanList);
        }
    }

    @Override
    public void getShopGoodstypemove(String data) {
        ToastUtils.show(data);
        // Reloads with the same fixed query, so the list shows the order the server now holds.
        mPresenter.getShopGoodstypelist(type, status, typeid);
    }

    @OnClick(R2.id.toolbar_right)
    public void onClick(View view) {
        // No request is made here, because each move was already sent when its button was tapped.
        if (view.getId() == R.id.toolbar_right) {
            // 更新其他页面的数据
            EventBus.getDefault().post("0x1120");
            finish();
        }
    }
}
