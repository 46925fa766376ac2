/*
 * Shows a paged list of store settlements for a chosen date range, with the range's totals in a
 * header. init builds the views, sets the default range and calls initData. initData asks the
 * presenter for page 1, and the presenter hands the result back through getStoreSettlementList.
 * That callback fills the header on page 1 and then replaces or appends rows. onLoadMore reads the
 * paging info from the last response to decide whether to request the next page. The two-step date
 * picker rewrites datetime and restarts at page 1, so datetime, page and pagecontent are shared by
 * all these paths.
 */
package com.telvivik.common.finance.StoreSettlementList;

import android.content.Intent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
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
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.StoreSettlementBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.finance.StoreSettlementDetail.StoreSettlementDetailActivity;
import com.telvivik.common.view.datepicker.CustomDatePicker;
import com.telvivik.common.view.datepicker.DateFormatUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class StoreSettlementListActivity extends BaseActivity<StoreSettlementListPresenter> implements StoreSettlementListContract.View, BaseQuickAdapter.OnItemChildClickListener,
        OnLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_date_text)
    TextView tvDateText;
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
    @BindView(R2.id.ll_monthly_income)
    LinearLayout llMonthlyIncome;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl)
    SmartRefreshLayout srl;
    @BindView(R2.id.tv_three)
    TextView tv_three;
    @BindView(R2.id.tv_two)
    TextView tv_two;
    @BindView(R2.id.tv_one)
    TextView tv_one;
    private StoreSettlementListAdapter adapter;
    /**
     * The "start~end" string sent as the datetime request parameter and also shown in tvDateText.
     */
    private String datetime = "";
    /**
     * Set either by init as yyyy-MM-dd or by the first step of the date picker, then joined with
     * end_str into datetime.
     */
    private String start_str = "";
    private String end_str = "";
    /**
     * One-based number of the page last requested; initData resets it and onLoadMore raises it
     * before each further request.
     */
    private int page = 1;
    /**
     * Paging info from the most recent response; while it is null, because no response has arrived
     * yet, onLoadMore does nothing.
     */
    private StoreSettlementBean.PagecontentBean pagecontent;
    /**
     * Replaced by a new picker on each showDatePicker call.
     */
    private CustomDatePicker mDatePicker;

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.com_menu_help, menu);
        // Returning true makes the inflated help menu visible.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_help) {
            DialogUtils.showRemindDialog(this, R.string.com_s249,getSupportFragmentManager());
        }
        // Every item, including help, still goes on to the base class.
        return super.onOptionsItemSelected(item);
    }
    @Override
    protected int getContentViewId() {
        return R.layout.com_act_store_settlement_list;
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
    public void init() {
        // The adapter must exist before initData runs, because the response callback writes into
        // it.
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s247));
        setStateBarColor(R.color.theme, toolbar);
        // Each header label formats a resource string with the currency name stored under
        // "moneyname"; the row labels in the adapter do the same.
        tv_one.setText(String.format(UiUtils.getResStr(this, R.string.com_s244), SPUtils.getInstance().getString("moneyname")));
        tv_two.setText(String.format(UiUtils.getResStr(this, R.string.com_s245), SPUtils.getInstance().getString("moneyname")));
        tv_three.setText(String.format(UiUtils.getResStr(this, R.string.com_s246), SPUtils.getInstance().getString("moneyname")));
        // Only load-more is wired, so pulling down does not reload page 1; a reload happens only
        // through initData.
        srl.setOnLoadMoreListener(this);
        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(10)));
        adapter = new StoreSettlementListAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        // Taps on a row's child views, registered by the adapter, arrive in onItemChildClick.
        adapter.setOnItemChildClickListener(this);
        Calendar calendar = Calendar.getInstance();
        // Today is formatted first, while the calendar still holds the current time.
        end_str = DateUtils.date2string(calendar.getTime(), "yyyy-MM-dd");
        // The default range is the last month up to today. In January this rolls back to December
        // of the previous year, and a day the previous month lacks becomes its last day.
        calendar.add(Calendar.MONTH, -1);
        start_str = DateUtils.date2string(calendar.getTime(), "yyyy-MM-dd");
        datetime = start_str + "~" + end_str;
        tvDateText.setText(datetime);
        initData();


    }

    /**
     * Starts a fresh query for the current datetime; it must be called whenever the range changes
     * so paging starts over.
     */
    private void initData() {
        page = 1;
        // Clears the no-more-data state a previous range may have left, so that load-more works
        // again.
        srl.resetNoMoreData();
        mPresenter.getStoreSettlementList(datetime, page);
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

    private View getEmptyView() {
        return getLayoutInflater().inflate(R.layout.com_empty_record, (ViewGroup) rv.getParent(), false);

    }

    /**
     * pagecontent is stored before any check, so even a response without rows updates the paging
     * used by onLoadMore.
     */
    @Override
    public void getStoreSettlementList(StoreSettlementBean bean) {
        pagecontent = bean.getPagecontent();
        List<StoreSettlementBean.DatalistBean> datalist = bean.getDatalist();
        int num = 0;
        if (datalist != null) {
            num = datalist.size();
        }
        // The empty view is attached once, on the first response, and reused afterwards.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        if (datalist == null) {
            // With no datalist the header and the current rows are left as they were.
            return;
        }
        // Page 1 refreshes the header totals and replaces the rows; any later page only appends.
        if (page == 1) {
            StoreSettlementBean.ExtdataBean extdata = bean.getExtdata();
            if (extdata != null) {
                // Amounts are prefixed with the currency sign stored under "moneysign".
                tvAllcost.setText(SPUtils.getInstance().getString("moneysign") + extdata.getAllcost());
                tvShopcost.setText(SPUtils.getInstance().getString("moneysign") + extdata.getShopcost());
                tvYhcost.setText(SPUtils.getInstance().getString("moneysign") + extdata.getFenzhancost());
            }

            if (num < 1) {
                // An empty page 1 clears the rows, which lets the empty view show.
                adapter.setNewData(null);

            } else {
                adapter.setNewData(datalist);

            }
        } else {
            adapter.addData(datalist);

        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes this activity's adapter data, the same list the row was drawn from.
        StoreSettlementBean.DatalistBean datalistBean = this.adapter.getData().get(position);
        if (view.getId() == R.id.tv_detail) {
            if (datalistBean != null) {
                Intent intent = new Intent(this, StoreSettlementDetailActivity.class);
                // The row id is passed to the detail screen under the "fdid" key.
                intent.putExtra("fdid", datalistBean.getId());
                startActivity(intent);
            }
        }
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
       if(pagecontent != null) {
            // Loading stops once the pages fetched so far hold all records. With num 25 and
            // pagesize 10, page 2 gives 25 <= 20 false, so page 3 is requested; after page 3,
            // 25 <= 30 ends loading.
            if (pagecontent.getNum() <= pagecontent.getPage() * pagecontent.getPagesize()) {
                // The footer stays below the last row and shows the no-more-data state.
                refreshLayout.setEnableFooterFollowWhenNoMoreData(true);
                refreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                page += 1;
                mPresenter.getStoreSettlementList(datetime, page);
                // The footer is released as soon as the request is sent, before its data arrives.
                refreshLayout.finishLoadMore();
            }
        }
    }

    @OnClick({R2.id.tv_date_text})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_date_text) {
            // Type 1 starts the two-step selection with the start date.
            showDatePicker(UiUtils.getResStr(this, R.string.com_s111), UiUtils.getResStr(this, R.string.com_s027), 1);
        }
    }


    /**
     * Type 1 stores the start date and then reopens the picker with type 2 for the end date. Type
     * 2 stores the end date and swaps the two if the start is later, then reloads from page 1.
     * Cancelling either step leaves the previous range in place.
     */
    private void showDatePicker(String title, String okText, int type) {
        //时间选择器
        long beginTimestamp = DateFormatUtils.str2Long("2020-01-01", false);
        long endTimestamp = System.currentTimeMillis();
        mDatePicker = new CustomDatePicker(this, title, okText, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                if (type == 1) {
                    start_str = DateFormatUtils.long2Str(timestamp, false);
                    showDatePicker(UiUtils.getResStr(StoreSettlementListActivity.this, R.string.com_s112), UiUtils.getResStr(StoreSettlementListActivity.this, R.string.com_s114), 2);
                } else {
                    end_str = DateFormatUtils.long2Str(timestamp, false);
                    // The dates are compared as timestamps; if the start lies after the end they
                    // swap, so datetime always reads earlier~later.
                    if (DateFormatUtils.str2Long(start_str, false) > DateFormatUtils.str2Long(end_str, false)) {
                        String tmp = start_str;
                        start_str = end_str;
                        end_str = tmp;
                    }

                    datetime = start_str + "~" + end_str;
                    tvDateText.setText(datetime);
                    initData();
                }

            }
        }, beginTimestamp, endTimestamp);
        mDatePicker.setCancelable(false);//不允许点击屏幕或物理返回键关闭
        mDatePicker.setCanShowPreciseTime(false);//不显示时和分
        mDatePicker.setScrollLoop(false);//不允许循环滚动
        mDatePicker.setCanShowAnim(false);//不显示动画
        // The picker opens on the upper bound, today.
        mDatePicker.show(DateFormatUtils.long2Str(endTimestamp, false));
    }

}
