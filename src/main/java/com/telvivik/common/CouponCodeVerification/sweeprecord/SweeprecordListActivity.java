/*
 * Shows the records found for one scanned code and lets the user act on each row. init decodes the
 * Base64 "codevalue" extra into a Com_JmBean, takes the lookup id from it, sets up the list and
 * asks the presenter for records. The presenter answers through getCodeList or onCodeFail. Row
 * actions go to the presenter, and their callbacks show a message and then reload through
 * onRefresh using the same four arguments kept in fields, except group-buy verification, which
 * closes the screen instead.
 */
package com.telvivik.common.CouponCodeVerification.sweeprecord;

import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.GsonUtil;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.Com_JmBean;
import com.telvivik.common.bean.ShopCodeListBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.view.SinceStoreDialog;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class SweeprecordListActivity extends BaseActivity<SweeprecordListPresenter> implements SweeprecordListContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    private SweeprecordListAdapter adapter;
    /**
     * Both values come from the launching intent and are passed unchanged to every list request.
     */
    private String codefrom = "", codevalue = "";
    int tab = 0;
    private String content = "";
    private String type = "";
    /**
     * Record id sent with each list request: data_2 for type "3", data_1 for any other type.
     */
    private String id_2 = "";
    private Com_JmBean com_jmBean;
    /**
     * Row from the most recent child click; setSurepickgoodsFail passes it to SinceStoreDialog.
     */
    private ShopCodeListBean.ListBean currentItem;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_sweeprecord;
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
    protected void init() {
        initToolBar(toolbar, UiUtils.getResStr(SweeprecordListActivity.this, R.string.com_good_s197));
        setStateBarColor(com.telvivik.common.R.color.theme, toolbar);
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // Load-more is off, so onLoadMore is never needed and the list shows a single response.
        srlFefresh.setEnableLoadMore(false);
        codefrom = getIntent().getStringExtra("codefrom");
        codevalue = getIntent().getStringExtra("codevalue");
        if ("scan_code".equals(codefrom)) {
            // codevalue holds Base64 text of a JSON object; it is decoded to bytes, turned into a
            // string with the platform charset, then parsed as Com_JmBean.
            byte[] bytes_from_user = Base64.decode(codevalue, Base64.DEFAULT);
            String code_string = new String(bytes_from_user);
            com_jmBean = GsonUtil.GsonToBean(code_string, Com_JmBean.class);
        }
        content = "";
        type = com_jmBean.getType();
        // Example: type "3" with data_1 "a" and data_2 "b" sends "b"; type "1" with the same info
        // sends "a".
        if ("3".equals(com_jmBean.getType())) {
            id_2 = com_jmBean.getInfo().getData_2();
        } else {
            id_2 = com_jmBean.getInfo().getData_1();
        }
        rv.setLayoutManager(new LinearLayoutManager(this));
        // Adds 10dp of spacing between rows, converted to pixels.
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
        adapter = new SweeprecordListAdapter(new ArrayList<ShopCodeListBean.ListBean>());
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // Each row action sends one request, and its result comes back in setSurepickgoods,
        // setGroupbuyVoucherVerify or setVoucherVerify. The presenter takes the code first, so
        // the pickup arguments are swapped here.
        adapter.setOnClickOperate(new SweeprecordListAdapter.onClickOperate() {
            @Override
            public void surepickgoods(String orderid, String code) {
                mPresenter.setSurepickgoods(code, orderid);
            }

            @Override
            public void sureuse(String code) {
                mPresenter.setGroupbuyVoucherVerify(code);
            }

            @Override
            public void conpon_use(String id) {
                mPresenter.setVoucherVerify(id);
            }
        });
        // Initial load; onRefresh repeats exactly this call.
        mPresenter.getCodeSearchList(codefrom, content, type, id_2);
    }

    /**
     * 空视图
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_code, (ViewGroup) rv.getParent(), false);
        // Copies the list's current height so the empty view fills the list area; before the list
        // is laid out this height is 0.
        view.getLayoutParams().height = rv.getHeight();
        ImageView img_empty = view.findViewById(R.id.img_empty);
        TextView tv_empty_text = view.findViewById(R.id.tv_empty_text);
        img_empty.setBackground(ContextCompat.getDrawable(this, R.mipmap.iv_no_wxewm));
        tv_empty_text.setText(UiUtils.getResStr(this, R.string.com_s1188));
        return view;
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
        // Stored before the view id is checked, so refund and link-order clicks also update it.
        currentItem = ((ShopCodeListBean.ListBean) (adapter.getData().get(position)));
        if (view.getId() == R.id.cl_item) {
            // ordertype 1 opens the consumption screen, passing the record id as "orderid".
            if (currentItem.getOrdertype() == 1) {
                Intent intent = new Intent(SweeprecordListActivity.this, OrderConsumptActivity.class);
                intent.putExtra("orderid", currentItem.getId());
                startActivity(intent);
            }
            if (currentItem.getOrdertype() == 2) {
                // For ordertype 2, the stored "openids" preference picks the route: "1" opens the
                // take-out detail, "5" the market detail, and any other value does nothing.
                String openids = SPUtils.getInstance().getString("openids");
                if ("1".equals(openids)) {
                    ARouter.getInstance().build("/common/ordertakeout/detail").withString("orderid", currentItem.getId()).navigation();
                } else {
                    if ("5".equals(openids)) {
                        ARouter.getInstance().build("/market/order/detail").withString("orderid", currentItem.getId()).navigation();

                    }
                }
            }
        } else if (view.getId() == R.id.ll_refund) {//退款
        } else if (view.getId() == R.id.ll_link_order) {
        }
    }

    @Override
    public void getCodeList(ShopCodeListBean bean) {
        List<ShopCodeListBean.ListBean> list = bean.getList();
        int size = 0;
        if (list != null) {
            size = list.size();
        }
        // A null list ends the screen with a toast. An empty list clears the rows through
        // setNewData(null) and leaves the screen open.
        if (list != null) {
            if (size < 1) {
                adapter.setNewData(null);
            } else {
                // Copies ordertype into fieldType for 1 and 2 and sets 3 for any other value; for
                // example, ordertype 0 gets fieldType 3.
                for (ShopCodeListBean.ListBean datum : list) {
                    if (datum.getOrdertype() == 2) {
                        datum.setFieldType(2);
                    } else if (datum.getOrdertype() == 1) {
                        datum.setFieldType(1);
                    } else {
                        datum.setFieldType(3);
                    }
                }
                adapter.setNewData(list);
            }
        } else {
            ToastUtils.show(UiUtils.getResStr(SweeprecordListActivity.this, R.string.empty_sortgood));
            SweeprecordListActivity.this.finish();
        }
    }

    @Override
    public void setSurepickgoods(String data) {
        showMsg(data);
        // Reloads so the list reflects the pickup just confirmed.
        onRefresh(srlFefresh);
    }

    @Override
    public void setSurepickgoodsFail(BaseResult<String> baseResult) {
        // Only result code 4 shows the pickup dialog, and only if a row has been clicked; every
        // failure still reloads the list.
        if (baseResult.getCode() == 4) {
            if (currentItem != null) {
                new SinceStoreDialog(SweeprecordListActivity.this, currentItem).show();
            }
        }
        onRefresh(srlFefresh);
    }

    @Override
    public void setVoucherVerify(String data) {
        showMsg(data);
        onRefresh(srlFefresh);
    }

    @Override
    public void setGroupbuyVoucherVerify(String data) {
        showMsg(data);
        // Closes the screen instead of reloading, unlike the other two verify callbacks.
        finish();
    }

    @Override
    public void onCodeFail() {
        // Creates the empty view only once; later failures reuse the one already set.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCodeSearchList(codefrom, content, type, id_2);
        // Ends the refresh animation as soon as the request is issued, not when getCodeList runs.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // Stops the timers the adapter holds so they do not keep running after the screen is
            // destroyed.
            adapter.cancelAllTimers();
        }
    }

}
