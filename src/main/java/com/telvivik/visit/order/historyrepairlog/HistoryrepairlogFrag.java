/*
 * Shows a paged, pull-to-refresh list of records filtered by a type from the fragment arguments
 * and an optional date range, and opens an order's detail when a row is tapped. init wires the
 * refresh layout and adapter and loads page 1 at once. onRefresh and onLoadMore call the presenter
 * with the shared page_reback, type, datetimes and content fields, and each response handed to
 * getHistoryrepairlog either replaces or appends rows and then advances page_reback. The date bar
 * opens two pickers in turn, start then end, before it sets datetimes and reloads; the reset icon
 * clears the range and reloads.
 */
package com.telvivik.visit.order.historyrepairlog;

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
import com.telvivik.common.view.datepicker.CustomDatePicker;
import com.telvivik.common.view.datepicker.DateFormatUtils;
import com.telvivik.visit.R;
import com.telvivik.visit.R2;
import com.telvivik.visit.bean.HistoryrepairlogBean;
import com.telvivik.visit.dagger.DaggerVisitComponent;
import com.telvivik.visit.order.orderdetail.OrderDetailActivity;
import com.hjq.toast.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 历史补签单
 */

public class HistoryrepairlogFrag extends BaseFragment<HistoryrepairlogPresenter> implements HistoryrepairlogContract.View,
        BaseQuickAdapter.OnItemChildClickListener,
        OnRefreshLoadMoreListener {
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
    private HistoryrepairlogListAdapter rebackAdapter;
    /**
     * Next page to request: onRefresh resets it to 1, and it goes up by one after every response,
     * even one with no list.
     */
    private int page_reback = 1;
    /**
     * Filter passed through to every request. The constructor's value, kept in the arguments,
     * always overwrites the "0" default.
     */
    private String type = "0";
    /**
     * Empty means no date filter; otherwise it holds the start and end texts joined by a comma,
     * set by the end-date picker callback.
     */
    private String datetimes = "";
    private String content = "";
    /**
     * Paging info from the latest response; it stays null until the first response arrives, and
     * while it is null onLoadMore sends no request.
     */
    private HistoryrepairlogBean.PagecontentBean pagecontentBean;
    /**
     * Handed to the adapter in init, so at first this field and the adapter's data are the same
     * list.
     */
    private List<HistoryrepairlogBean.DatalistBean> datalistBeanList = new ArrayList();
    /** The system recreates the fragment through this constructor; its arguments keep type. */
    public HistoryrepairlogFrag() {
    }

    public HistoryrepairlogFrag(String type) {
        Bundle args = new Bundle();
        args.putString("type", type);
        setArguments(args);
    }
    @Override
    public int getContentViewID() {

        return R.layout.com_frag_refund_order;
    }

    @Override
    public void setupFragmentComponent() {
        DaggerVisitComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        // Arguments are absent after the no-arg constructor, and then type keeps "0"; the same
        // default applies when the key is missing.
        if (getArguments() != null) {
            type = getArguments().getString("type", type);
        }
        tvSelectDate.setText(UiUtils.getResStr(mactivity, R.string.visit_s044));
        srlFefresh.setOnRefreshLoadMoreListener(this);
        rvRefund.setLayoutManager(new LinearLayoutManager(mactivity));
        // Adds the 10dp spacing only when no decoration is usable at index 0, so calling init
        // again on the same list does not stack spacing.
        if (rvRefund.getItemDecorationCount() > 0) {
            if (rvRefund.getItemDecorationAt(0) == null) {
                rvRefund.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
            }
        } else {
            rvRefund.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10.0F)));
        }
        rebackAdapter = new HistoryrepairlogListAdapter(datalistBeanList, mactivity);
        rvRefund.setAdapter(rebackAdapter);
        rebackAdapter.setOnItemChildClickListener(this);
        // Calls onRefresh directly, so page 1 is requested without the pull-down animation.
        onRefresh(srlFefresh);
    }

    /**
     * Inflated against the list's parent without attaching, then given the list's current height
     * so the empty message fills the list area.
     */
    private View getEmptyView() {
        View view = getLayoutInflater().inflate(R.layout.com_empty_search_data, (ViewGroup) rvRefund.getParent(), false);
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
        // Looks the row up by position in the adapter's data; only taps on cl_item open the order
        // detail, which gets the order id and the "allorder" type.
        HistoryrepairlogBean.DatalistBean bean = (HistoryrepairlogBean.DatalistBean) adapter.getData().get(position);
        if (bean != null) {
            if (view.getId() == R.id.cl_item) {
                Intent intent = new Intent(mactivity, OrderDetailActivity.class);
                intent.putExtra("orderid", bean.getOrderid());
                intent.putExtra("i_type", "allorder");
                startActivity(intent);
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting the page and the no-more-data flag lets load-more work again after an earlier
        // end of data.
        page_reback = 1;
        srlFefresh.resetNoMoreData();
        mPresenter.getHistoryrepairlog(page_reback+"", type, datetimes, content);
        // The refresh indicator stops as soon as the request is sent, not when the response
        // arrives.
        refreshLayout.finishRefresh();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        if (null != pagecontentBean) {
            // Requests the next page while the total count exceeds the rows asked for so far.
            // Example: num 25, page 2, pagesize 10 gives 25 > 20, so page 3 is requested. With
            // num 20, page 2, the check fails and loading stops.
            if (pagecontentBean.getNum() > (pagecontentBean.getPage() * pagecontentBean.getPagesize())) {
                // page_reback has already moved past the last loaded page: after refresh loads
                // page 1 it is 2, so this call asks for page 2.
                mPresenter.getHistoryrepairlog(page_reback + "", type, datetimes, content);
                refreshLayout.finishLoadMore();
            } else {
                refreshLayout.finishLoadMoreWithNoMoreData();
            }
        } else {
            // With no page info yet, this only stops the spinner.
            refreshLayout.finishLoadMore();
        }
    }

    /**
     * Holds the picker from the latest showDatePicker call; onDestroy releases it.
     */
    private CustomDatePicker mDatePicker;
    @OnClick({R2.id.ll_select_date})
    public void onClick(View view) {
        // Opens the start-date step (type 1); choosing a date there chains into the end-date
        // picker.
        showDatePicker(UiUtils.getResStr(mactivity, R.string.com_s111), UiUtils.getResStr(mactivity, R.string.com_s027), 1);
    }

    @OnClick({R2.id.iv_reset})
    public void onClick() {
        // Returns the bar to its single select-date label and drops the date filter before page 1
        // reloads.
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
        // Releases the picker and the adapter's timers when the fragment is destroyed.
        if (mDatePicker != null) {
            mDatePicker.onDestroy();
        }
        if (rebackAdapter != null) {
            rebackAdapter.cancelAllTimers();
        }
    }

    /**
     * The type parameter shadows the type field and chooses the step: 1 picks the start date, and
     * any other value picks the end date. Dates can be chosen from 2020-01-01 up to now.
     */
    private void showDatePicker(final String title, String subTitle, final int type) {
        long beginTimestamp = DateFormatUtils
                .str2Long("2020-01-01", false);
        long endTimestamp = System.currentTimeMillis();
        mDatePicker = new CustomDatePicker(mactivity,
                title,
                subTitle,
                new CustomDatePicker.Callback() {
                    @Override
                    public void onTimeSelected(long timestamp) {

                        // Start chosen: the two-date bar replaces the label, the start text is
                        // filled, and the end picker opens straight away.
                        if (type == 1) {
                            llStartToEnd.setVisibility(View.VISIBLE);
                            tvSelectDate.setVisibility(View.GONE);
                            tvStartDate.setText(DateFormatUtils.long2Str(timestamp, false));
                            showDatePicker(UiUtils.getResStr(mactivity, R.string.com_s112), UiUtils.getResStr(mactivity, R.string.com_s114), 2);
                        } else {
                            tvEndDate.setText(DateFormatUtils.long2Str(timestamp, false));
                            // The texts are read only after both text views go through
                            // swapIfReversed; the start text and then the end text, joined by a
                            // comma, become the filter and page 1 reloads.
                            DateFormatUtils.swapIfReversed(tvStartDate, tvEndDate);
                            datetimes = tvStartDate.getText().toString().trim() + "," + tvEndDate.getText().toString().trim();
                            onRefresh(srlFefresh);
                        }

                    }
                },
                beginTimestamp,
                endTimestamp);

        // Not cancelable, date only with no time, no wrap-around scrolling and no animation; it
        // opens on today's date.
        mDatePicker.setCancelable(false);
        mDatePicker.setCanShowPreciseTime(false);
        mDatePicker.setScrollLoop(false);
        mDatePicker.setCanShowAnim(false);
        mDatePicker.show(DateFormatUtils.long2Str(endTimestamp, false));
    }

    @Override
    public void getHistoryrepairlog(HistoryrepairlogBean historyrepairlogBean) {
        // Paging info is stored first so the next onLoadMore can compare the total count against
        // the rows already requested.
        pagecontentBean = historyrepairlogBean.getPagecontent();
        List<HistoryrepairlogBean.DatalistBean> list = historyrepairlogBean.getDatalist();
        int size = 0;
        if (null != list) {
            size = list.size();
        }
        // Created once, on the first response, when the list already has a measured height for
        // getEmptyView to copy.
        if (rebackAdapter.getEmptyView() == null) {
            rebackAdapter.setEmptyView(getEmptyView());
        }
        // A null list leaves the rows as they are, but the page number below still advances.
        if (null != list) {
            // On page 1 an empty list clears the rows so the empty view shows, and a non-empty
            // list replaces them; on later pages the list is appended.
            if (page_reback == 1) {
                //如果为第一页
                if (size < 1) {
                    //如果数据被清空
                    rebackAdapter.setNewData(null);
                } else {
                    // Points the field at the list the adapter will now hold, so the field and the
                    // adapter's data stay the same list.
                    datalistBeanList = list;
                    //数据重新加载
                    rebackAdapter.setNewData(list);
                }
            } else {
                // the adapter holds datalistBeanList itself, so addData also fills it
                rebackAdapter.addData(list);
            }
        }
        //页码自增
        page_reback++;
    }
}
