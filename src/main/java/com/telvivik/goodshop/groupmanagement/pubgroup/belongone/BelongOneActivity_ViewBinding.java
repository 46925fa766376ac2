/*
 * Connects BelongOneActivity's @BindView fields and its @OnClick handler to views in the inflated
 * layout, and undoes the connection in unbind. The one-argument constructor searches the
 * activity's decor view. Each of the four shortcut views gets a DebouncingOnClickListener that
 * forwards to target.onClick, and each is kept in a field so that unbind can detach it later.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.goodshop.R;

public class BelongOneActivity_ViewBinding implements Unbinder {
    private BelongOneActivity target;

    private View viewTvScjxsy;
    private View viewImgScjxsy;
    private View viewTvZdsyjxsy;
    private View viewImgZdsyjxsy;

    public BelongOneActivity_ViewBinding(BelongOneActivity target) {
        // Uses the activity's whole window as the root to search.
        this(target, target.getWindow().getDecorView());
    }

    public BelongOneActivity_ViewBinding(final BelongOneActivity target, View source) {
        this.target = target;

        View view;
        // Throws if the id is missing or the view has another type, and the string names the field
        // in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvScsyname = Utils.findRequiredViewAsType(source, R.id.tv_scsyname, "field 'tvScsyname'", TextView.class);
        target.tvZdsyname = Utils.findRequiredViewAsType(source, R.id.tv_zdsyname, "field 'tvZdsyname'", TextView.class);
        target.recycleBelongView = Utils.findRequiredViewAsType(source, R.id.recycle_belong_view, "field 'recycleBelongView'", RecyclerView.class);
        target.recycle_two = Utils.findRequiredViewAsType(source, R.id.recycle_two, "field 'recycle_two'", RecyclerView.class);
        target.llScsy = Utils.findRequiredViewAsType(source, R.id.ll_scsy, "field 'llScsy'", LinearLayout.class);
        target.llZdsy = Utils.findRequiredViewAsType(source, R.id.ll_zdsy, "field 'llZdsy'", LinearLayout.class);
        // The local variable is reused for each clickable view, and its field copy is what unbind
        // later clears.
        view = Utils.findRequiredView(source, R.id.tv_scjxsy, "method 'onClick'");
        viewTvScjxsy = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap does not run onClick
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_scjxsy, "method 'onClick'");
        viewImgScjxsy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zdsyjxsy, "method 'onClick'");
        viewTvZdsyjxsy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_zdsyjxsy, "method 'onClick'");
        viewImgZdsyjxsy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        BelongOneActivity target = this.target;
        // The first call clears target, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields lets the activity's views be released after unbinding.
        target.toolbar = null;
        target.tvScsyname = null;
        target.tvZdsyname = null;
        target.recycleBelongView = null;
        target.recycle_two = null;
        target.llScsy = null;
        target.llZdsy = null;

        // Removing the listeners stops the views from holding the activity through target.
        viewTvScjxsy.setOnClickListener(null);
        viewTvScjxsy = null;
        viewImgScjxsy.setOnClickListener(null);
        viewImgScjxsy = null;
        viewTvZdsyjxsy.setOnClickListener(null);
        viewTvZdsyjxsy = null;
        viewImgZdsyjxsy.setOnClickListener(null);
        viewImgZdsyjxsy = null;
    }
}
