/*
 * Lists orders that match a search text, page by page, and opens order or refund screens from list
 * items. The text arrives as the "content" argument. onRefresh resets page to 1 and onLoadMore
 * requests the current page, both through the presenter with type and date values that nothing
 * here changes. Results come back through getHistoryrepairlog, which replaces or appends the list,
 * records paging info and advances page. Refresh and load-more close their indicators as soon as
 * the request is sent, not when data returns.
 */
package com.telvivik.visit.order.repordersearch;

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
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.HistoryrepairlogBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.order.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.visit.order.orderdetail.OrderDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class RepOrderSearchFrag extends BaseFragment<RepOrderSearchPresenter> implements RepOrderSearchContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {


    int tab = 0;
    /**
     * Next page to request: refresh sets it to 1 and each response increments it, so load-more
     * fetches the page after the last one received.
     */
    int page = 1;
    private String content = "";
    private String type = "0";
    private String datetimes = "";
    private List<HistoryrepairlogBean.DatalistBean> datalistBeanList = new ArrayList<>();
    private RepOrderSearchListAdapter adapter;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    /**
     * Paging info from the last response; null until the first result arrives.
     */
    private HistoryrepairlogBean.PagecontentBean pagecontentBean;

    @Override
    public int getContentViewID() {
        return R.layout.com_frag_search_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerVisitComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // Falls back to an empty search text when the argument bundle lacks "content".
        content = getArguments().getString("content", "");
        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        // Adds the spacing decoration only when the list has none, so a RecyclerView that already
        // carries one does not get a second set of gaps.
        if (rv.getItemDecorationCount() > 0) {
            if (rv.getItemDecorationAt(0) == null) {
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
        }
        adapter = new RepOrderSearchListAdapter(datalistBeanList);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // Loads page 1 right away instead of waiting for a pull gesture.
        onRefresh(srlFefresh);
    }


    private View getEmptyView() {
        View inflate = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
        // Sized to the list's current height so the empty message fills the list area.
        inflate.getLayoutParams().height = rv.getHeight();
        return inflate;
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
        HistoryrepairlogBean.DatalistBean datalistBean = (HistoryrepairlogBean.DatalistBean) adapter.getData().get(position);
        // The item body and the linked-order area both open the order detail with the same extras;
        // the refund area opens the refund history for that order.
        if (view.getId() == R.id.cl_item) {
            Intent intent = new Intent(mactivity, OrderDetailActivity.class);
            intent.putExtra("orderid", datalistBean.getOrderid());
            intent.putExtra("i_type", "allorder");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_refund) {
            Intent intent = new Intent(mactivity, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", datalistBean.getOrderid());
            startActivity(intent);
        } else if (view.getId() == R.id.ll_link_order) {
            Intent intent = new Intent(mactivity, OrderDetailActivity.class);
            intent.putExtra("orderid", datalistBean.getOrderid());
            intent.putExtra("i_type", "allorder");
            startActivity(intent);
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        this.page = 1;
        mPresenter.getHistoryrepairlog("" + page, type, datetimes, content);
        // Closes the header right after the request is sent, not when results arrive.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Until page info has arrived, load-more only closes the footer.
        if (pagecontentBean != null) {
            // More pages exist while the total exceeds page times page size: with 25 items and
            // size 10, page 2 gives 25 > 20 so it loads, and page 3 gives 25 > 30, which is false,
            // so it shows no more data.
            if (pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                mPresenter.getHistoryrepairlog("" + page, type, datetimes, content);
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            refreshLayout.finishLoadMore();
        }
    }

    @Override
    public void getHistoryrepairlog(HistoryrepairlogBean bean) {
        pagecontentBean = bean.getPagecontent();
        List<HistoryrepairlogBean.DatalistBean> datalistBeanForm = bean.getDatalist();
        int size = datalistBeanForm == null ? 0 : datalistBeanForm.size();
        // The empty view is attached lazily on the first response, when the list has a measured
        // height for getEmptyView.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A null list leaves the shown data untouched, yet page still advances below.
        if (datalistBeanForm != null) {
            if (page == 1) {
                // An empty first page clears the list; a non-empty one replaces it and becomes the
                // backing list.
                if (size < 1) {
                    adapter.setNewData(null);
                } else {
                    datalistBeanList = datalistBeanForm;
                    adapter.setNewData(datalistBeanForm);
                }
            } else {
                // Later pages are appended to the rows already shown.
                adapter.addData(datalistBeanForm);
            }
        }
        page++;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            adapter.cancelAllTimers();
        }
    }

}
