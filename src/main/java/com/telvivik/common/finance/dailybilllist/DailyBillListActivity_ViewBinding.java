/*
 * Binds DailyBillListActivity's view fields to views found under a root view and routes clicks on
 * tv_date and iv_help to the activity's onClick. The constructor looks up each view by id, failing
 * if one is missing or has the wrong type, and unbind reverses this by nulling the fields and
 * detaching the two click listeners.
 */
package com.telvivik.common.finance.dailybilllist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DailyBillListActivity_ViewBinding implements Unbinder {
  private DailyBillListActivity target;

  private View tvDateClickView;
  private View ivHelpClickView;

  /**
   * Uses the window's decor view as the search root, so the content layout must already be set
   * when this runs.
   */
  public DailyBillListActivity_ViewBinding(DailyBillListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DailyBillListActivity_ViewBinding(final DailyBillListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // tv_date is looked up once and serves both as the field value and as the click source.
    view = Utils.findRequiredView(source, R.id.tv_date, "field 'tvDate' and method 'onClick'");
    target.tvDate = Utils.castView(view, R.id.tv_date, "field 'tvDate'", TextView.class);
    tvDateClickView = view;
    // A DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap reaches onClick
    // only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_help, "field 'ivHelp' and method 'onClick'");
    target.ivHelp = Utils.castView(view, R.id.iv_help, "field 'ivHelp'", ImageView.class);
    ivHelpClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.ll_monthly_income, "field 'llMonthlyIncome'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
  }

  @Override
  public void unbind() {
    DailyBillListActivity target = this.target;
    // A second unbind throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDate = null;
    target.ivHelp = null;
    target.llMonthlyIncome = null;
    target.rv = null;
    target.srl = null;
    target.tvTip = null;

    // The clicked views are held in their own fields so their listeners can still be removed here
    // after the target's fields have been nulled.
    tvDateClickView.setOnClickListener(null);
    tvDateClickView = null;
    ivHelpClickView.setOnClickListener(null);
    ivHelpClickView = null;
  }
}
