/*
 * Binds the search activity's views by id and routes clicks on the back, cancel and clear views to
 * its onClick. The constructor finds each required view in source, casts it to the field's type
 * and stores it on the target. It also keeps the three clickable views here so that unbind can
 * detach their listeners. unbind must run at most once: it nulls the target's view fields and
 * listeners, and a second call throws.
 */
package com.telvivik.common.finance.TransactionRecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;

public class TransactionRecordSearchActivity_ViewBinding implements Unbinder {
    private TransactionRecordSearchActivity target;

    private View ivBackClick;
    private View tvCancelClick;
    private View ivClearClick;

    public TransactionRecordSearchActivity_ViewBinding(TransactionRecordSearchActivity target) {
        // Uses the activity window's decor view as the root in which the ids are looked up.
        this(target, target.getWindow().getDecorView());
    }

    public TransactionRecordSearchActivity_ViewBinding(final TransactionRecordSearchActivity target, View source) {
        this.target = target;

        View view;
        // A required view whose id is missing from the layout makes binding fail with the quoted
        // field description, so every id bound here must exist in the activity's layout.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackClick = view;
        // The debouncing listener drops clicks that follow too quickly after a previous one, so
        // rapid taps reach onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.edtSearch = Utils.findRequiredViewAsType(source, R.id.edt_search, "field 'edtSearch'", ClearEditText.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onClick'");
        target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        tvCancelClick = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.iv_clear, "field 'ivClear' and method 'onClick'");
        target.ivClear = Utils.castView(view, R.id.iv_clear, "field 'ivClear'", ImageView.class);
        ivClearClick = view;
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
    public void unbind() {
        TransactionRecordSearchActivity target = this.target;
        // A cleared target serves as the already-unbound flag.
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

        // Listeners are detached so the views no longer reference the activity through these
        // callbacks.
        ivBackClick.setOnClickListener(null);
        ivBackClick = null;
        tvCancelClick.setOnClickListener(null);
        tvCancelClick = null;
        ivClearClick.setOnClickListener(null);
        ivClearClick = null;
    }
}
