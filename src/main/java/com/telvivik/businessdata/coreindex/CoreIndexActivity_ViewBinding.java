/*
 * Looks up the widgets of a CoreIndexActivity layout, stores them in the activity's fields and
 * sends taps on five views to the activity's onClick; unbind undoes all of it. The constructor
 * must run after the activity has its content view, because every lookup is required and throws
 * when an id is missing. The clickable views are also kept in this object's own fields, so unbind
 * can still remove their listeners after the activity fields are cleared. An instance is
 * single-use: once unbound, it cannot bind again.
 */
package com.telvivik.businessdata.coreindex;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.businessdata.R;
import com.github.mikephil.charting.charts.LineChart;

public class CoreIndexActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private CoreIndexActivity target;

    /**
     * These view fields hold the clickable views, so their listeners can be detached even after
     * the activity's fields are nulled.
     */
    private View viewLlRqXz;

    private View viewLlYfXz;

    private View viewLlItemZcyyfx;

    private View viewLlItemTgyyfx;

    private View viewToolbarBack;

    /**
     * Uses the window's decor view as the search root, so ids anywhere in the activity's window
     * can be found.
     */
    public CoreIndexActivity_ViewBinding(CoreIndexActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CoreIndexActivity_ViewBinding(final CoreIndexActivity target, View source) {
        this.target = target;

        // Reused for each clickable view: it is found untyped, cast for the activity field, saved
        // here and then given a listener.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvRqxz = Utils.findRequiredViewAsType(source, R.id.tv_rqxz, "field 'tvRqxz'", TextView.class);
        target.imgRqxz = Utils.findRequiredViewAsType(source, R.id.img_rqxz, "field 'imgRqxz'", ImageView.class);
        // The description string is used only in the exception message if ll_rq_xz is missing or
        // has the wrong type.
        view = Utils.findRequiredView(source, R.id.ll_rq_xz, "field 'llRqXz' and method 'onClick'");
        target.llRqXz = Utils.castView(view, R.id.ll_rq_xz, "field 'llRqXz'", LinearLayout.class);
        viewLlRqXz = view;
        // DebouncingOnClickListener ignores a tap that comes right after another debounced tap.
        // All five clickable views call the same target.onClick, so the activity has to tell them
        // apart by the view's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvYfxz = Utils.findRequiredViewAsType(source, R.id.tv_yfxz, "field 'tvYfxz'", TextView.class);
        target.imgYfxz = Utils.findRequiredViewAsType(source, R.id.img_yfxz, "field 'imgYfxz'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_yf_xz, "field 'llYfXz' and method 'onClick'");
        target.llYfXz = Utils.castView(view, R.id.ll_yf_xz, "field 'llYfXz'", LinearLayout.class);
        viewLlYfXz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llTimeXz = Utils.findRequiredViewAsType(source, R.id.ll_time_xz, "field 'llTimeXz'", LinearLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.recycleZfjepmView = Utils.findRequiredViewAsType(source, R.id.recycle_zfjepm_view, "field 'recycleZfjepmView'", RecyclerView.class);
        target.llZflayout = Utils.findRequiredViewAsType(source, R.id.ll_zflayout, "field 'llZflayout'", LinearLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.tvRqjz = Utils.findRequiredViewAsType(source, R.id.tv_rqjz, "field 'tvRqjz'", TextView.class);
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
        target.tvZcyyfx = Utils.findRequiredViewAsType(source, R.id.tv_zcyyfx, "field 'tvZcyyfx'", TextView.class);
        target.viewZcyyfx = Utils.findRequiredView(source, R.id.view_zcyyfx, "field 'viewZcyyfx'");
        view = Utils.findRequiredView(source, R.id.ll_item_zcyyfx, "field 'llItemZcyyfx' and method 'onClick'");
        // Bound as a RelativeLayout; if this item's layout element changes to another type, the
        // cast fails at bind time.
        target.llItemZcyyfx = Utils.castView(view, R.id.ll_item_zcyyfx, "field 'llItemZcyyfx'", RelativeLayout.class);
        viewLlItemZcyyfx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvTgyyfx = Utils.findRequiredViewAsType(source, R.id.tv_tgyyfx, "field 'tvTgyyfx'", TextView.class);
        target.viewTgyyfx = Utils.findRequiredView(source, R.id.view_tgyyfx, "field 'viewTgyyfx'");
        view = Utils.findRequiredView(source, R.id.ll_item_tgyyfx, "field 'llItemTgyyfx' and method 'onClick'");
        target.llItemTgyyfx = Utils.castView(view, R.id.ll_item_tgyyfx, "field 'llItemTgyyfx'", RelativeLayout.class);
        viewLlItemTgyyfx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.llYhfxTab = Utils.findRequiredViewAsType(source, R.id.ll_yhfx_tab, "field 'llYhfxTab'", LinearLayout.class);
        target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
        // The back button is bound only for its click handler and has no activity field, so
        // viewToolbarBack is the only reference kept to it.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        viewToolbarBack = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        CoreIndexActivity target = this.target;
        // Clearing target first makes a repeated unbind throw instead of running the cleanup
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these fields are nulled, any later use of them in the activity fails with a
        // NullPointerException instead of reaching a detached widget.
        target.toolbar = null;
        target.tvRqxz = null;
        target.imgRqxz = null;
        target.llRqXz = null;
        target.tvYfxz = null;
        target.imgYfxz = null;
        target.llYfXz = null;
        target.llTimeXz = null;
        target.recycleView = null;
        target.recycleZfjepmView = null;
        target.llZflayout = null;
        target.llMain = null;
        target.tvRqjz = null;
        target.lineChart = null;
        target.tvZcyyfx = null;
        target.viewZcyyfx = null;
        target.llItemZcyyfx = null;
        target.tvTgyyfx = null;
        target.viewTgyyfx = null;
        target.llItemTgyyfx = null;
        target.llYhfxTab = null;
        target.recycleViewTab = null;

        // Listeners are removed through the saved views, because the matching activity fields were
        // nulled above and the back button never had one.
        viewLlRqXz.setOnClickListener(null);
        viewLlRqXz = null;
        viewLlYfXz.setOnClickListener(null);
        viewLlYfXz = null;
        viewLlItemZcyyfx.setOnClickListener(null);
        viewLlItemZcyyfx = null;
        viewLlItemTgyyfx.setOnClickListener(null);
        viewLlItemTgyyfx = null;
        viewToolbarBack.setOnClickListener(null);
        viewToolbarBack = null;
    }
}
