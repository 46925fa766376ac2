/*
 * Finance screen that shows the shop's balances, an earnings trend chart and a list of recent
 * bills, and opens the related balance, bill, settlement, record and withdrawal screens. init sets
 * up the toolbar, picks which entries are visible from the saved "openids" string and "openpt"
 * flag, and wires the list and pull-to-refresh. onResume and every refresh call the presenter's
 * getFinance, whose callback fills the text views, chart and list. The received shopinfo and
 * billlist are kept in fields for the click handlers, so clicks before the first response see an
 * empty list and a null shopinfo.
 */
package com.telvivik.common.finance.FinanceManage;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.telvivik.baselib.base.BaseActivity;
import com.telvivik.baselib.dagger.modules.PrensterModule;
import com.telvivik.baselib.utils.ArithUtil;
import com.telvivik.baselib.utils.CheckSecondAppUtil;
import com.telvivik.baselib.utils.DialogUtils;
import com.telvivik.baselib.utils.EmptyUtils;
import com.telvivik.baselib.utils.SPUtils;
import com.telvivik.baselib.utils.UiUtils;
import com.telvivik.baselib.view.LinearItemDecoration;
import com.telvivik.common.R;
import com.telvivik.common.R2;
import com.telvivik.common.bean.FinanceInfoBean;
import com.telvivik.common.bean.SeriesdataBean;
import com.telvivik.common.dagger.DaggerComComponent;
import com.telvivik.common.finance.ApplyWithdrawal.ApplyWithdrawalActivity;
import com.telvivik.common.finance.BalanceAccount.BalanceAccountActivity;
import com.telvivik.common.finance.StoreSettlementList.StoreSettlementListActivity;
import com.telvivik.common.finance.TransactionRecord.TransactionRecordActivity;
import com.telvivik.common.finance.dailybilldetail.DailyBillDetailActivity;
import com.telvivik.common.finance.dailybilllist.DailyBillListActivity;
import com.telvivik.common.finance.yollon.YollonActivity;
import com.telvivik.common.view.JudgeNestedScrollView;
import com.telvivik.common.view.chart.ChartUtils;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

