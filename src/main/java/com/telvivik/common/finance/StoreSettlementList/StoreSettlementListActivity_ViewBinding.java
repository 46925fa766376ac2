/*
 * Looks up the activity's view fields by id under a root view and assigns them, and wires the date
 * text's clicks to the activity's onClick. The constructor must run before those fields are used.
 * unbind clears every field and detaches the click listener, and it may run only once.
 */
package com.telvivik.common.finance.StoreSettlementList;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class StoreSettlementListActivity_ViewBinding implements Unbinder {
  private StoreSettlementListActivity target;

  private View tvDateTextView;

  @UiThread
  public StoreSettlementListActivity_ViewBinding(StoreSettlementListActivity target) {
    // With no root given, the window's decor view is searched, which holds the activity's whole
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public StoreSettlementListActivity_ViewBinding(StoreSettlementListActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
    // quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_date_text, "field 'tvDateText' and method 'onClick'");
    target.tvDateText = Utils.castView(view, R.id.tv_date_text, "field 'tvDateText'", TextView.class);
    // The date view is kept so that unbind can remove its listener.
    tvDateTextView = view;
    // The debouncing listener drops clicks that come in quick succession, so a double tap cannot
    // open two pickers.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.llDno = Utils.findRequiredViewAsType(source, R.id.ll_dno, "field 'llDno'", LinearLayout.class);
    target.tvAllcost = Utils.findRequiredViewAsType(source, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
    target.tvShopcost = Utils.findRequiredViewAsType(source, R.id.tv_shopcost, "field 'tvShopcost'", TextView.class);
    target.tvYhcost = Utils.findRequiredViewAsType(source, R.id.tv_yhcost, "field 'tvYhcost'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.ll_monthly_income, "field 'llMonthlyIncome'", LinearLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    StoreSettlementListActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDateText = null;
    target.llDno = null;
    target.tvAllcost = null;
    target.tvShopcost = null;
    target.tvYhcost = null;
    target.llContent = null;
    target.llMonthlyIncome = null;
    target.rv = null;
    target.srl = null;
    target.tv_three = null;
    target.tv_two = null;
    target.tv_one = null;

    // Detaching the listener releases its reference to the activity through target.
    tvDateTextView.setOnClickListener(null);
    tvDateTextView = null;
  }
}
