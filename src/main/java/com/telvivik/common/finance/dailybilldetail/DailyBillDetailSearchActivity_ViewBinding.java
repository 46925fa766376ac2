/*
 * Binds DailyBillDetailSearchActivity's views into its fields and routes clicks on the back icon,
 * the cancel text and the clear icon to its one onClick(View), which branches on the view id.
 * Lookups run under the given source view. When only the activity is passed, the source is the
 * window's decor view, so the layout must already be set. Each clickable view is also kept here so
 * that unbind can detach its listener.
 */
package com.telvivik.common.finance.dailybilldetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;

public class DailyBillDetailSearchActivity_ViewBinding implements Unbinder {
	private DailyBillDetailSearchActivity target;

	private View ivBackView;
	private View tvCancelView;
	private View ivClearView;

	@UiThread
	public DailyBillDetailSearchActivity_ViewBinding(DailyBillDetailSearchActivity target) {
		this(target, target.getWindow().getDecorView());
	}

	@UiThread
	public DailyBillDetailSearchActivity_ViewBinding(final DailyBillDetailSearchActivity target, View source) {
		this.target = target;

		target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
		target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
		View view;
		// A missing required view makes the lookup throw, and the error message uses this
		// description, which names both the field and the method.
		view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
		target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
		ivBackView = view;
		// Each listener passes the clicked view through, so onClick can tell the three views apart
		// by id. Debouncing drops a quick second click.
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", EditText.class);
		view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
		target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
		tvCancelView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
		view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
		target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
		ivClearView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View p0) {
				target.onClick(p0);
			}
		});
		target.flow = Utils.findRequiredViewAsType(source, R.id.flow, "field 'flow'", FlowLayout.class);
		target.llHistorySearchBar = Utils.findRequiredViewAsType(source, R.id.ll_history_search_bar, "field 'llHistorySearchBar'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		DailyBillDetailSearchActivity target = this.target;
		// target is nulled before the fields, so a second unbind throws here instead of clearing
		// an activity that is already released.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.rv = null;
		target.srl = null;
		target.ivBack = null;
		target.edtSearch = null;
		target.tvCancel = null;
		target.llSearch = null;
		target.ivClear = null;
		target.flow = null;
		target.llHistorySearchBar = null;

		// The listeners are removed so that the three views no longer reference the activity
		// through the anonymous listeners.
		ivBackView.setOnClickListener(null);
		ivBackView = null;
		tvCancelView.setOnClickListener(null);
		tvCancelView = null;
		ivClearView.setOnClickListener(null);
		ivClearView = null;
	}
}
