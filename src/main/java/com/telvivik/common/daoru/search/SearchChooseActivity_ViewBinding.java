/*
 * Connects SearchChooseActivity's annotated fields to views found under a root view, and routes
 * clicks on cancel, exit and the filter icon to the activity's onClick. The constructor must run
 * after the layout is inflated, because each lookup requires its view to exist and throws
 * otherwise. unbind clears all fields and listeners and may run only once.
 */
package com.telvivik.common.daoru.search;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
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

public class SearchChooseActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a second unbind is detected.
     */
    private SearchChooseActivity target;

    /**
     * The clickable views are kept so unbind can remove their listeners after the fields are
     * cleared.
     */
    private View viewTvCancel;
    private View viewBtnExit;
    private View viewIvShaixuan;

    public SearchChooseActivity_ViewBinding(SearchChooseActivity target) {
        // With only the activity given, the window's decor view is the root searched for views.
        this(target, target.getWindow().getDecorView());
    }

    public SearchChooseActivity_ViewBinding(final SearchChooseActivity target, View source) {
        this.target = target;

        View view;
        // Throws when the id is missing or the view has another type. The text names the field in
        // that error message.
        target.tvEdtInfo = Utils.findRequiredViewAsType(source, R.id.tv_edt_info, "field 'tvEdtInfo'", EditText.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycleViewRight = Utils.findRequiredViewAsType(source, R.id.recycle_view_right, "field 'recycleViewRight'", RecyclerView.class);
        target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
        target.tv_empty_text = Utils.findRequiredViewAsType(source, R.id.tv_empty_text, "field 'tv_empty_text'", TextView.class);
        target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
        // The view is found once, then used both as the field's value and as the click source.
        view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tv_cancel' and method 'onClick'");
        target.tv_cancel = Utils.castView(view, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
        viewTvCancel = view;
        // Uses ButterKnife's debouncing listener, which ignores rapid repeat clicks, then forwards
        // to onClick with the view so the activity can dispatch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_exit, "field 'btn_exit' and method 'onClick'");
        target.btn_exit = Utils.castView(view, R.id.btn_exit, "field 'btn_exit'", Button.class);
        viewBtnExit = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_shaixuan, "field 'iv_shaixuan' and method 'onClick'");
        target.iv_shaixuan = Utils.castView(view, R.id.iv_shaixuan, "field 'iv_shaixuan'", ImageView.class);
        viewIvShaixuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.iv_empty = Utils.findRequiredViewAsType(source, R.id.iv_empty, "field 'iv_empty'", ImageView.class);
    }

    @Override
    public void unbind() {
        SearchChooseActivity target = this.target;
        // Calling unbind a second time fails here instead of dereferencing cleared state.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvEdtInfo = null;
        target.toolbar = null;
        target.recycleViewRight = null;
        target.srlFefresh = null;
        target.tv_empty_text = null;
        target.ll_empty = null;
        target.tv_cancel = null;
        target.btn_exit = null;
        target.iv_shaixuan = null;
        target.iv_empty = null;

        // Removing the listeners stops the views from keeping a reference to the activity.
        viewTvCancel.setOnClickListener(null);
        viewTvCancel = null;
        viewBtnExit.setOnClickListener(null);
        viewBtnExit = null;
        viewIvShaixuan.setOnClickListener(null);
        viewIvShaixuan = null;
    }
}
