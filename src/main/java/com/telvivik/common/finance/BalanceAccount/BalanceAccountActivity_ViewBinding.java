/*
 * Binds BalanceAccountActivity's @BindView fields to views found under a root view, and sends
 * clicks on the date and status labels to the activity's onClick. The constructor that takes only
 * the activity uses its window decor view as the root. Each lookup is required, so a missing or
 * wrongly typed view fails during binding. unbind reverses this once: it nulls the fields,
 * detaches both click listeners, and throws if it is called again.
 */
package com.telvivik.common.finance.BalanceAccount;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BalanceAccountActivity_ViewBinding implements Unbinder {
  private BalanceAccountActivity target;

  /**
   * Kept only so unbind can remove the listener set on tv_date_text; view7f0a0613 does the same
   * for tv_status_text.
   */
  private View view7f0a059b;

  private View view7f0a0613;

  public BalanceAccountActivity_ViewBinding(BalanceAccountActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BalanceAccountActivity_ViewBinding(final BalanceAccountActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.tv_date_text, "field 'tvDateText' and method 'onClick'");
    target.tvDateText = Utils.castView(view, R.id.tv_date_text, "field 'tvDateText'", TextView.class);
    view7f0a059b = view;
    // Debouncing drops rapid repeat taps, so a double tap does not open the date picker or send
    // the status request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_status_text, "field 'tvStatusText' and method 'onClick'");
    target.tvStatusText = Utils.castView(view, R.id.tv_status_text, "field 'tvStatusText'", TextView.class);
    view7f0a0613 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSelectDate = Utils.findRequiredViewAsType(source, R.id.ll_select_date, "field 'llSelectDate'", LinearLayout.class);
    target.tvShourucost = Utils.findRequiredViewAsType(source, R.id.tv_shourucost, "field 'tvShourucost'", TextView.class);
    target.tvHoutaicost = Utils.findRequiredViewAsType(source, R.id.tv_houtaicost, "field 'tvHoutaicost'", TextView.class);
    target.tvTxcost = Utils.findRequiredViewAsType(source, R.id.tv_txcost, "field 'tvTxcost'", TextView.class);
    target.tvKetxcost = Utils.findRequiredViewAsType(source, R.id.tv_ketxcost, "field 'tvKetxcost'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    target.llBar = Utils.findRequiredViewAsType(source, R.id.ll_bar, "field 'llBar'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    BalanceAccountActivity target = this.target;
    // Clearing target first makes a second unbind fail here instead of touching views that were
    // already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDateText = null;
    target.tvStatusText = null;
    target.llSelectDate = null;
    target.tvShourucost = null;
    target.tvHoutaicost = null;
    target.tvTxcost = null;
    target.tvKetxcost = null;
    target.rv = null;
    target.srlFefresh = null;
    target.llBar = null;

    // Detaching the listeners stops the views from calling into the activity after unbinding.
    view7f0a059b.setOnClickListener(null);
    view7f0a059b = null;
    view7f0a0613.setOnClickListener(null);
    view7f0a0613 = null;
  }
}