public class FinanceManageActivity extends BaseActivity<FinanceManagePresenter> implements FinanceManageContract.View {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_shopcost)
    TextView tvShopcost;
    @BindView(R2.id.tv_m_income)
    TextView tv_money;
    @BindView(R2.id.tv_day_income)
    TextView tvDayIncome;
    @BindView(R2.id.tv_daijscost)
    TextView tvDaijscost;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.scrollView)
    JudgeNestedScrollView scrollView;
    @BindView(R2.id.rv)
    RecyclerView rv;
    @BindView(R2.id.lineChart)
    LineChart lineChart;
    @BindView(R2.id.ll_earnings_trend_chart)
    LinearLayout llEarningsTrendChart;
    @BindView(R2.id.ll_income)
    LinearLayout llIncome;
    @BindView(R2.id.ll_pt)
    LinearLayout llPt;
    @BindView(R2.id.ll_item3)
    LinearLayout llItem3;
    @BindView(R2.id.ll_item2)
    LinearLayout llItem2;
    @BindView(R2.id.ll_item1)
    LinearLayout llItem1;
    @BindView(R2.id.ll_recent_earnings)
    LinearLayout llRecentEarnings;
    @BindView(R2.id.ll_finance_balance)
    LinearLayout llFinanceBalance;
    @BindView(R2.id.ll_finance_bill)
    LinearLayout llFinanceBill;
    @BindView(R2.id.ll_finance_record)
    LinearLayout llFinanceRecord;
    @BindView(R2.id.ll_finance_shop)
    LinearLayout llFinanceShop;
    @BindView(R2.id.ll_finance_zddz)
    LinearLayout llFinanceZddz;
    @BindView(R2.id.tv_finance_amount)
    TextView tvFinanceAmount;
    @BindView(R2.id.tv_gd)
    TextView tvGd;
    @BindView(R2.id.tv_tit_money)
    TextView tvTitMoney;
    private FinanceListAdapter adapter;
    private List<FinanceInfoBean.BilllistBean> billlist = new ArrayList<>();
    private FinanceInfoBean.ShopinfoBean shopinfo;

    @Override
    protected int getContentViewId() {
        return R.layout.com_act_finance_manage;
    }

    @Override
    public void setupActivityComponent() {
        // PrensterModule(this) supplies this activity as the view that mPresenter reports to;
        // mPresenter is only usable after this injection.
        DaggerComComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public void init() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.com_s172));
        setStateBarColor(R.color.theme, toolbar);
        String openids = SPUtils.getInstance().getString("openids");
        // "1" hides llFinanceZddz and llFinanceShop, "4" shows only llFinanceZddz, and any other
        // value, including an absent one, shows only llFinanceShop.
        if ("1".equals(openids)) {
            llFinanceZddz.setVisibility(View.GONE);
            llFinanceShop.setVisibility(View.GONE);
        } else if ("4".equals(openids)) {
            llFinanceZddz.setVisibility(View.VISIBLE);
            llFinanceShop.setVisibility(View.GONE);
        } else {
            llFinanceZddz.setVisibility(View.GONE);
            llFinanceShop.setVisibility(View.VISIBLE);
        }

      // "14" shows llPt regardless of the flag; otherwise llPt follows the saved "openpt" boolean
      // and stays hidden when it was never stored. A "14" value also lands in the last branch
      // above, so llFinanceShop is visible too.
      if ("14".equals(openids)) {
            llPt.setVisibility(View.VISIBLE);
        } else {
            if (SPUtils.getInstance().getBoolean("openpt", false)) {
                llPt.setVisibility(View.VISIBLE);
            } else {
                llPt.setVisibility(View.GONE);
            }

        }

        rv.setLayoutManager(new LinearLayoutManager(this));
        rv.addItemDecoration(new LinearItemDecoration(UiUtils.dip2px(1)));
        // The adapter starts empty; its rows arrive only through setNewData in getFinance.
        adapter = new FinanceListAdapter(new ArrayList<>());
        rv.setAdapter(adapter);
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            Intent intent = new Intent(this, DailyBillDetailActivity.class);
            // The click reads billlist rather than the adapter's data; the two match because
            // getFinance assigns billlist and passes that same list to setNewData.
            intent.putExtra("date", billlist.get(position).getJstimeformat());
            intent.putExtra("order_id", billlist.get(position).getOrder_id());
            startActivity(intent);
        });
        // The saved "moneyname" string is inserted into the com_s1190 template to form the balance
        // title.
        tvTitMoney.setText(String.format(UiUtils.getResStr(this, R.string.com_s1190), SPUtils.getInstance().getString("moneyname")));

        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Load-more only closes the footer at once, since this list has no paging.
                refreshLayout.finishLoadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPresenter.getFinance();
                // The refresh header closes right after the request starts, without waiting for
                // the response, which arrives later through getFinance.
                refreshLayout.finishRefresh();
                refreshLayout.setEnableFooterFollowWhenNoMoreData(false);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching on every resume means returning from a withdrawal or other finance screen shows
        // current balances.
        mPresenter.getFinance();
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
    public void showMsg(String str) {
        ToastUtils(str);
    }

    @Override
    public void getFinance(FinanceInfoBean financeInfoBean) {
        // shopinfo is kept for the withdrawal and tv_daijscost handlers; when it is null, the text
        // views keep their previous values.
        shopinfo = financeInfoBean.getShopinfo();
        if (shopinfo != null) {
            tvShopcost.setText(ArithUtil.string2Sp(shopinfo.getShopcost()));
            tv_money.setText(ArithUtil.string2Sp(shopinfo.getPtshopcost()));
            tvDaijscost.setText(String.format(UiUtils.getResStr(this, R.string.com_s162), ArithUtil.string2Sp(shopinfo.getDaijscost())));
            // With CheckSecondAppUtil.isExist true, the day income goes through string2Sp.
            // Otherwise it is parsed and formatted to two decimals in the default locale: "12.5"
            // shows as "12.50" and null shows as "0.00", while a non-numeric string makes
            // parseDouble throw.
            if (CheckSecondAppUtil.isExist(this)) {
                tvDayIncome.setText(ArithUtil.string2Sp(shopinfo.getDayshopcost()));
            } else {
                tvDayIncome.setText(String.format("%.2f", Double.valueOf(shopinfo.getDayshopcost() == null ? 0 : Double.parseDouble(shopinfo.getDayshopcost()))));
            }
        }

        FinanceInfoBean.ExtdataBean extdata = financeInfoBean.getExtdata();
        if (extdata != null) {
            List<String> xaxis = extdata.getXAxis();
            List<SeriesdataBean> seriesdata = extdata.getSeriesdata();
            // The chart is drawn only when seriesdata is present; xaxis is passed as received,
            // even when null.
            if (seriesdata != null) {
                ChartUtils.initLineChart(this, lineChart, xaxis, seriesdata, false);
            }
        }

        // billlist is replaced by the response's list, so the item click above indexes the rows
        // now shown.
        billlist = financeInfoBean.getBilllist();
        adapter.setNewData(billlist);
    }


    @OnClick(R2.id.tv_finance_out)
    public void onClick() {
        // Withdrawal opens when no shopinfo has arrived yet or tiptx is empty; a non-empty tiptx
        // is shown as a toast instead and blocks the navigation.
        if (shopinfo == null || EmptyUtils.isEmpty(shopinfo.getTiptx())) {
            Intent intent = new Intent(this, ApplyWithdrawalActivity.class);
            startActivity(intent);
        } else {
            ToastUtils(shopinfo.getTiptx());
        }
    }

    @OnClick({R2.id.ll_pt, R2.id.ll_finance_balance, R2.id.ll_finance_bill, R2.id.ll_finance_zddz, R2.id.ll_finance_shop, R2.id.ll_finance_record, R2.id.tv_gd, R2.id.tv_finance_amount, R2.id.tv_daijscost})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.ll_finance_balance) {
            Intent intent = new Intent(this, BalanceAccountActivity.class);
            startActivity(intent);
        } else if (i == R.id.ll_finance_bill) {
            Intent intent = new Intent(this, YollonActivity.class);
            startActivity(intent);
        } else if (i == R.id.ll_finance_shop) {
            Intent intent = new Intent(this, StoreSettlementListActivity.class);
            startActivity(intent);
        } else if (i == R.id.ll_finance_record) {
            Intent intent = new Intent(this, TransactionRecordActivity.class);
            startActivity(intent);
        } else if (i == R.id.tv_gd || i == R.id.ll_finance_zddz) {
            Intent intent = new Intent(this, DailyBillListActivity.class);
            startActivity(intent);
        } else if (i == R.id.tv_finance_amount) {
            DialogUtils.showRemindDialog(this, R.string.com_s236,getSupportFragmentManager());
        } else if (i == R.id.tv_daijscost && shopinfo != null) {
            DialogUtils.showRemindDialog(this, shopinfo.getTipname(),getSupportFragmentManager());
        } else if (i == R.id.ll_pt) {
            // ll_pt opens its screen by the ARouter path "/mine/onlinebuy" rather than by an
            // explicit activity class.
            ARouter.getInstance().build("/mine/onlinebuy").navigation();
        }
    }
}
