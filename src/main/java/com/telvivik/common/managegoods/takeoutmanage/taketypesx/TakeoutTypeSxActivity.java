/*
 * Shows the shop's goods categories of type "2" in a list and lets the user move one category up
 * or down. On init it sets up the toolbar and list, then asks the presenter for the categories.
 * The presenter calls back getShopGoodstypelist, which refills listBeanList, the list the adapter
 * was built on. Tapping a row's up or down icon sends that row's id with motion "1" or "2". A move
 * result shows its message as a toast, reloads the list and posts a string event on the default
 * EventBus.
 */
package com.telvivik.common.managegoods.takeoutmanage.taketypesx;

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

/*********************************
 * @Package: com.telvivik.common.managegoods.takeoutmanage.taketypesx
 * @description: 外卖排序列表
 *********************************
 */
public class TakeoutTypeSxActivity extends BaseActivity<TakeoutTypeSxPresenter> implements TakeoutTypeSxContract.View, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;//返回
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;//标题
    @BindView(R2.id.toolbar_right)
    TextView toolbarRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;//工具条
    @BindView(R2.id.rv)
    RecyclerView rv;//列表
    @BindView(R2.id.ll_tcpx)
    LinearLayout llTcpx;
    private TakeoutTypeSxAdapter adaptersss;
    /**
     * Shared with the adapter from setAdapter onward. It is cleared and refilled in place rather
     * than replaced, so the adapter keeps pointing at the same object.
     */
    private final List<Com_ShopGoodstypelistBean.ListBean> listBeanList = new ArrayList<>();
    /**
     * type, status and typeid are fixed query values sent with every list request; status and
     * typeid are empty strings.
     */
    private final String type = "2";
    private final String status = "";
    private final String typeid = "";
    /**
     * Holds the direction of the most recent move request: "1" for up, "2" for down.
     */
    private String motion = "1";   // 1上移 2 下移

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check avoids a second register call, which EventBus rejects with an exception when
        // the subscriber is already registered.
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
    public void Item(String str) {
        TextUtils.equals("0x112", str);
    }
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_takeout_pxtypesx;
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
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s728));
        setStateBarColor(R.color.theme, toolbar);
        // The adapter must exist before the list request is sent, because the list callback calls
        // methods on adaptersss.
        setAdapter();
        mPresenter.getShopGoodstypelist(type, status, typeid);
    }

    private void setAdapter() {
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds the 1dp divider only when there is no decoration, or when slot 0 holds none, so
        // running setAdapter again does not stack dividers.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        }
        adaptersss = new TakeoutTypeSxAdapter(listBeanList);
        rv.setAdapter(adaptersss);
        // Child clicks on the ids registered in the adapter's convert are routed to
        // onItemChildClick below, together with the row position.
        adaptersss.setOnItemChildClickListener(this);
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
        if (view.getId() == R.id.img_sy) {
            // The first row cannot move up, so a toast is shown instead. With 3 rows, up is sent
            // for positions 1 and 2, and down for positions 0 and 1.
            if (position > 0) {
                motion = "1";
                mPresenter.getShopGoodstypemove(listBeanList.get(position).getId(), motion);
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s756));
            }
        } else if (view.getId() == R.id.img_xy) {
            if (position < listBeanList.size() - 1) {
                motion = "2";
                mPresenter.getShopGoodstypemove(listBeanList.get(position).getId(), motion);
            } else {
                ToastUtils(UiUtils.getResStr(this, R.string.com_s757));
            }
        }
    }

    /*空视图*/
    private View getEmptyView() {
        // Passes the list's parent only for layout params; attachToRoot is false, so the adapter
        // decides where the view goes.
        View view = getLayoutInflater().inflate(R.layout.com_empty_layout, (ViewGroup) rv.getParent(), false);
        if (view != null) {
            ImageView ivEmpty = view.findViewById(R.id.image_empty_view);
            TextView tvEmpty = view.findViewById(R.id.tv_empty_view);
            ivEmpty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_sp));
            tvEmpty.setText(UiUtils.getResStr(this, R.string.com_s814));
        }
        return view;
    }

    @Override
    public void getShopGoodstypelist(Com_ShopGoodstypelistBean bean) {
        //列表数据
        List<Com_ShopGoodstypelistBean.ListBean> list = bean.getList();
        listBeanList.clear();
        listBeanList.addAll(list);
        int count = listBeanList == null ? 0 : listBeanList.size();
        // The empty view is attached on the first result only; later results reuse it.
        if (adaptersss.getEmptyView() == null) adaptersss.setEmptyView(getEmptyView());
        // With no rows, null is handed to the adapter instead of listBeanList, so the adapter
        // drops its link to the shared list. The next non-empty result links it again through
        // setNewData(listBeanList).
        if (count < 1) {
            adaptersss.setNewData(null);
        } else {
            adaptersss.setNewData(listBeanList);
        }
    }

    @Override
    public void getShopGoodstypemove(String msg) {
        ToastUtils.show(msg);
        // Refetches the whole list so the rows show the order the server now holds, rather than
        // swapping rows locally.
        mPresenter.getShopGoodstypelist(type, status, typeid);
        EventBus.getDefault().post("0x1120");
    }

    /**
     * Tapping ll_tcpx closes the screen without further requests.
     */
    @OnClick(R2.id.ll_tcpx)
    public void onClick() {
        finish();
    }

}
