/*
 * Finds the finance screen's views in a given view tree, stores them in the activity's fields, and
 * sends clicks on ten of those views to the activity's onClick handlers. Each required lookup
 * throws if its id is missing or the view has the wrong type, so binding fails at once instead of
 * leaving a null field. unbind undoes everything: it clears the activity's fields and removes
 * every listener that was attached. The ten private View fields exist only so that unbind can
 * reach the clickable views, including the withdrawal button, which has no field on the activity.
 */
package com.telvivik.common.finance.FinanceManage;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.telvivik.common.view.JudgeNestedScrollView;
import com.github.mikephil.charting.charts.LineChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FinanceManageActivity_ViewBinding implements Unbinder {
  /**
   * A non-null target means the bindings are live; unbind sets it to null, so a second unbind call
   * is detected and rejected.
   */
  private FinanceManageActivity target;

  /**
   * Holds the amount view so unbind can remove its click listener; the nine View fields below do
   * the same for the other clickable views.
   */
  private View financeAmountView;

  private View daijscostView;

  private View financeBalanceView;

  private View financeShopView;

  private View financeRecordView;

  private View financeBillView;

  private View tvGdView;

  private View financeZddzView;

  private View llPtView;

  /**
   * This is the only way to reach the withdrawal button after binding, because the activity keeps
   * no field for it.
   */
  private View applyWithdrawalView;

  /**
   * Uses the window's decor view as the root, so ids are searched across the whole window; the
   * activity's content must already be set, or the required lookups throw.
   */
  public FinanceManageActivity_ViewBinding(FinanceManageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The quoted descriptions name the field or method that needed each id, and appear in the
   * exception message when a lookup fails.
   */
  public FinanceManageActivity_ViewBinding(final FinanceManageActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // One local is reused for every clickable view: each is found once, cast into its field, saved
    // for unbind, then given a listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_finance_amount, "field 'tvFinanceAmount' and method 'onClick'");
    // castView checks the type of the view already found, so a view that is both bound and
    // clickable is looked up only once.
    target.tvFinanceAmount = Utils.castView(view, R.id.tv_finance_amount, "field 'tvFinanceAmount'", TextView.class);
    financeAmountView = view;
    // The debouncing listener ignores repeat clicks that arrive before it re-enables itself, so a
    // fast double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every clickable view except the withdrawal button shares onClick(View), so that handler
        // has to tell the views apart by the view it receives.
        target.onClick(v);
      }
    });
    target.tvShopcost = Utils.findRequiredViewAsType(source, R.id.tv_shopcost, "field 'tvShopcost'", TextView.class);
    target.llItem1 = Utils.findRequiredViewAsType(source, R.id.ll_item_1, "field 'llItem1'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_daijscost, "field 'tvDaijscost' and method 'onClick'");
    target.tvDaijscost = Utils.castView(view, R.id.tv_daijscost, "field 'tvDaijscost'", TextView.class);
    daijscostView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llItem2 = Utils.findRequiredViewAsType(source, R.id.ll_item_2, "field 'llItem2'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_finance_balance, "field 'llFinanceBalance' and method 'onClick'");
    target.llFinanceBalance = Utils.castView(view, R.id.ll_finance_balance, "field 'llFinanceBalance'", LinearLayout.class);
    financeBalanceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finance_shop, "field 'llFinanceShop' and method 'onClick'");
    target.llFinanceShop = Utils.castView(view, R.id.ll_finance_shop, "field 'llFinanceShop'", LinearLayout.class);
    financeShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finance_record, "field 'llFinanceRecord' and method 'onClick'");
    target.llFinanceRecord = Utils.castView(view, R.id.ll_finance_record, "field 'llFinanceRecord'", LinearLayout.class);
    financeRecordView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finance_bill, "field 'llFinanceBill' and method 'onClick'");
    target.llFinanceBill = Utils.castView(view, R.id.ll_finance_bill, "field 'llFinanceBill'", LinearLayout.class);
    financeBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llItem3 = Utils.findRequiredViewAsType(source, R.id.ll_item_3, "field 'llItem3'", LinearLayout.class);
    target.tvDayIncome = Utils.findRequiredViewAsType(source, R.id.tv_day_income, "field 'tvDayIncome'", TextView.class);
    target.llIncome = Utils.findRequiredViewAsType(source, R.id.ll_income, "field 'llIncome'", LinearLayout.class);
    target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
    target.llEarningsTrendChart = Utils.findRequiredViewAsType(source, R.id.ll_earnings_trend_chart, "field 'llEarningsTrendChart'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_gd, "field 'tvGd' and method 'onClick'");
    target.tvGd = Utils.castView(view, R.id.tv_gd, "field 'tvGd'", TextView.class);
    tvGdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llRecentEarnings = Utils.findRequiredViewAsType(source, R.id.ll_recent_earnings, "field 'llRecentEarnings'", LinearLayout.class);
    // From here on, the list, scroll view and refresh layout are only stored; they get no
    // listeners, so unbind only sets their fields to null.
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", JudgeNestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_finance_zddz, "field 'llFinanceZddz' and method 'onClick'");
    target.llFinanceZddz = Utils.castView(view, R.id.ll_finance_zddz, "field 'llFinanceZddz'", LinearLayout.class);
    financeZddzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tvTitMoney = Utils.findRequiredViewAsType(source, R.id.tv_tit_money, "field 'tvTitMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_pt, "field 'llPt' and method 'onClick'");
    target.llPt = Utils.castView(view, R.id.ll_pt, "field 'llPt'", LinearLayout.class);
    llPtView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The button is looked up with no cast and no activity field, because it is used only as a
    // click source.
    view = Utils.findRequiredView(source, R.id.btn_apply_withdrawal, "method 'onClick'");
    applyWithdrawalView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls the no-argument onClick overload rather than onClick(View), so the withdrawal
        // button has its own handler that needs no view check.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    // Reads target into a local and clears the field before any other teardown, so a repeated or
    // concurrent second call hits the null check and throws.
    FinanceManageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the activity's view fields to null stops it from holding on to the view tree after
    // teardown.
    target.toolbar = null;
    target.tvFinanceAmount = null;
    target.tvShopcost = null;
    target.llItem1 = null;
    target.tvDaijscost = null;
    target.llItem2 = null;
    target.llFinanceBalance = null;
    target.llFinanceShop = null;
    target.llFinanceRecord = null;
    target.llFinanceBill = null;
    target.llItem3 = null;
    target.tvDayIncome = null;
    target.llIncome = null;
    target.lineChart = null;
    target.llEarningsTrendChart = null;
    target.tvGd = null;
    target.llRecentEarnings = null;
    target.rv = null;
    target.scrollView = null;
    target.refreshLayout = null;
    target.llFinanceZddz = null;
    target.tv_money = null;
    target.tvTitMoney = null;
    target.llPt = null;

    // Removing each listener drops the link from the view to the listener, whose closure captures
    // the activity.
    financeAmountView.setOnClickListener(null);
    financeAmountView = null;
    daijscostView.setOnClickListener(null);
    daijscostView = null;
    financeBalanceView.setOnClickListener(null);
    financeBalanceView = null;
    financeShopView.setOnClickListener(null);
    financeShopView = null;
    financeRecordView.setOnClickListener(null);
    financeRecordView = null;
    financeBillView.setOnClickListener(null);
    financeBillView = null;
    tvGdView.setOnClickListener(null);
    tvGdView = null;
    financeZddzView.setOnClickListener(null);
    financeZddzView = null;
    llPtView.setOnClickListener(null);
    llPtView = null;
    applyWithdrawalView.setOnClickListener(null);
    applyWithdrawalView = null;
  }
}
