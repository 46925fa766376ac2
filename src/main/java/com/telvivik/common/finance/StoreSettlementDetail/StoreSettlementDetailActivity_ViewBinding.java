/*
 * Connects StoreSettlementDetailActivity to its layout. The constructor finds each view by id
 * under the given root, casts it to the field's type and stores it on the activity. It also hooks
 * the search and date labels to onSearchClick and onDateClick. unbind reverses this by clearing
 * every field and both listeners, and it may be called only once. The two clickable views are also
 * kept here, because unbind needs them after it has cleared the activity's fields.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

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

public class StoreSettlementDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a second unbind is detected.
   */
  private StoreSettlementDetailActivity target;

  /**
   * Held so that unbind can remove the click listener from the search label.
   */
  private View searchView;

  private View dateTextView;

  public StoreSettlementDetailActivity_ViewBinding(StoreSettlementDetailActivity target) {
    // Without an explicit root, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public StoreSettlementDetailActivity_ViewBinding(final StoreSettlementDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A required lookup fails with a message naming the field if the id is missing or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description names both the field and the method, since this one view serves both.
    view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onSearchClick'");
    target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
    searchView = view;
    // The debouncing listener drops repeated clicks that arrive in quick succession, so a double
    // tap opens only one search screen.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSearchClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_date_text, "field 'tvDateText' and method 'onDateClick'");
    target.tvDateText = Utils.castView(view, R.id.tv_date_text, "field 'tvDateText'", TextView.class);
    dateTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDateClick();
      }
    });
    target.llDno = Utils.findRequiredViewAsType(source, R.id.ll_dno, "field 'llDno'", LinearLayout.class);
    target.tvAllcost = Utils.findRequiredViewAsType(source, R.id.tv_allcost, "field 'tvAllcost'", TextView.class);
    target.tvShopcost = Utils.findRequiredViewAsType(source, R.id.tv_shopcost, "field 'tvShopcost'", TextView.class);
    target.tvYhcost = Utils.findRequiredViewAsType(source, R.id.tv_yhcost, "field 'tvYhcost'", TextView.class);
    target.llContent = Utils.findRequiredViewAsType(source, R.id.ll_content, "field 'llContent'", LinearLayout.class);
    target.llMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.ll_monthly_income, "field 'llMonthlyIncome'", LinearLayout.class);
    target.tvContentName = Utils.findRequiredViewAsType(source, R.id.tv_content_name, "field 'tvContentName'", TextView.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    target.tv_three = Utils.findRequiredViewAsType(source, R.id.tv_three, "field 'tv_three'", TextView.class);
    target.tv_two = Utils.findRequiredViewAsType(source, R.id.tv_two, "field 'tv_two'", TextView.class);
    target.tv_one = Utils.findRequiredViewAsType(source, R.id.tv_one, "field 'tv_one'", TextView.class);
  }

  @Override
  public void unbind() {
    StoreSettlementDetailActivity target = this.target;
    // A second call throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvSearch = null;
    target.tvDateText = null;
    target.llDno = null;
    target.tvAllcost = null;
    target.tvShopcost = null;
    target.tvYhcost = null;
    target.llContent = null;
    target.llMonthlyIncome = null;
    target.tvContentName = null;
    target.rv = null;
    target.srl = null;
    target.tv_three = null;
    target.tv_two = null;
    target.tv_one = null;

    // The listeners are removed so that the views no longer call into the unbound activity.
    searchView.setOnClickListener(null);
    searchView = null;
    dateTextView.setOnClickListener(null);
    dateTextView = null;
  }
}
