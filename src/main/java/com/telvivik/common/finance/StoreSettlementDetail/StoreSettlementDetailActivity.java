/*
 * Shows a store's settlement records for a date range as a paged, pull-to-refresh list, with range
 * totals on top and a bill dialog per record. init sets the range to the last month and loads page
 * 1. Refresh, load-more and the date pickers all go through initData, which rebuilds the range
 * string from start_str and end_str and asks the presenter for one page. The presenter answers
 * through getStoreSettlementDetail, which replaces the list on page 1 and appends on later pages.
 * It also answers through getOrderDetailInfo, which opens the bill dialog for the record last
 * tapped. The page counter, the range and the last page's metadata are fields that these paths
 * share.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.StoreSettlementDetailBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.datepicker.CustomDatePicker;
import com.telvivik.common.view.datepicker.DateFormatUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import jsc.kit.wheel.dialog.DateTimeWheelDialog;

/**
 * 描述 门店结算明细
 */
public class StoreSettlementDetailActivity extends BaseActivity<StoreSettlementDetailPresenter> implements StoreSettlementDetailContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_date_text)
    TextView tvDateText;
    @BindView(R2.id.tv_search)
    TextView tvSearch;
    @BindView(R2.id.ll_dno)
    LinearLayout llDno;
    @BindView(R2.id.tv_allcost)
    TextView tvAllcost;
    @BindView(R2.id.tv_shopcost)
    TextView tvShopcost;
    @BindView(R2.id.tv_yhcost)
    TextView tvYhcost;
    @BindView(R2.id.ll_content)
    LinearLayout llContent;
    @BindView(R2.id.tv_content_name)
    TextView tvContentName;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.ll_monthly_income)
    LinearLayout llMonthlyIncome;
    @BindView(R2.id.tv_three)
    TextView tv_three;
    @BindView(R2.id.tv_two)
    TextView tv_two;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    private StoreSettlementDetailAdapter adapter;
    private CustomDatePicker mDatePicker;
    /**
     * Page to request next; 1 means the reply replaces the list, and higher values append to it.
     */
    private int page = 1;//页码
    /**
     * datetime is the "start~end" range sent to the server and passed to the search screen. query
     * is never changed in this class, so it is always sent empty. fdid comes from the launching
     * intent, and dno keeps the record number last tapped so the bill dialog can show it.
     */
    private String datetime = "", query="", fdid = "",start_str = "", end_str = "", dno="";
    /**
     * Paging metadata of the last response; onLoadMore derives the next page from it, and it stays
     * null until the first response arrives.
     */
    private StoreSettlementDetailBean.PagecontentBean pagecontent;


    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_settlement_detail;
    }

    @Override
    public void setupActivityComponent() {
        //注入依赖
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build().inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, "");
        setStateBarColor(R.color.theme, toolbar);
        // Each heading fills the stored currency name into its format string.
        tv_one.setText(String.format(UiUtils.getResStr(this, R.string.com_s244), SPUtils.getInstance().getString("moneyname")));
        tv_two.setText(String.format(UiUtils.getResStr(this, R.string.com_s245), SPUtils.getInstance().getString("moneyname")));
        tv_three.setText(String.format(UiUtils.getResStr(this, R.string.com_s246), SPUtils.getInstance().getString("moneyname")));
        srl.setOnRefreshLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        // A 1dp separator between rows, converted to pixels.
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        adapter = new StoreSettlementDetailAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        // Child clicks reach onItemChildClick; the adapter registers them for the settlement label
        // only.
        adapter.setOnItemChildClickListener(this);
        Calendar calendar = Calendar.getInstance();
        // The default range ends today, written as yyyy-MM-dd.
        end_str = DateUtils.date2string(calendar.getTime(), "yyyy-MM-dd");
        // Steps back one month. January wraps to December of the year before, and a day the
        // previous month lacks becomes its last day.
        calendar.add(Calendar.MONTH, -1);
        start_str = DateUtils.date2string(calendar.getTime(), "yyyy-MM-dd");
        // The range is written as start~end, the same form that initData and the date picker
        // produce.
        datetime = start_str + "~" + end_str;
        tvDateText.setText(datetime);
        // fdid is read once here and sent with every request; if the extra is missing, it is null.
        fdid = getIntent().getStringExtra("fdid");
        // Loads page 1 through the same path as a pull-to-refresh.
        onRefresh(srl);
    }

    /**
     * Rebuilds datetime from start_str and end_str before each request, so a range chosen in the
     * picker is both sent to the server and passed on to the search screen. The query type is
     * always "dno" here, and the page goes as a decimal string.
     */
    private void initData() {
        datetime = start_str + "~" + end_str;
        mPresenter.getStoreSettlementDetail(datetime, fdid, "dno", query, page + "");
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

    //显示空数据
    private View getEmptyView() {
        // Inflating against the list's parent without attaching gives the empty view that parent's
        // layout params; the text's icons are then removed.
        View inflate = getLayoutInflater().inflate(R.layout.com_empty_order_data, (ViewGroup) rv.getParent(), false);
        TextView tv = inflate.findViewById(R.id.tv_empty_text);
        tv.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
        return inflate;
    }

    @Override
    public void getStoreSettlementDetail(StoreSettlementDetailBean bean) {
        // Kept so that the next load-more asks for the page after this one.
        pagecontent = bean.getPagecontent();

        List<StoreSettlementDetailBean.DatalistBean> datalist = bean.getDatalist();
        // A missing list counts as zero rows.
        int size = datalist == null ? 0 : datalist.size();
        // The empty view is created once, on the first response.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A page shorter than the page size is the last one. With a page size of 20, a reply of 7
        // rows stops further load-more until the next refresh resets it. An empty or missing list
        // also counts as short.
        if (size < bean.getPagecontent().getPagesize()) {
            srl.finishLoadMoreWithNoMoreData();
        }
        // With no list at all, the rows and totals keep what they showed before.
        if (datalist != null) {
            if (page == 1) {
                // The totals at the top cover the whole range, so they are set only with the first
                // page.
                if (bean.getExtdata()!=null) {
                    tvAllcost.setText(bean.getExtdata().getAllcost());
                    tvShopcost.setText(bean.getExtdata().getShopcost());
                    tvYhcost.setText(bean.getExtdata().getFenzhancost());
                }

                if (size < 1) {
                    // No rows clears the list so that the empty view can appear.
                    adapter.setNewData(null);
                } else {
                    adapter.setNewData(datalist);
                }
            } else {
                // Later pages are appended below the rows already shown.
                adapter.addData(datalist);
            }
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean bean) {
        // dno here is the one saved when the record was tapped; it is not read from the response.
        BillDetailDialog dialog = new BillDetailDialog(this, bean,dno);
        // The middle button only closes the dialog.
        dialog.setOnMiddlePopClickListener(view -> dialog.dissMiss());
        dialog.show();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row by position from this activity's adapter.
        StoreSettlementDetailBean.DatalistBean bean = this.adapter.getData().get(position);
        if (view.getId() == R.id.tv_settlement) {
            if (bean != null) {
                // The record number is saved before the request, so getOrderDetailInfo can hand it
                // to the dialog when the reply comes back.
                dno = bean.getDno();
                mPresenter.getOrderDetailInfo(bean.getDno());
            }
        }
    }


    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refreshing always restarts at page 1, so the next response replaces the list.
        this.page = 1;
        initData();
        // The spinner stops at once; the data arrives later through getStoreSettlementDetail.
        refreshLayout.finishRefresh();
        // Re-enables load-more after an earlier short page. This runs before the response, which
        // comes back later on the main thread, so a short first page can still switch load-more
        // off again.
        srl.resetNoMoreData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page follows the last page received, so a failed request is asked again.
        page = pagecontent == null ? 1 : pagecontent.getPage() + 1;
        initData();
        // As with refresh, the footer stops right away without waiting for the reply.
        refreshLayout.finishLoadMore();
    }

    /**
     * Starts a two-step choice: the type 1 picker takes the start date, then opens the type 2
     * picker for the end date.
     */
    @OnClick(R2.id.tv_date_text)
    public void onDateClick() {
        showDatePicker(UiUtils.getResStr(this, R.string.com_s111), UiUtils.getResStr(this, R.string.com_s027), 1);
    }

    /**
     * Shows one date picker limited to the span from the fixed earliest date in the code up to
     * now, opened at today. Type 1 stores the start and chains the end picker. Any other type
     * stores the end, puts the two dates in order and reloads page 1.
     */
    private void showDatePicker(String title, String okText, int type) {
        long beginTime = DateFormatUtils.str2Long("2020-01-01", false);
        long endTime = System.currentTimeMillis();

        mDatePicker = new CustomDatePicker(this, title, okText, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                if (type == 1) {
                    start_str = DateFormatUtils.long2Str(timestamp, false);
                    showDatePicker(UiUtils.getResStr(StoreSettlementDetailActivity.this, R.string.com_s112), UiUtils.getResStr(StoreSettlementDetailActivity.this, R.string.com_s114), 2);
                } else {
                    end_str = DateFormatUtils.long2Str(timestamp, false);
                    // If the picked end is earlier than the start, the two swap, so the range
                    // always runs forward.
                    if (DateFormatUtils.str2Long(start_str, false) > DateFormatUtils.str2Long(end_str, false)) {
                        String tmp = start_str;
                        start_str = end_str;
                        end_str = tmp;
                    }
                    // Only the label is set here; datetime itself is rebuilt by initData during
                    // onRefresh.
                    tvDateText.setText(start_str + "~" + end_str);
                    onRefresh(srl);
                }
            }
        }, beginTime, endTime);
        mDatePicker.setCancelable(false);
        mDatePicker.setCanShowPreciseTime(false);
        mDatePicker.setScrollLoop(false);
        mDatePicker.setCanShowAnim(false);
        mDatePicker.show(DateFormatUtils.long2Str(endTime, false));
    }

    private DateTimeWheelDialog createDialog(String mTitleString, String okText, int type) {
        DateTimeWheelDialog[] dialog = new DateTimeWheelDialog[1];
        //设置日期起始位置
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.YEAR, 2020);
        calendar.set(Calendar.MONTH, Calendar.JANUARY);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        Date begindate = calendar.getTime();
        //设置日期结束位置
        Calendar calendar2 = Calendar.getInstance();
        calendar2.set(Calendar.YEAR, 2030);
        Date enddate = calendar2.getTime();
        dialog[0] = new DateTimeWheelDialog(StoreSettlementDetailActivity.this);
        dialog[0].setCancelable(true);
        dialog[0].show();
        //设置选择器标题
        dialog[0].setTitle(mTitleString);
        //设置✗,✔按钮的监听,✖取消, ✔确定
        dialog[0].configShowUI(2);
        dialog[0].setCancelButton(UiUtils.getResStr(StoreSettlementDetailActivity.this, R.string.com_s556), new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View v, Date date) {
                dialog[0].dismiss();
                return false;
            }
        });
        dialog[0].setOKButton(okText, new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View v, Date date) {
                if (type == 1) {
                    start_str = DateUtils.date2string(date, "yyyy-MM-dd");
                    createDialog(UiUtils.getResStr(StoreSettlementDetailActivity.this, R.string.com_s112), UiUtils.getResStr(StoreSettlementDetailActivity.this, R.string.com_s114), 2);
                } else {
                    end_str = DateUtils.date2string(date, "yyyy-MM-dd");
                    datetime = start_str + "~" + end_str;
                    tvDateText.setText(datetime);
                    onRefresh(srl);
                }
                dialog[0].dismiss();
                return false;
            }
        });
        dialog[0].setDateArea(begindate, enddate, true);
        dialog[0].updateSelectedDate(new Date());
        return dialog[0];
    }

    /**
     * Opens the search screen with the current range and store id, so the search covers the same
     * span.
     */
    @OnClick(R2.id.tv_search)
    public void onSearchClick() {
        Intent intent = new Intent(this, StoreSettlementDetailSearchActivity.class);
        intent.putExtra("datetime", datetime);
        intent.putExtra("fdid", fdid);
        startActivity(intent);
    }


}
