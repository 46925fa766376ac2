/*
 * Shows paged search results for orders matching a text passed in the fragment's arguments. init
 * wires the list, adapter and refresh layout, then asks the presenter for page 1. The presenter
 * answers through getOrderList, which replaces the list on page 1 and appends on later pages, then
 * advances page. Pull-to-refresh resets page to 1, and load-more requests the current page only
 * while the server's paging info says more rows remain. Taps on an item's child views open refund
 * or order detail screens.
 */
package com.telvivik.market.order.ordersearch;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.market.R;
import com.telvivik.market.R2;
import com.telvivik.market.bean.OrderListBean;
import com.telvivik.market.dagger.DaggerMarketComponent;
import com.telvivik.market.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.market.order.RefundDetail.RefundDetailActivity;
import com.telvivik.market.order.orderdetail.OrderDetailActivity;
import com.telvivik.market.order.ordertab.OrderListAdapter;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OrderSearchFrag extends BaseFragment<OrderSearchPresenter> implements OrderSearchContract.View,
        BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    /**
     * Package-private so the view binding class can assign it directly.
     */
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    int tab = 0;
    /**
     * Next page number to request; starts at 1, is reset to 1 on refresh and goes up by one after
     * each delivered response.
     */
    int page = 1;
    private OrderListAdapter adapter;
    private String content = "";
    private List<OrderListBean.OrderlistBean> orderData = new ArrayList<>();
    /**
     * Paging info from the last response; null until the first response arrives, so load-more does
     * nothing before then.
     */
    private OrderListBean.PagecontentBean pagecontentBean;
    /** True while a load-more request waits for its response. */
    private boolean loadingMore;

    @Override
    public int getContentViewID() {
        return R.layout.market_frag_search_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerMarketComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // Requires the fragment to be created with an arguments bundle; a missing "content" key
        // searches with an empty string.
        content = getArguments().getString("content","");
        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        // Adds 10dp spacing only when no decoration sits at index 0, so running init again on the
        // same list does not stack extra gaps.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        adapter = new OrderListAdapter(orderData);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        mPresenter.getSearchOrderList(page+"",content);
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
        view.getLayoutParams().height = rv.getHeight();
        return view;
    }

    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
        // Clearing the flag here lets load-more send again once the loading indicator is hidden
        // after a request.
        loadingMore = false;
        hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils.show(msg);
    }

    @Override
    public void getOrderList(OrderListBean data) {
        pagecontentBean = data.getPagecontent();
        List<OrderListBean.OrderlistBean> orderlist = data.getOrderlist();
        int count = orderlist == null ? 0 : orderlist.size();
        // The empty view is attached once, on the first response, and sized to the list's current
        // height so it fills the list area.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        if (orderlist != null) {
            // Page 1 replaces the shown data, with no rows shown as empty; later pages append to
            // both the local copy and the adapter.
            if (page == 1) {
                if (count < 1) {
                    adapter.setNewData(null);
                } else {
                    orderData = new ArrayList<>(orderlist);
                    adapter.setNewData(orderlist);
                }
            } else {
                orderData.addAll(orderlist);
                adapter.addData(orderlist);
            }
        }
        page++;
    }

    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
        OrderListBean.OrderlistBean item = (OrderListBean.OrderlistBean) adapter.getData().get(position);
        if (view.getId() == R.id.cl_item) {
            // Items with order type 2 are refunds and open by refund id; every other type opens
            // the order detail screen.
            if (item.getOrdertype()==2){
                Intent intent = new Intent(mactivity, RefundDetailActivity.class);
                intent.putExtra("rebackOrderId", item.getId());
                startActivity(intent);
            }else{
                Intent intent = new Intent(mactivity, OrderDetailActivity.class);
                intent.putExtra("orderid", item.getId());
                startActivity(intent);
            }
        } else if (view.getId() == R.id.ll_refund) {
            Intent intent = new Intent(mactivity, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", item.getId());
            startActivity(intent);
        } else if (view.getId() == R.id.ll_link_order) {
            Intent intent = new Intent(mactivity, OrderDetailActivity.class);
            // Uses the item's linked order id, not the item's own id as the cl_item branch does.
            intent.putExtra("orderid", item.getOrderid());
            startActivity(intent);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getSearchOrderList(page+"",content);
        // The refresh indicator is closed right away; the new data arrives later through
        // getOrderList.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        if (pagecontentBean != null) {
            // Rows remain while total num exceeds page times pagesize from the last response: num
            // 25, page 2, pagesize 10 gives 25 > 20, so another page is asked for; at page 3, 25 >
            // 30 fails and the footer shows no more data.
            if (pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                // Skips a second request while one is pending but still closes the footer
                // animation.
                if (!loadingMore) {
                    loadingMore = true;
                    mPresenter.getSearchOrderList(page+"",content);
                }
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter!=null){
            // Stops any timers the adapter runs so they do not keep firing after the fragment is
            // gone.
            adapter.cancelAllTimers();
        }
    }
}
