/*
 * Shows a paged list of refund orders with pull-to-refresh, load-more and an optional date-range
 * filter. init reads the type, list kind and order id from the arguments, sets up the list and
 * requests page 1. getRebackList asks the presenter for group or food refunds, and the view
 * callback of the same name replaces or extends the adapter data and advances the page counter.
 * Picking two dates, or resetting them, rebuilds datetimes and reloads from page 1. Tapping a row
 * opens its refund details, and tapping its linked-order area opens that order.
 */
package com.telvivik.common.order.refund;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseFragment;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.RebackOrderBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.order.OrderConsumpt.OrderConsumptActivity;
import com.telvivik.common.order.RefundDetail.RefundDetailActivity;
import com.telvivik.common.view.datepicker.CustomDatePicker;
import com.telvivik.common.view.datepicker.DateFormatUtils;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Doc：退款订单
 */
public class RefundOrderFrag extends BaseFragment<RefundOrderPresenter> implements RefundOrderContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R2.id.rv_refund)
    RecyclerView rvRefund;
    @BindView(R2.id.tv_start_date)
    TextView tvStartDate;
    @BindView(R2.id.tv_to)
    TextView tvTo;
    @BindView(R2.id.tv_end_date)
    TextView tvEndDate;
    @BindView(R2.id.iv_reset)
    ImageView ivReset;
    @BindView(R2.id.rl_end_date_bar)
    ConstraintLayout rlEndDateBar;
    @BindView(R2.id.ll_start_to_end)
    LinearLayout llStartToEnd;
    @BindView(R2.id.tv_select_date)
    TextView tvSelectDate;
    @BindView(R2.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R2.id.layout_select_date)
    ConstraintLayout layoutSelectDate;

    /**
     * Next page to request. It starts at 1, onRefresh resets it, and it is incremented after every
     * response, empty ones included.
     */
    private int page_reback = 1;
    private String orderid = "";
    /**
     * Date filter sent with each request: empty for no range, otherwise the two picked dates
     * joined with a comma.
     */
    private String datetimes = "";
    /**
     * List kind passed to the presenter; "orderreback" also makes init hide the date filter bar.
     */
    private String i_type_reback = "rebackall";
    private RefundOrderListAdapter rebackAdapter;
    private List<RebackOrderBean.OrderlistBean> rebackData = new ArrayList<>();
    /**
     * Paging totals from the latest response. It stays null until the first response arrives, so
     * onLoadMore does nothing before then.
     */
    private RebackOrderBean.PagecontentBean pagecontentBean;
    private CustomDatePicker mDatePicker;

    /**
     * Only "group" routes to the group refund request; any other value, null included, uses the
     * food refund request.
     */
    private String type;

    /**
     * The system recreates the fragment through this constructor; its arguments keep all three
     * values.
     */
    public RefundOrderFrag() {
    }

    /**
     * init reads these values back from the arguments. Because getString falls back to the field
     * default for a null value, a null orderid becomes an empty string.
     */
    public RefundOrderFrag(String type, String i_type, String orderid) {
        Bundle args = new Bundle();
        args.putString("i_type_reback", i_type);
        args.putString("type", type);
        args.putString("orderid", orderid);
        setArguments(args);
    }


    @Override
    public int getContentViewID() {
        return R.layout.com_frag_refund_order;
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
        if (getArguments() != null) {
            i_type_reback = getArguments().getString("i_type_reback", i_type_reback);
            type = getArguments().getString("type", type);
            orderid = getArguments().getString("orderid", orderid);
        }
        srlFefresh.setOnRefreshLoadMoreListener(this);
        if (i_type_reback.equals("orderreback")) {
            layoutSelectDate.setVisibility(View.GONE);
        }
        rvRefund.setLayoutManager(new LinearLayoutManager(mactivity));
        // The 10dp spacing is added when the list has no decoration yet, so running init again on
        // the same RecyclerView does not stack the gaps.
        if (rvRefund.getItemDecorationCount() > 0) {
            if (rvRefund.getItemDecorationAt(0) == null) {
                rvRefund.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
            }
        } else {
            rvRefund.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10f)));
        }
        // The adapter starts on rebackData; later responses replace or extend its list.
        rebackAdapter = new RefundOrderListAdapter(rebackData);
        rvRefund.setAdapter(rebackAdapter);
        rebackAdapter.setOnItemChildClickListener(this);

        getRebackList();

    }

    private void getRebackList() {
        if ("group".equals(type)) {
            // The page number is sent as a string; page 3, for example, is sent as "3".
            mPresenter.getRebackList("" + page_reback, orderid, datetimes, i_type_reback);
        } else {
            mPresenter.getFoodRebackList("" + page_reback, orderid, datetimes, i_type_reback);
        }

    }

    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rvRefund.getParent(), false);
        // The placeholder takes the list's height at call time, so it fills the list area once the
        // list has been laid out.
        view.getLayoutParams().height = rvRefund.getHeight();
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
        // position indexes the adapter's current data, which the response callback replaces on
        // page 1 and extends on later pages.
        RebackOrderBean.OrderlistBean item = (RebackOrderBean.OrderlistBean) adapter.getData().get(position);
        if (item != null) {
            if (view.getId() == R.id.cl_refund_item) {
                Intent intent = new Intent(mactivity, RefundDetailActivity.class);
                intent.putExtra("rebackOrderId", item.getId());
                // Only is_groupon 1 adds the group type extra; other rows open the detail screen
                // with no type extra.
                if (item.getIs_groupon() ==1 ){
                    intent.putExtra("type", "group");
                }
                startActivity(intent);
            } else if (view.getId() == R.id.ll_link_order) {
                Intent intent = new Intent(mactivity, OrderConsumptActivity.class);
                intent.putExtra("orderid", item.getOrderid());
                startActivity(intent);
            }
        }

    }

    @Override
    public void getRebackList(RebackOrderBean rebackOrderBean) {
        pagecontentBean = rebackOrderBean.getPagecontent();
        List<RebackOrderBean.OrderlistBean> orderlist = rebackOrderBean.getOrderlist();
        int count = orderlist == null ? 0 : orderlist.size();
        // The empty view is made once, on the first response, by which time the list has a height
        // to copy.
        if (rebackAdapter.getEmptyView() == null) {
            rebackAdapter.setEmptyView(getEmptyView());
        }
        if (orderlist != null) {
            // Page 1 replaces the list. An empty page sets null data so the empty view shows, and
            // three orders, for example, become the whole new list. Later pages append to what is
            // already shown.
            if (page_reback == 1) {
                if (count < 1) {
                    rebackAdapter.setNewData(null);
                } else {
                    rebackData = new ArrayList<>(orderlist);
                    rebackAdapter.setNewData(orderlist);
                }
            } else {
                rebackData.addAll(orderlist);
                rebackAdapter.addData(orderlist);
            }
        }
        // The counter advances even when orderlist is null, so the next request asks for the
        // following page.
        page_reback++;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        page_reback = 1;
        getRebackList();
        // finishRefresh runs right after the request is sent, not when the response arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (pagecontentBean != null) {
            // More pages exist while the total num is more than page × pagesize. For example, num
            // 25, page 2 and pagesize 10 gives 25 > 20, so the next page is requested. Nothing
            // happens before the first response.
            if (pagecontentBean.getNum() > pagecontentBean.getPage() * pagecontentBean.getPagesize()) {
                getRebackList();
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMore();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
            }
        }
    }

    @OnClick(R2.id.ll_select_date)
    public void onClick(View view) {
        // Opens the first picker with type 1; its callback then opens the end-date picker with
        // type 2.
        showDatePicker(UiUtils.getResStr(mactivity, R.string.com_s111), UiUtils.getResStr(mactivity, R.string.com_s027), 1);
    }

    @OnClick(R2.id.iv_reset)
    public void onClick() {
        // Hides the range, clears both dates and datetimes, then reloads from page 1 with no
        // filter.
        llStartToEnd.setVisibility(View.GONE);
        tvSelectDate.setVisibility(View.VISIBLE);
        tvStartDate.setText("");
        tvEndDate.setText("");
        datetimes = "";
        onRefresh(srlFefresh);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // The picker exists only after a date tap, so it may still be null when the fragment is
        // destroyed.
        if (null != mDatePicker) {
            mDatePicker.onDestroy();
        }
    }

    private void showDatePicker(String title, String hint, int type) {
        // Selectable dates run from a fixed start date up to the moment the picker opens, and the
        // picker starts on today.
        long beginLong = DateFormatUtils.str2Long("2020-01-01", false);
        long endLong = System.currentTimeMillis();
        mDatePicker = new CustomDatePicker(mactivity, title, hint, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                if (type == 1) {
                    llStartToEnd.setVisibility(View.VISIBLE);
                    tvSelectDate.setVisibility(View.GONE);
                    tvStartDate.setText(DateFormatUtils.long2Str(timestamp, false));
                    // Picking the start date leads straight into the end picker, and mDatePicker
                    // then refers to that new picker.
                    showDatePicker(UiUtils.getResStr(mactivity, R.string.com_s112), UiUtils.getResStr(mactivity, R.string.com_s114), 2);
                } else {
                    tvEndDate.setText(DateFormatUtils.long2Str(timestamp, false));
                    DateFormatUtils.swapIfReversed(tvStartDate, tvEndDate);
                    // datetimes is read back from the two text views after swapIfReversed has run
                    // on them, so it uses whatever order they end up in. The refresh then restarts
                    // at page 1.
                    datetimes = tvStartDate.getText().toString().trim() + "," + tvEndDate.getText().toString().trim();
                    onRefresh(srlFefresh);
                }

            }
        }, beginLong, endLong);
        mDatePicker.setCancelable(false);
        mDatePicker.setCanShowPreciseTime(false);
        mDatePicker.setScrollLoop(false);
        mDatePicker.setCanShowAnim(false);
        mDatePicker.show(DateFormatUtils.long2Str(endLong, false));
    }
}
