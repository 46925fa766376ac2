/*
 * Shows order search results for the search text passed in the arguments, in one of two modes
 * picked by whether the "from" argument is non-empty. Scan mode uses ScanOrderListAdapter with
 * per-row operations, and takeaway mode uses OrderFoodListAdapter with child-view clicks. init
 * builds the list and asks the presenter for page 1, and the presenter answers through
 * getOrderList or getScanOrderList, which fill the adapter. onRefresh and onLoadMore share page
 * and requestPage with those callbacks. In scan mode a row action stores its order id in orderid
 * before a dialog's confirm sends it to the presenter, and action replies toast and reload page 1.
 */
package com.telvivik.food.order.search;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.MediaPlayerUtil;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.HistoricalRefund.HistoricalRefundOrderActivity;
import com.telvivik.common.bean.OperatelistBean;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.common.dialog.BaseDialog;
import com.telvivik.common.dialog.MoreDialog;
import com.telvivik.common.order.RefundDetail.RefundDetailActivity;
import com.telvivik.food.R;
import com.telvivik.food.R2;
import com.telvivik.food.bean.ScanOrderListBean;
import com.telvivik.food.dagger.DaggerFoodComponent;
import com.telvivik.food.dialog.ChooseReasonDialog;
import com.telvivik.food.dialog.PayTypeDialog;
import com.telvivik.food.dialog.PrintTypeDialog;
import com.telvivik.food.order.ordedetail.FoodOrderDetailActivity;
import com.telvivik.food.order.orderlist.OrderFoodListAdapter;
import com.telvivik.food.order.scanorder.ScanOrderListAdapter;
import com.telvivik.food.order.scanorderdetil.ScanFoodOrderDetailActivity;
import com.telvivik.food.reback.RebackActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class OrderFoodSearchFrag extends BaseFragment<OrderSearchPresenter>
        implements OrderSearchContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    /**
     * 1-based page last received. Refresh resets it to 1; page 1 results replace the list and
     * later pages are appended.
     */
    int page = 1;
    /**
     * Page index of the most recent list request. It becomes page when a result arrives.
     */
    private int requestPage = 1;
    /**
     * Takeaway-mode adapter, set only when "from" is empty and null in scan mode, which is why
     * onDestroy checks it.
     */
    private OrderFoodListAdapter adapter;
    /**
     * Paging info from the last takeaway response. In takeaway mode onLoadMore only closes the
     * footer while it is null.
     */
    private OrderListBean.PagecontentBean pagecontentBean;
    /**
     * Search text from the "content" argument, sent unchanged with every page request in both
     * modes.
     */
    private String content = "";
    /**
     * The three dialogs are created only in scan mode; their confirm listeners read the orderid
     * field.
     */
    private ChooseReasonDialog chooseReasonDialog;
    private PayTypeDialog payTypeDialog;
    private PrintTypeDialog printTypeDialog;
    /**
     * Order id of the scan row whose action is in progress. printOrder, shoukuan, cancel and the
     * sheet's cancelorder item store it before opening a dialog or fetching reasons, so a confirm
     * acts on the last row touched.
     */
    private String orderid = "";
    /**
     * Scan-mode adapter, set only when "from" is non-empty; getScanOrderList and the row callbacks
     * use it without a null check.
     */
    private ScanOrderListAdapter scanadapter;

    @Override
    public int getContentViewID() {
        return R.layout.com_frag_search_order;
    }

    @Override
    public void setupFragmentComponent() {
        // Builds the component and injects mPresenter, passing this fragment to PrensterModule so
        // the presenter can call back into it.
        DaggerFoodComponent.builder().appComponent(getAppComponent()).prensterModule(new PrensterModule(this)).build().inject(this);
    }

    @Override
    public void init() {
        srlFefresh.setOnRefreshLoadMoreListener(this);
        // getArguments() must return a bundle here and in the later mode checks; a missing
        // "content" key becomes an empty search.
        content = getArguments().getString("content", "");
        rv.setLayoutManager(new LinearLayoutManager(mactivity));
        // Adds the 10dp spacing decoration only when the list has none, or when its first slot is
        // null, so running init again on the same RecyclerView does not stack a second spacing.
        if (rv.getItemDecorationCount() > 0) {
            //获取rv的ItemDecoration的个数。当个数大于0的时候，取第0个ItemDecoration，判断是否为空。
            if (rv.getItemDecorationAt(0) == null) {//然后自定义相应的ItemDecoration如下
                rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
            }
        } else {
            rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
        }

        // A non-empty "from" selects scan mode. onItemChildClick, onRefresh and onLoadMore read
        // the same argument, so the mode stays fixed for the fragment's life.
        if (EmptyUtils.isNotEmpty(getArguments().getString("from", ""))) {//扫码版调用的
            chooseReasonDialog = new ChooseReasonDialog(getContext());
            chooseReasonDialog.setOnClickSureListener(new ChooseReasonDialog.OnClickSureListener() {
                @Override
                public void onSure(String reason) {
                    // orderid is the field set by cancel or by the sheet's cancelorder item, not a
                    // value captured when the dialog was built.
                    mPresenter.cancle_order(orderid, reason);
                }
            });
            payTypeDialog = new PayTypeDialog(getContext());
            payTypeDialog.setOnClickSureListener(new PayTypeDialog.OnClickSureListener() {
                @Override
                public void onSure(String type) {
                    mPresenter.get_money(orderid, type);
                }
            });
            //打印单子弹窗
            printTypeDialog = new PrintTypeDialog(getContext());
            printTypeDialog.setOnClickSureListener(new PrintTypeDialog.OnClickSureListener() {
                @Override
                public void onSure(String type) {
                    mPresenter.print_order(orderid, type);
                }
            });

            // Rows are ScanOrderListBean.Orderlist.
            scanadapter = new ScanOrderListAdapter(new ArrayList());
            rv.setAdapter(scanadapter);
            // Tapping a scan row opens its detail screen, passing the row's id as "orderid".
            scanadapter.setOnItemClickListener((adapter, view, position) -> {
                ScanOrderListBean.Orderlist orderlist = scanadapter.getData().get(position);
                Intent intent = new Intent(mactivity, ScanFoodOrderDetailActivity.class);
                intent.putExtra("orderid", orderlist.getId());
                startActivity(intent);

            });
            scanadapter.setOnClickOperate(new ScanOrderListAdapter.onClickOperate() {
                @Override
                public void setShopdoorder(final String orderid, String type) {
                    AlertDialog.Builder builder = new AlertDialog.Builder(mactivity);
                    // Only the "shopdo" type gets a message; for any other type the dialog shows
                    // just the two buttons.
                    if ("shopdo".equals(type)) {
                        builder.setMessage(R.string.food_s033);
                    }
                    builder.setPositiveButton(R.string.base_sure, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            // Stops MediaPlayerUtil's player before sending the confirmation, so
                            // any playing sound ends once the order is confirmed.
                            MediaPlayerUtil.getInstance().stopMediaPlayer();
                            mPresenter.setShopdoorder(orderid);
                            dialog.dismiss();
                        }
                    }).setNegativeButton(R.string.base_cancel, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).create().show();
                }

                @Override
                public void printOrder(String orderid, int position) {
                    OrderFoodSearchFrag.this.orderid = orderid;
                    printTypeDialog.show();
                    // Fills the print dialog from the tapped row's checkout mode and pay type,
                    // looked up by adapter position.
                    printTypeDialog.setSeatData(scanadapter.getData().get(position).getCheckout_mode(), scanadapter.getData().get(position).getPaytype());
                }

                @Override
                public void shoukuan(String orderid, String price) {
                    OrderFoodSearchFrag.this.orderid = orderid;
                    payTypeDialog.show();
                    payTypeDialog.setSeatData(price);
                }

                @Override
                public void cancel(String orderid) {
                    OrderFoodSearchFrag.this.orderid = orderid;
                    // Cancelling starts with a reason fetch; getReason then opens
                    // chooseReasonDialog, whose confirm calls cancle_order with this orderid.
                    mPresenter.getReason();
                }

                @Override
                public void more(String orderid, int position) {
                    // The sheet lists the row's operations from index 3 on, so operatelist needs
                    // at least 3 entries for subList. With 5 operations the sheet shows entries 3
                    // and 4.
                    MoreDialog dialog = new MoreDialog(getContext(), scanadapter.getData().get(position).getOperatelist().subList(3, scanadapter.getData().get(position).getOperatelist().size()));
                    dialog.show();
                    dialog.setOnSheetItemClickListener(new MoreDialog.OnSheetItemClickListener() {
                        @Override
                        public void onClick(OperatelistBean operatebean) {
                            String type = operatebean.getType();
                            // "tuicai" opens RebackActivity with the order id and the row's people
                            // count; "cancelorder" takes the same reason-then-cancel path as
                            // cancel.
                            if ("tuicai".equals(type)) {
                                Intent intent = new Intent(getContext(), RebackActivity.class);
                                intent.putExtra("type", "tuicai");
                                intent.putExtra("orderid", orderid);
                                intent.putExtra("count", scanadapter.getData().get(position).getPeople_count());
                                startActivity(intent);
                            } else if ("cancelorder".equals(type)) {
                                OrderFoodSearchFrag.this.orderid = orderid;
                                mPresenter.getReason();
                            }

                        }
                    });
                }


                @Override
                public void del(String orderid) {

                    // NoClick sends the delete and oFFClick only closes the dialog. The id comes
                    // from this method's parameter, not the orderid field.
                    BaseDialog baseDialog = new BaseDialog(getContext());
                    baseDialog.setNoOnclickListener(new BaseDialog.onNoOnclickListener() {
                        @Override
                        public void NoClick() {
                            mPresenter.del(orderid);
                            baseDialog.dismiss();
                        }

                        @Override
                        public void oFFClick() {
                            baseDialog.dismiss();
                        }
                    });
                    baseDialog.setTitle(UiUtils.getResStr(getContext(),R.string.food_s112));

                    baseDialog.show();
                }


            });
            // First scan request, for page 1, since page starts at 1.
            mPresenter.getOrderList(page, content);
        } else {//外卖版本
            adapter = new OrderFoodListAdapter(new ArrayList<OrderListBean.OrderlistBean>(), mactivity);
            rv.setAdapter(adapter);
            adapter.setOnItemChildClickListener(this);
            // Takeaway requests send the page number as a decimal string.
            mPresenter.getSearchOrderList("" + page, content);
        }
    }

    /**
     * Inflated against rv's parent for its layout params but not attached, then sized to rv's
     * current height so the empty message fills the list area.
     */
    private View getEmptyView() {
        View empty = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rv.getParent(), false);
        empty.getLayoutParams().height = rv.getHeight();
        return empty;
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
    public void showMsg(String s) {
        ToastUtils.show(s);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Rows are cast to OrderListBean.OrderlistBean because only the takeaway adapter registers
        // this listener.
        OrderListBean.OrderlistBean item = (OrderListBean.OrderlistBean) adapter.getData().get(position);
        if (view.getId() == R.id.cl_item) {
            // Ordertype 2 opens the refund detail keyed by "rebackOrderId", adding type "group"
            // when is_groupon is 1; other ordertypes open an order detail screen.
            if (item.getOrdertype() == 2) {
                Intent intent = new Intent(mactivity, RefundDetailActivity.class);
                intent.putExtra("rebackOrderId", item.getId());
                if (item.getIs_groupon() == 1) {
                    intent.putExtra("type", "group");
                }
                startActivity(intent);
            } else {
                if (EmptyUtils.isNotEmpty(getArguments().getString("from", ""))) {
                    Intent intent = new Intent(mactivity, ScanFoodOrderDetailActivity.class);
                    intent.putExtra("orderid", item.getId());
                    startActivity(intent);
                } else {
                    Intent intent = new Intent(mactivity, FoodOrderDetailActivity.class);
                    intent.putExtra("orderid", item.getId());
                    startActivity(intent);
                }
            }
        } else if (view.getId() == R.id.ll_refund) {
            Intent intent = new Intent(mactivity, HistoricalRefundOrderActivity.class);
            intent.putExtra("type", "cate");
            intent.putExtra("orderid", item.getId());
            startActivity(intent);
        } else if (view.getId() == R.id.ll_link_order) {
            Intent intent = new Intent(mactivity, FoodOrderDetailActivity.class);
            // The linked-order view opens the detail of item.getOrderid(), not of the row's own
            // id.
            intent.putExtra("orderid", item.getOrderid());
            startActivity(intent);
        }
    }

    @Override
    public void getOrderList(OrderListBean orderListBean) {
        // Paging info is stored before the list is checked, so onLoadMore sees the latest page,
        // pagesize and num even when the list is null.
        pagecontentBean = orderListBean.getPagecontent();
        List<OrderListBean.OrderlistBean> datas = orderListBean.getOrderlist();
        int size = datas == null ? 0 : datas.size();
        // The empty view is attached once, on the first takeaway response.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A null list leaves both the rows and page untouched. On page 1 an empty list clears the
        // rows through setNewData(null), so the empty view shows.
        if (datas != null) {
            // Commits the page that was requested; until a result arrives page keeps the last
            // received value.
            page = requestPage;
            if (page == 1) {
                if (size < 1) {
                    //显示空view
                    adapter.setNewData(null);
                } else {
                    adapter.setNewData(datas);
                }
            } else {
                adapter.addData(datas);
            }
        }
    }

    /**
     * Scan results: page 1 replaces the rows and later pages append. An empty page, or fewer than
     * 10 rows in total, e.g. 8 after page 1, switches the footer to no-more-data.
     */
    @Override
    public void getScanOrderList(ScanOrderListBean scanOrderListBean) {
        List<ScanOrderListBean.Orderlist> list = scanOrderListBean.getOrderlist();
        page = requestPage;
        if (page == 1) {
            scanadapter.setNewData(list);
        } else if (EmptyUtils.isNotEmpty(list)) {
            scanadapter.addData(list);
        }
        if (EmptyUtils.isEmpty(list) || scanadapter.getData().size() < 10) {
            srlFefresh.finishLoadMoreWithNoMoreData();
            srlFefresh.setEnableFooterFollowWhenNoMoreData(true);
        }
    }

    @Override
    public void getMangerResult(String s) {
        ToastUtils.show(s);
        // A successful confirmation reloads from page 1 so the rows show the new state.
        onRefresh(srlFefresh);
    }

    @Override
    public void cancel(String s) {
        ToastUtils.show(s);
        // Cancel, payment and delete replies all arrive here, and each clears the search back to
        // page 1.
        onRefresh(srlFefresh);
    }

    @Override
    public void getReason(ReasonBean bean) {
        chooseReasonDialog.show();
        // Reasons are set after show(), so the dialog opens first and is then filled from the
        // fetched ReasonBean.
        chooseReasonDialog.setSeatData(bean);

    }

    @Override
    public void onRefresh(RefreshLayout refreshlayout) {
        // Resets both counters and the footer's no-more-data state so the next load-more starts
        // after page 1.
        page = 1;
        requestPage = 1;
        refreshlayout.resetNoMoreData();

        if (EmptyUtils.isNotEmpty(getArguments().getString("from", ""))) {//扫码版调用的
            mPresenter.getOrderList(page, content);
        } else {
            mPresenter.getSearchOrderList("" + page, content);
        }
        // finishRefresh runs right after the request is sent, so the header closes without waiting
        // for the reply.
        refreshlayout.finishRefresh();
    }

    /**
     * Scan mode always requests the next page. Takeaway mode requests the next page only while the
     * total num exceeds page * pagesize from the last response. For num 25 and pagesize 10: on
     * page 2, 25 > 20, so page 3 is requested; on page 3, 25 > 30 fails, so no more data.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshlayout) {
        if (EmptyUtils.isNotEmpty(getArguments().getString("from", ""))) {//扫码版调用的
            // Only requestPage advances here; page moves when the reply arrives, so if no reply
            // comes the next load-more asks for the same page again.
            requestPage = page + 1;
            mPresenter.getOrderList(requestPage, content);
            refreshlayout.finishLoadMore();
        } else if (pagecontentBean != null) {
            // pagecontentBean's page comes from the server. With page 2, pagesize 10 and num 15,
            // 15 > 20 fails and the footer switches to no-more-data.
            if (pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                requestPage = page + 1;
                mPresenter.getSearchOrderList("" + requestPage, content);
                refreshlayout.finishLoadMore();
            } else {
                refreshlayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshlayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // Before any takeaway response pagecontentBean is null, so load-more just closes the
            // footer without a request.
            refreshlayout.finishLoadMore();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adapter != null) {
            // Stops the takeaway adapter's timers when the fragment is destroyed.
            adapter.cancelAllTimers();
        }
    }
}
