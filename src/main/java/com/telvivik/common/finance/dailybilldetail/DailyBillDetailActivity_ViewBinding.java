/*
 * Binds the views of DailyBillDetailActivity's layout into its fields and sends clicks on the
 * search text to onSearchClick, and unbind undoes both. Views are looked up under the source view.
 * The one-argument constructor uses the window's decor view as that source, so the activity's
 * layout must be set before binding. The target and the search view are kept in fields so that
 * unbind can clear them.
 */
package com.telvivik.common.finance.dailybilldetail;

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

public class DailyBillDetailActivity_ViewBinding implements Unbinder {
	private DailyBillDetailActivity target;

	private View tvSearchView;

	@UiThread
	public DailyBillDetailActivity_ViewBinding(DailyBillDetailActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public DailyBillDetailActivity_ViewBinding(final DailyBillDetailActivity target, View source) {
		this.target = target;

		target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
		target.llMonthlyIncome = Utils.findRequiredViewAsType(source, R.id.ll_monthly_income, "field 'llMonthlyIncome'", LinearLayout.class);
		target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
		View view;
		view = Utils.findRequiredView(source, R.id.tv_search, "field 'tvSearch' and method 'onSearchClick'");
		target.tvSearch = Utils.castView(view, R.id.tv_search, "field 'tvSearch'", TextView.class);
		tvSearchView = view;
		// The debouncing listener drops a second click that arrives before the first is handled,
		// so a quick double tap runs onSearchClick once.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onSearchClick();
			}
		});
		target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip, "field 'tvTip'", TextView.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		DailyBillDetailActivity target = this.target;
		// Nulling target first makes a second unbind fail here instead of touching fields that are
		// already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.toolbar = null;
		target.llMonthlyIncome = null;
		target.rv = null;
		target.srl = null;
		target.tvSearch = null;
		target.tvTip = null;

		// Removing the listener drops the anonymous listener's reference to the activity.
		tvSearchView.setOnClickListener(null);
		tvSearchView = null;
	}
}
