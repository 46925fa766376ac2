/*
 * Shows the result list for one code search and lets the user act on each row. init reads the
 * query from the fragment's arguments, sets up the list and adapter, connects the adapter's
 * pickup, group-buy and voucher actions to the presenter, and starts the first search. The
 * presenter answers through the CodeSearchContract.View methods. getCodeList fills the list, and
 * each action callback shows the server message and repeats the same search through onRefresh.
 * currentItem is shared between row clicks and the pickup failure handler.
 */
package com.telvivik.common.CouponCodeVerification.codesearch;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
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

public class CodeSearchFrag extends BaseFragment<CodeSearchPresenter> implements CodeSearchContract.View ,BaseQuickAdapter.OnItemChildClickListener,OnRefreshLoadMoreListener  {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    int tab = 0;
    private CodeListAdapter adapter;
    /**
     * Query values from the arguments, kept so that onRefresh can send the same request again.
     */
    private String content = "";
    private String codefrom="";
    private String type = "";
    private String id_2="";
    @Override
    public int getContentViewID() {
        return R.layout.com_frag_search_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // Only pull-to-refresh is used; results arrive in one page.
        srlFefresh.setEnableLoadMore(false);
        content = getArguments().getString("content", "");
        codefrom =getArguments().getString("codefrom", "");
        type = getArguments().getString("type", "");
        id_2 = getArguments().getString("id", "");
        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        adapter = new CodeListAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnClickOperate(new CodeListAdapter.onClickOperate() {
            @Override
            public void surepickgoods(String orderid,String barcode) {
                // The arguments are swapped to match the presenter's order, which takes the code
                // first and the order id second.
                mPresenter.setSurepickgoods(barcode,orderid);
            }

            @Override
            public void sureuse(String onepassword) {
                mPresenter.setGroupbuyVoucherVerify(onepassword);
            }

            @Override
            public void conpon_use(String orderid) {
                // The order id is sent as the voucher request's id.
                mPresenter.setVoucherVerify(orderid);
            }
        });
        mPresenter.getCodeSearchList(codefrom,content,type,id_2);
    }

    private View getEmptyView() {
        //自定义空展示图
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_code, (ViewGroup) rv.getParent(), false);
        // Sized to the list's height at the moment it is created, so the empty layout fills the
        // list area.
        view.getLayoutParams().height = rv.getHeight();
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
        ToastUtils.show(msg);
    }
    /**
     * Row from the most recent child click. It stays null until a row is clicked, and
     * setSurepickgoodsFail shows its dialog only when it is set.
     */
    private ShopCodeListBean.ListBean currentItem;
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter1, View view, int i) {
        List<ShopCodeListBean.ListBean> data = adapter1.getData();
        currentItem = data.get(i);
        if( view.getId() == R.id.cl_item) {
            // Order type 1 opens the consumption screen. Type 2 opens a detail route chosen by the
            // stored "openids" value, "1" or "5"; any other value does nothing.
            if(currentItem.getOrdertype() == 1){
                Intent intent = new Intent(mactivity, OrderConsumptActivity.class);
                intent.putExtra("orderid",currentItem.getId());
                startActivity(intent);
            }
            if(currentItem.getOrdertype() == 2) {
                //外卖
                String openids = SPUtils.getInstance().getString("openids");
                if("1".equals(openids)) {
                    ARouter.getInstance().build("/common/ordertakeout/detail").withString("orderid", currentItem.getId()).navigation();
                }
                if("5".equals(openids)) {
                    ARouter.getInstance().build("/market/order/detail").withString("orderid", currentItem.getId()).navigation();
                }
            }
        }else if(view.getId() == R.id.ll_refund) {

        }else if(view.getId()== R.id.ll_link_order) {
        }
    }

    @Override
    public void getCodeList(ShopCodeListBean list) {
        List<ShopCodeListBean.ListBean> orderList = list.getList();
        int size = orderList == null ? 0 : orderList.size();
        //自定义空展示图
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A null list leaves the current rows untouched, and an empty list clears them so the
        // empty view shows. Otherwise each row gets a field type from its order type: 2 stays 2, 1
        // stays 1, and anything else becomes 3, so type 5 shows as 3.
        if (orderList != null) {
            if (size < 1) {
                adapter.setNewData(null);
            }else {
                for (ShopCodeListBean.ListBean listBean : orderList){
                    if (listBean.getOrdertype() == 2) {
                        listBean.setFieldType(2);
                    } else if (listBean.getOrdertype() == 1) {
                        listBean.setFieldType(1);
                    }else {
                        listBean.setFieldType(3);
                    }
                }
                adapter.setNewData(orderList);
            }
        }
    }

    @Override
    public void setSurepickgoods(String msg) {
        showMsg(msg);
        onRefresh(srlFefresh);
    }

    @Override
    public void setSurepickgoodsFail(BaseResult<String> result) {
        // Code 4 opens the store pickup dialog for the clicked row; the list is refreshed after
        // any failure.
        if (result.getCode()==4 && currentItem!=null){
            SinceStoreDialog dialog = new SinceStoreDialog(mactivity, currentItem);
            dialog.show();
        }
        onRefresh(srlFefresh);
    }

    @Override
    public void setVoucherVerify(String msg) {
        showMsg(msg);
        onRefresh(srlFefresh);
    }

    @Override
    public void setGroupbuyVoucherVerify(String msg) {
        showMsg(msg);
        onRefresh(srlFefresh);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {

    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mPresenter.getCodeSearchList(codefrom,content,type,id_2);
        // Sends the stored query again. finishRefresh runs right away, not when the response
        // arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // Asks the adapter to cancel its timers as the fragment is destroyed.
            adapter.cancelAllTimers();
        }
    }
}
