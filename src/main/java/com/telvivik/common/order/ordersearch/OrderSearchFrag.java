/*
 * Shows paged order search results for the "content" argument. Dagger injects the presenter, and
 * init requests page 1. The presenter answers through getOrderList, which replaces or appends rows
 * and advances the page counter. Pull-to-refresh resets to page 1. Load-more asks for the next
 * page only while the total count exceeds the pages already covered. Taps inside a row open refund
 * detail, order detail, refund history or the linked order.
 */
package com.telvivik.common.order.ordersearch;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.GroupBuyOrderBean;
import com.telvivik.common.bean.PagecontentBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.order.RefundDetail.RefundDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * <pre>
 *     desc   : 订单搜索列表
 */
public class OrderSearchFrag extends BaseFragment<OrderSearchPresenter> implements OrderSearchContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    int tab = 0;
    /**
     * Next page to request. It moves up after each response, not when a request is sent.
     */
    int page = 1;
    private String content = "";
    private OrderSearchListAdapter adapter;
    /**
     * Paging info from the last response. It stays null until the first one, and until then
     * load-more does nothing.
     */
    private PagecontentBean pagecontentBean;
    private List<GroupBuyOrderBean.OrderlistBean> orderData = new ArrayList<>();

    @Override
    public int getContentViewID() {
        return R.layout.com_frag_search_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // Requires an arguments Bundle. A missing key falls back to an empty keyword.
        content = getArguments().getString("content","");
        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        // Adds the 10dp divider only when the list has none yet, so calling init again on the same
        // RecyclerView does not stack dividers.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        adapter = new OrderSearchListAdapter(orderData);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // page is still 1 here, so the first request fetches the first page.
        mPresenter.getSearchOrderList(page + "",content);
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
        // Sized to the list's current height so the empty placeholder fills the list area. This is
        // why it is created only once a response arrives.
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

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Ordertype 2 rows open refund detail with the row id, and all others open order detail.
        // The linked-order area uses getOrderid, the related order, rather than the row's own id.
        GroupBuyOrderBean.OrderlistBean orderlist = (GroupBuyOrderBean.OrderlistBean) adapter.getData().get(position);
        if (view.getId() == R.id.cl_item) {
            if (orderlist.getOrdertype() == 2) {
                Intent intent = new Intent(mactivity, RefundDetailActivity.class);
                intent.putExtra("rebackOrderId", orderlist.getId());
                startActivity(intent);
            } else {
                Intent intent = new Intent(mactivity, OrderConsumptActivity.class);
                intent.putExtra("orderid", orderlist.getId());
                startActivity(intent);
            }
        }else if(view.getId() == R.id.ll_refund){
            Intent intent = new Intent(mactivity, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", orderlist.getId());
            intent.putExtra("type", orderlist.getShoptype());
            startActivity(intent);
        }else if(view.getId() == R.id.ll_link_order){
            Intent intent = new Intent(mactivity, OrderConsumptActivity.class);
            intent.putExtra("orderid", orderlist.getOrderid());
            startActivity(intent);
        }
    }

    @Override
    public void getOrderList(GroupBuyOrderBean bean) {
        pagecontentBean = bean.getPagecontent();
        List<GroupBuyOrderBean.OrderlistBean> orderlist = bean.getOrderlist();
        int size = orderlist == null ? 0 : orderlist.size();
        // Set on the first response rather than in init, when the list has been laid out and has a
        // real height.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A null list leaves the rows untouched, but page still advances below.
        if (orderlist != null) {
            if (page == 1) {
                if (size < 1) {
                    // Clearing with null data makes the empty view appear for a search with no
                    // matches.
                    adapter.setNewData(null);
                } else {
                    orderData = orderlist;
                    adapter.setNewData(orderlist);
                }
            } else {
                // Later pages append to what is shown.
                orderData = adapter.getData();
                adapter.addData(orderlist);
            }
        }

        // A page-1 response moves the counter to 2, so the next load-more asks for page 2.
        page++;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page = 1;
        mPresenter.getSearchOrderList(page+"",content);
        // The spinner stops at once, without waiting for the response.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pagecontentBean != null) {
            // With num 25, page 2 and pagesize 10, 25 > 20 and the next page is fetched. With num
            // 20, 20 > 20 fails and the footer shows there is no more data.
            if (pagecontentBean.getNum() > (pagecontentBean.getPage() * pagecontentBean.getPagesize())) {
                mPresenter.getSearchOrderList(page+"",content);
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        }
    }

}
