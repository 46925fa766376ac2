/*
 * Shows the shop's balance ledger. A date range and a status filter drive a paged list request,
 * and the response fills four summary totals and a scrolling list of entries. init sets a default
 * range running from one month back to today and calls onRefresh, which resets the page to 1.
 * onLoadMore asks for the page after the last one received, and both go through initData, which
 * joins the range as "start~end" and sends it with the status type and the page. Tapping an entry
 * asks for its details, which come back to getOrderDetailInfo or getBalanceDetail and open a
 * matching dialog, while cancelling a withdrawal or choosing a new range or status reloads from
 * page 1.
 */
package com.telvivik.common.finance.BalanceAccount;

import android.app.Dialog;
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
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.DateUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.BaseUtilsDialog;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.BalanceAccountBean;
import com.telvivik.common.bean.BalanceDetailBean;
import com.telvivik.common.bean.FinanceStartsBean;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.TxstatusBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.view.AccountWithdrawalsDialog;
import com.telvivik.common.view.AddOrCutDialog;
import com.telvivik.common.view.BillDetailDialog;
import com.telvivik.common.view.TypeListDialog;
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

public class BalanceAccountActivity extends BaseActivity<BalanceAccountPresenter> implements BalanceAccountContract.View, BaseQuickAdapter.OnItemChildClickListener, OnRefreshLoadMoreListener {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_date_text)
    TextView tvDateText;
    @BindView(R2.id.tv_status_text)
    TextView tvStatusText;
    @BindView(R2.id.ll_select_date)
    LinearLayout llSelectDate;
    @BindView(R2.id.tv_shourucost)
    TextView tvShourucost;
    @BindView(R2.id.tv_houtaicost)
    TextView tvHoutaicost;
    @BindView(R2.id.tv_txcost)
    TextView tvTxcost;
    @BindView(R2.id.tv_ketxcost)
    TextView tvKetxcost;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.srl_fefresh)
    SmartRefreshLayout srlFefresh;
    @BindView(R2.id.ll_bar)
    LinearLayout llBar;

    private BalanceAccountListAdapter adapter;
    /**
     * Status filter sent with every list request: 0 until the user picks a status, then the id of
     * the picked TxstatusBean.
     */
    private int type = 0;
    /**
     * Page numbers start at 1. onRefresh sets this to 1 and onLoadMore sets it to the page after
     * the last one received before each request.
     */
    private int page;
    /**
     * Paging info from the latest response, read by onLoadMore; it stays null until the first
     * response arrives, and load-more falls back to page 1 while it is null.
     */
    private BalanceAccountBean.PagecontentBean pagecontent;

    /**
     * Range string last sent, rebuilt from start_str and end_str on each initData call.
     */
    private String datetime = "";

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_balance_account;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s183));
        setStateBarColor(R.color.theme, toolbar);
        srlFefresh.setOnRefreshLoadMoreListener(this);

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1.0f)));
        adapter = new BalanceAccountListAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);


        // Default range: today is the end and the same day one month earlier is the start, both as
        // yyyy-MM-dd; Calendar clamps the day, so a 31st moved back into a 30-day month lands on
        // the 30th.
        Calendar calendar = Calendar.getInstance();
        end_str = DateUtils.date2string(calendar.getTime(), "yyyy-MM-dd");
        //获取当前月的前一月
        calendar.add(Calendar.MONTH, -1);
        start_str = DateUtils.date2string(calendar.getTime(), "yyyy-MM-dd");
        tvDateText.setText(start_str + "~" + end_str);

        // The first load goes through onRefresh, so page is 1 and the no-more-data state is
        // cleared before the request.
        onRefresh(srlFefresh);
    }

    /**
     * Single request path for refresh, load-more and filter changes; callers must set page first,
     * because it is read here as the page to fetch.
     */
    private void initData() {
        datetime = start_str + "~" + end_str;
        mPresenter.getBalanceAccount(datetime, type + "", page + "");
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

    @Override
    public void getBalanceAccount(BalanceAccountBean bean) {
        // Kept for the next onLoadMore, which fetches this page number plus one.
        pagecontent = bean.getPagecontent();
        List<BalanceAccountBean.ShopcostlogBean> datalist = bean.getShopcostlog();
        int datasize = datalist == null ? 0 : datalist.size();
        // The empty view is attached once, on the first response, so it appears only after data
        // has been asked for.
        if (adapter.getEmptyView() == null) {
            adapter.setEmptyView(getEmptyView());
        }
        // A response with fewer than 10 rows, including a null list, is taken as the last page and
        // stops load-more until onRefresh resets it.
        if (datasize < 10) {
            srlFefresh.finishLoadMoreWithNoMoreData();
        }
        // Page 1 replaces the list and updates the four totals, each prefixed with the string
        // stored under "moneysign"; later pages only append rows, so an empty later page changes
        // nothing.
        if (page == 1) {
            BalanceAccountBean.ExtdataBean extdata = bean.getExtdata();
            if (extdata != null) {
                tvShourucost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(extdata.getShourucost()));
                tvHoutaicost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(extdata.getHoutaicost()));
                tvTxcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(extdata.getTxcost()));
                tvKetxcost.setText(SPUtils.getInstance().getString("moneysign") + ArithUtil.string2Sp(extdata.getKetxcost()));
            }
            // An empty first page clears the list, so the empty view shows instead of rows left
            // from an earlier range or status.
            if (datasize < 1) {
                adapter.setNewData(null);
            } else {
                adapter.setNewData(datalist);
            }
        } else if (datasize > 0) {
            adapter.addData(datalist);
        }
    }

    @Override
    public void getBalanceDetail(BalanceDetailBean bean) {
        // Types 1 and 2 are orders, which onItemChildClick sends to getOrderDetailInfo instead, so
        // no dialog opens here; types not listed also open nothing.
        if (bean.getType() == 1 || bean.getType() == 2) {
            //订单类型在此不弹窗
        } else if (bean.getType() == 3) {
            //提现
            AccountWithdrawalsDialog dialog = new AccountWithdrawalsDialog(this, bean);
            // Any text the dialog passes back on a tap is copied to the clipboard.
            dialog.setOnMiddlePopClickListener(new AccountWithdrawalsDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String content) {
                    AppUtils.copyToClipboard(content);
                }
            });
            dialog.show();
        } else if (bean.getType() == 4 || bean.getType() == 5) {
            //加款 扣款
            new AddOrCutDialog(this, bean).show();
        } else if (bean.getType() == 6 || bean.getType() == 7) {
            // Types 6 and 7 get the same withdrawal dialog and clipboard handling as type 3.
            AccountWithdrawalsDialog dialog = new AccountWithdrawalsDialog(this, bean);
            dialog.setOnMiddlePopClickListener(new AccountWithdrawalsDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(String content) {
                    AppUtils.copyToClipboard(content);
                }
            });
            dialog.show();
        }
    }

    @Override
    public void getOrderDetailInfo(OrderDetailInfoBean bean) {
        // The order number for the dialog comes from getOrdercostdetails, so that part of the
        // response must be non-null.
        BillDetailDialog dialog = new BillDetailDialog(this, bean, bean.getOrdercostdetails().getDno());
        dialog.setOnMiddlePopClickListener(new BillDetailDialog.OnMiddlePopClickListener() {
            @Override
            public void onclick(String content) {
                AppUtils.copyToClipboard(content);
            }
        });
        dialog.show();
    }

    @Override
    public void cancelTX(String msg) {
        // After a cancel result, the list and totals are reloaded from page 1 so the cancelled
        // entry shows its new state.
        showMsg(msg);
        onRefresh(srlFefresh);
    }

    @Override
    public void getShopStatus(FinanceStartsBean bean) {
        List<TxstatusBean> shopcoststatus = bean.getShopcoststatus();
        // With no status list, no dialog opens and the current filter stays.
        if (shopcoststatus != null) {
            TypeListDialog dialog = new TypeListDialog(this);
            dialog.setOnMiddlePopClickListener(new TypeListDialog.OnMiddlePopClickListener() {
                @Override
                public void onclick(TxstatusBean bean) {
                    tvStatusText.setText(bean.getName());
                    // Picking a status updates the label and the filter, then reloads from page 1
                    // with the new filter.
                    type = bean.getId();
                    onRefresh(srlFefresh);
                }
            });
            dialog.show("", shopcoststatus, "");
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // The row is read from this activity's adapter field, because the parameter of the same
        // name hides it.
        BalanceAccountBean.ShopcostlogBean datalistBean = this.adapter.getData().get(position);
        if (view.getId() == R.id.tv_cancel_apply) {
            //取消提现
            if (datalistBean == null) return;
            // Cancelling a withdrawal needs confirmation; only a confirmed dialog sends cancelTX
            // with the entry's relid and is dismissed here.
            new BaseUtilsDialog(this, R.style.base_dialog, "", UiUtils.getResStr(this, R.string.base_ts_nr), new BaseUtilsDialog.OnCloseListener() {
                @Override
                public void onClick(Dialog dialog, boolean confirm) {
                    if (confirm) {
                        mPresenter.cancelTX(datalistBean.getRelid());
                        dialog.dismiss();
                    }
                }
            }).show();
        } else if (view.getId() == R.id.tv_status) {
            if (datalistBean == null) return;
            //查看详情
            if ("1".equals(datalistBean.getType()) || "2".equals(datalistBean.getType())) {
                //查看订单详情
                mPresenter.getOrderDetailInfo(datalistBean.getRelid(), "");
            } else {
                mPresenter.getBalanceDetail(datalistBean.getId(), datalistBean.getRelid(), datalistBean.getType() + "");
            }
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Page 1 makes getBalanceAccount replace the list and totals instead of appending to them.
        page = 1;
        initData();
        // The refresh indicator ends right after initData returns; resetNoMoreData then lets
        // load-more run again after an earlier short last page.
        refreshLayout.finishRefresh();
        srlFefresh.resetNoMoreData();
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // The page follows the last page received, so a failed request is asked again.
        page = pagecontent == null ? 1 : pagecontent.getPage() + 1;
        initData();
        // The load-more indicator likewise ends right after initData returns.
        refreshLayout.finishLoadMore();
    }

    /**
     * Both labels share this handler and are told apart by view id: the date label starts the
     * two-step range picker, and the status label asks mPresenter for the status list that
     * getShopStatus shows.
     */
    @OnClick({R2.id.tv_date_text, R2.id.tv_status_text})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_date_text) {
            showDatePicker(UiUtils.getResStr(this, R.string.com_s111), UiUtils.getResStr(this, R.string.com_s027), 1);
        } else if (i == R.id.tv_status_text) {
            mPresenter.getShopStatus();
        }
    }

    /**
     * Chosen range in yyyy-MM-dd form; init and the date picker set it, and initData joins it.
     */
    private String start_str = "";
    private String end_str = "";

    private CustomDatePicker mDatePicker;

    /**
     * Opens one picker step: type 1 picks the start date and then opens step 2 for the end date,
     * and only step 2 applies the range; choices lie between minTime and the current time.
     */
    private void showDatePicker(String title, String okStr, int type) {
        long minTime = DateFormatUtils.str2Long("2020-01-01", false);
        long maxTime = System.currentTimeMillis();

        mDatePicker = new CustomDatePicker(this, title, okStr, new CustomDatePicker.Callback() {
            @Override
            public void onTimeSelected(long timestamp) {
                // Step 1 only stores the start, so the list is not reloaded until the end date is
                // picked.
                if (type == 1) {
                    start_str = DateFormatUtils.long2Str(timestamp, false);
                    showDatePicker(UiUtils.getResStr(BalanceAccountActivity.this, R.string.com_s112),
                            UiUtils.getResStr(BalanceAccountActivity.this, R.string.com_s114), 2);
                } else {
                    end_str = DateFormatUtils.long2Str(timestamp, false);
                    // If the chosen start is later than the chosen end, the two are swapped, so
                    // the range sent always runs from the earlier date to the later one.
                    if (DateFormatUtils.str2Long(start_str, false) > DateFormatUtils.str2Long(end_str, false)) {
                        String tmp = start_str;
                        start_str = end_str;
                        end_str = tmp;
                    }
                    tvDateText.setText(start_str + "~" + end_str);
                    onRefresh(srlFefresh);
                }
            }
        }, minTime, maxTime);
        // The picker cannot be closed without a choice, and it shows dates only, with no time of
        // day.
        mDatePicker.setCancelable(false);
        mDatePicker.setCanShowPreciseTime(false);
        mDatePicker.setScrollLoop(false);
        mDatePicker.setCanShowAnim(false);
        // Both steps open on today's date, whatever date was picked before.
        mDatePicker.show(DateFormatUtils.long2Str(maxTime, false));
    }


    private DateTimeWheelDialog createDialog(String title, String okStr, int type) {
//获取开始时间
        Calendar calendarStart = Calendar.getInstance();
        calendarStart.set(Calendar.YEAR, 2020);
        calendarStart.set(Calendar.MONTH, Calendar.JANUARY);
        calendarStart.set(Calendar.DATE, 1);
        calendarStart.set(Calendar.HOUR_OF_DAY, 0);
        calendarStart.set(Calendar.MINUTE, 0);
        Date startDate = calendarStart.getTime();

//获取结束时间
        Calendar calendarEnd = Calendar.getInstance();
        calendarEnd.set(Calendar.YEAR, 2030);
        Date endDate = calendarEnd.getTime();

//初始化DateTimeWheelDialog对象
        DateTimeWheelDialog dialog = new DateTimeWheelDialog(this);
        dialog.setCancelable(true);
        dialog.show();
//设置dialog的title
        dialog.setTitle(title);
        dialog.configShowUI(2);
//设置取消按钮
        dialog.setCancelButton(UiUtils.getResStr(this, R.string.com_s556), new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View view, Date date) {
                dialog.dismiss();
                return false;
            }
        });
//设置确定按钮
        dialog.setOKButton(okStr, new DateTimeWheelDialog.OnClickCallBack() {
            @Override
            public boolean callBack(View view, Date date) {
                if (type == 1) {
                    start_str = DateUtils.date2string(date, "yyyy-MM-dd");
                    createDialog(UiUtils.getResStr(BalanceAccountActivity.this, R.string.com_s112),
                            UiUtils.getResStr(BalanceAccountActivity.this, R.string.com_s114), 2);
                } else {
                    end_str = DateUtils.date2string(date, "yyyy-MM-dd");
                    tvDateText.setText(start_str + "~" + end_str);
                    onRefresh(srlFefresh);
                }
                dialog.dismiss();
                return false;
            }
        });
//设置日历日期
        dialog.setDateArea(startDate, endDate, true);
//设置默认日期
        dialog.updateSelectedDate(new Date());

        return dialog;
    }
}
