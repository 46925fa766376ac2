/*
 * Shows takeout orders that match a search text from the fragment arguments, in a pull-to-refresh
 * list with load-more paging. List requests go through OrderSearchPresenter and come back in
 * getOrderList, where requestPage decides whether the rows replace or extend the adapter data.
 * Most item buttons from OrderListAdapter open a confirm dialog, and a confirmed action calls the
 * presenter; each action result shows its message and reloads page 1. After a shop action the
 * fragment also fetches print detail and sets isGetOrder, so printOrderContent prints only if the
 * order asks for auto-print, while a manual print request prints directly.
 */
package com.telvivik.common.ordertakeout.search;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseApplication;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.ordertakeout.RefundDetail.RefundTDetailActivity;
import com.telvivik.common.ordertakeout.orderdetail.OrderDetailActivity;
import com.telvivik.common.ordertakeout.orderlist.OrderListAdapter;
import com.telvivik.common.utils.ChoosePrintUtil;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OrderTSearchFrag extends BaseFragment<OrderSearchPresenter> implements OrderSearchContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener, OrderListAdapter.onClickOperate {

    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;

    int tab = 0;
    /**
     * 1-based page index. It is reset to 1 on resume and refresh, and advanced when a load-more
     * response arrives.
     */
    int page = 1;
    /**
     * Page index of the most recent list request. It becomes page when a result arrives.
     */
    private int requestPage = 1;

    /**
     * Search text sent with every list request, including refreshes and load-more.
     */
    private String content = "";
    /**
     * Backing list first handed to the adapter; a non-empty first page replaces this reference,
     * and later pages are added through the adapter.
     */
    private List<OrderListBean.OrderlistBean> orderData = new ArrayList<>();
    private OrderListAdapter adapter;
    /**
     * Set just before the print detail request that follows a shop action; printOrderContent reads
     * it and clears it.
     */
    private boolean isGetOrder;

    private OrderListBean.PagecontentBean pagecontentBean;




    @Override
    public int getContentViewID() {
        return R.layout.com_frag_search_order;
    }


    @Override
    public void setupFragmentComponent() {
        // Has to run before mPresenter is used; the component is built with a PrensterModule
        // wrapping this fragment.
        DaggerComComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);

    }

    @Override
    public void init() {

        srlFefresh.setOnRefreshLoadMoreListener(this);

        // getArguments must not be null, so the fragment has to be created with a bundle; a
        // missing content key becomes an empty string.
        content = getArguments().getString("content", "");

        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        // A spacing decoration is added only when none is found, so running init again on the same
        // RecyclerView does not stack the spacing.
        if (rv.getItemDecorationCount() <= 0) {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        } else if (rv.getItemDecorationAt(0) == null) {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        }
        adapter = new OrderListAdapter(orderData, mactivity);
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        //点击操作按钮
        adapter.setOnClickOperate(this);
        //点击进入详情
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(mactivity, OrderDetailActivity.class);
            intent.putExtra("orderid", this.adapter.getData().get(position).getId());
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1, so order states changed on another screen show when
        // the user comes back.
        page = 1;
        requestPage = 1;
        // A short page may have marked the list as having no more data; this turns load-more back
        // on before the reload.
        srlFefresh.resetNoMoreData();
        mPresenter.getSearchOrderList("" + page,content);
    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
        // Sized to the list's current height so the empty message fills the list area; if rv has
        // not been laid out yet, that height is 0.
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
        OrderListBean.OrderlistBean orderlistBean = (OrderListBean.OrderlistBean) adapter.getData().get(position);
        // Child clicks branch on the clicked view id; each branch opens a screen keyed by the
        // row's id, except the linked-order button.
        if (view.getId() == R.id.cl_item) {
            if (orderlistBean.getOrdertype() == 2) {
                //退款订单
                Intent intent = new Intent(mactivity, RefundTDetailActivity.class);
                intent.putExtra("rebackOrderId", orderlistBean.getId());
                startActivity(intent);
            } else {
                Intent intent = new Intent(mactivity, OrderDetailActivity.class);
                intent.putExtra("orderid", orderlistBean.getId());
                startActivity(intent);
            }

        } else if (view.getId() == R.id.ll_refund) {
            Intent intent = new Intent(mactivity, HistoricalRefundOrderActivity.class);
            intent.putExtra("orderid", orderlistBean.getId());
            intent.putExtra("type", "takeout");
            startActivity(intent);
        } else if (view.getId() == R.id.ll_link_order) {
            Intent intent = new Intent(mactivity, OrderDetailActivity.class);
            // Uses getOrderid, the linked order, not the row's own getId.
            intent.putExtra("orderid", orderlistBean.getOrderid());
            startActivity(intent);
        }
    }

    /**
     * A non-null list makes requestPage the current page; page 1 replaces the data and later pages
     * append, while a null list changes nothing. For example, page 2 is shown and load-more sets
     * requestPage to 3; if 4 rows arrive, page becomes 3, the rows are appended and load-more is
     * switched off.
     */
    @Override
    public void getOrderList(OrderListBean orderListBean) {
        pagecontentBean = orderListBean.getPagecontent();
        List<OrderListBean.OrderlistBean> orderlistBeans = orderListBean.getOrderlist();
        int size = orderlistBeans == null ? 0 : orderlistBeans.size();
        // The empty view is created once, on the first response, when rv normally has a measured
        // height.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }

        if (orderlistBeans != null) {
            page = requestPage;
            if (page == 1) {
                if (size < 1) {
                    // An empty first page clears the list, so the adapter's empty view shows.
                    adapter.setNewData(null);
                } else {
                    orderData = orderlistBeans;
                    adapter.setNewData(orderlistBeans);
                }
            } else {
                adapter.addData(orderlistBeans);
            }
            // Fewer than 10 rows is taken as the last page, so this code assumes a page size of
            // 10.
            if (orderlistBeans.size() < 10) {
                srlFefresh.finishLoadMoreWithNoMoreData();
            }
        }
    }

    @Override
    public void setPassDrawback(String msg) {
        showMsg(msg);
        // Reloads from page 1 so the changed order state shows; the other action callbacks below
        // do the same.
        onRefresh(srlFefresh);

    }

    @Override
    public void sendGoods(String msg) {
        showMsg(msg);
        onRefresh(srlFefresh);
    }

    @Override
    public void refundSure(String msg) {
        showMsg(msg);
        onRefresh(srlFefresh);
    }

    @Override
    public void getOrderResult(String msg, String orderId) {
        showMsg(msg);
        onRefresh(srlFefresh);
        // 处理订单后按 is_autoprint 决定是否自动打印
        isGetOrder = true;
        // With isGetOrder set, the detail for the order just handled is printed only when its
        // is_autoprint is 1.
        mPresenter.getPrintOrderDetail(orderId);
    }

    @Override
    public void printOrderContent(PrintOrderDeatil printOrderDeatil) {
        // A follow-up after a shop action prints only when is_autoprint is 1 and then clears the
        // flag; a detail that arrives without the flag, from the print button, is always printed.
        if (isGetOrder) {
            if (printOrderDeatil.getIs_autoprint()==1){
                ChoosePrintUtil.choosePrint(printOrderDeatil);
            }
            isGetOrder = false;
        }else {
            ChoosePrintUtil.choosePrint(printOrderDeatil);
        }

    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more may have been switched off by a short page, so it is turned back on before
        // page 1 is reloaded.
        srlFefresh.resetNoMoreData();
        page = 1;
        requestPage = 1;
        mPresenter.getSearchOrderList("" + page, content);
        // The refresh indicator stops right after the request is sent, not when the response
        // arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // page moves forward only in getOrderList, so after a failed or null load-more the next
        // attempt asks for the same page again. For example, with page 2 shown, requestPage
        // becomes 3.
        requestPage = page + 1;
        mPresenter.getSearchOrderList("" + requestPage,content);
        refreshLayout.finishLoadMore();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // adapter is assigned in init, so the null check covers a fragment destroyed before
            // init ran.
            adapter.cancelAllTimers();
        }
    }

    @Override
    public void sendGoodsClick(String orderid) {
        // Only the positive button sends the request; cancel just closes the dialog.
        AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
        builder.setMessage(R.string.com_take_s056);
        builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                mPresenter.sendGoods(orderid);
                dialogInterface.dismiss();
            }
        }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    @Override
    public void refundClick(String orderid, String refundid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
        builder.setMessage(R.string.com_take_s057);
        builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                mPresenter.setPassDrawback(orderid, refundid);
                dialogInterface.dismiss();
            }
        }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    /**
     * This two-argument refundSure is the adapter's button callback; the one-argument refundSure
     * above is the presenter's result callback.
     */
    @Override
    public void refundSure(String orderid, String refundid) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
        builder.setMessage(R.string.com_take_s089);
        builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                mPresenter.refundSure(orderid, refundid);
                dialogInterface.dismiss();
            }
        }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    @Override
    public void setShopdoorder(String orderid, String dotype) {
        AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
        // dotype only picks the dialog text here; the same value is passed to the presenter
        // unchanged.
        if ("shopdo".equals(dotype)) {
            builder.setMessage(R.string.com_take_s088);
        } else {
            builder.setMessage(R.string.com_take_s222);
        }
        builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                mPresenter.setShopdoorder(orderid, dotype);
                dialogInterface.dismiss();
            }
        }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                dialogInterface.dismiss();
            }
        }).create().show();
    }

    @Override
    public void printOrder(String orderId) {
        // The setup prompt shows only when no device address is saved and the printer reports it
        // is not connected; if either holds, print detail is requested and, with isGetOrder unset,
        // printed directly.
        if (!EmptyUtils.isNotEmpty(SPUtils.getInstance().getString("DEVICE_ADDRESS")) && !BaseApplication.getInstance().myOpertion.getPrinter().isConnected()) {
            AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
            builder.setMessage(R.string.com_take_s164);
            builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Opens the print settings route; the order is not printed after setup unless
                    // the user asks again.
                    ARouter.getInstance().build("/common/printset").navigation();
                    dialogInterface.dismiss();
                }
            }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.dismiss();
                }
            }).create().show();
        } else {
            mPresenter.getPrintOrderDetail(orderId);
        }
    }
}
