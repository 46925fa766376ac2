/*
 * Connects MarketingActivity's view fields to the views of its layout and routes clicks on nine of
 * those views to the activity's onClick. The constructor looks up each id in the source view,
 * casts it to the field's type and assigns it. Views that take clicks also get a debouncing
 * listener and are kept in this object's own fields. unbind reverses this: it nulls the activity's
 * fields, then detaches and drops each listener, and it can run only once per binding.
 */
package com.telvivik.businessdata.marketing;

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

public class MarketingActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity; unbind sets it to null and uses that to detect a second call.
     */
    private MarketingActivity target;

    /**
     * The clicked views are kept here, not only on the activity, so unbind can remove their
     * listeners; the back button has no activity field at all.
     */
    private View llItemSpcxView;
    private View llItemDpyhView;
    private View llItemYhqView;
    private View llItemMsView;
    private View llRqXzView;
    private View llYfXzView;
    private View llQblxView;
    private View imgGkwhView;
    private View toolbarBackView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required lookups fail.
     */
    public MarketingActivity_ViewBinding(MarketingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required: a missing id or a view of the wrong class throws, with the quoted
     * field description in the message, and binding stops at that point.
     */
    public MarketingActivity_ViewBinding(final MarketingActivity target, View source) {
        this.target = target;

        // Scratch reference reused for each clickable view across lookup, cast, holder assignment
        // and listener setup.
        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvSpcx = Utils.findRequiredViewAsType(source, R.id.tv_spcx, "field 'tvSpcx'", TextView.class);
        target.viewSpcx = Utils.findRequiredView(source, R.id.view_spcx, "field 'viewSpcx'");
        // Clickable views are fetched untyped first so the same reference can be stored in the
        // holder field and given a listener after the typed cast.
        view = Utils.findRequiredView(source, R.id.ll_item_spcx, "field 'llItemSpcx' and method 'onClick'");
        target.llItemSpcx = Utils.castView(view, R.id.ll_item_spcx, "field 'llItemSpcx'", RelativeLayout.class);
        llItemSpcxView = view;
        // All nine listeners call the same onClick, so the activity must tell sources apart by the
        // view's id; debouncing drops a click that arrives before the main thread has processed
        // the previous one.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvDpyh = Utils.findRequiredViewAsType(source, R.id.tv_dpyh, "field 'tvDpyh'", TextView.class);
        target.viewDpyh = Utils.findRequiredView(source, R.id.view_dpyh, "field 'viewDpyh'");
        view = Utils.findRequiredView(source, R.id.ll_item_dpyh, "field 'llItemDpyh' and method 'onClick'");
        target.llItemDpyh = Utils.castView(view, R.id.ll_item_dpyh, "field 'llItemDpyh'", RelativeLayout.class);
        llItemDpyhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvYhq = Utils.findRequiredViewAsType(source, R.id.tv_yhq, "field 'tvYhq'", TextView.class);
        target.viewYhq = Utils.findRequiredView(source, R.id.view_yhq, "field 'viewYhq'");
        view = Utils.findRequiredView(source, R.id.ll_item_yhq, "field 'llItemYhq' and method 'onClick'");
        target.llItemYhq = Utils.castView(view, R.id.ll_item_yhq, "field 'llItemYhq'", RelativeLayout.class);
        llItemYhqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvMs = Utils.findRequiredViewAsType(source, R.id.tv_ms, "field 'tvMs'", TextView.class);
        target.viewMs = Utils.findRequiredView(source, R.id.view_ms, "field 'viewMs'");
        view = Utils.findRequiredView(source, R.id.ll_item_ms, "field 'llItemMs' and method 'onClick'");
        target.llItemMs = Utils.castView(view, R.id.ll_item_ms, "field 'llItemMs'", RelativeLayout.class);
        llItemMsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvRqxz = Utils.findRequiredViewAsType(source, R.id.tv_rqxz, "field 'tvRqxz'", TextView.class);
        target.imgRqxz = Utils.findRequiredViewAsType(source, R.id.img_rqxz, "field 'imgRqxz'", ImageView.class);
        // The date and month selectors must be LinearLayout, unlike the four item rows above,
        // which are RelativeLayout; a different view class in the layout makes castView throw.
        view = Utils.findRequiredView(source, R.id.ll_rq_xz, "field 'llRqXz' and method 'onClick'");
        target.llRqXz = Utils.castView(view, R.id.ll_rq_xz, "field 'llRqXz'", LinearLayout.class);
        llRqXzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvYfxz = Utils.findRequiredViewAsType(source, R.id.tv_yfxz, "field 'tvYfxz'", TextView.class);
        target.imgYfxz = Utils.findRequiredViewAsType(source, R.id.img_yfxz, "field 'imgYfxz'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_yf_xz, "field 'llYfXz' and method 'onClick'");
        target.llYfXz = Utils.castView(view, R.id.ll_yf_xz, "field 'llYfXz'", LinearLayout.class);
        llYfXzView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // This view and the ones up to recycleViewTab, apart from the clickable llQblx and
        // imgGkwh, are only assigned and get no listener.
        target.llTimeXz = Utils.findRequiredViewAsType(source, R.id.ll_time_xz, "field 'llTimeXz'", LinearLayout.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        target.recycleZfjepmView = Utils.findRequiredViewAsType(source, R.id.recycle_zfjepm_view, "field 'recycleZfjepmView'", RecyclerView.class);
        target.llZflayout = Utils.findRequiredViewAsType(source, R.id.ll_zflayout, "field 'llZflayout'", LinearLayout.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
        target.tvRqjz = Utils.findRequiredViewAsType(source, R.id.tv_rqjz, "field 'tvRqjz'", TextView.class);
        target.tvQblx = Utils.findRequiredViewAsType(source, R.id.tv_qblx, "field 'tvQblx'", TextView.class);
        target.imgQblx = Utils.findRequiredViewAsType(source, R.id.img_qblx, "field 'imgQblx'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_qblx, "field 'llQblx' and method 'onClick'");
        target.llQblx = Utils.castView(view, R.id.ll_qblx, "field 'llQblx'", LinearLayout.class);
        llQblxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.img_gkwh, "field 'imgGkwh' and method 'onClick'");
        // The view at img_gkwh must be a RelativeLayout whatever the field's name suggests; any
        // other class makes castView throw.
        target.imgGkwh = Utils.castView(view, R.id.img_gkwh, "field 'imgGkwh'", RelativeLayout.class);
        imgGkwhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
        target.tvPmTit = Utils.findRequiredViewAsType(source, R.id.tv_pm_tit, "field 'tvPmTit'", TextView.class);
        target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
        // The back button is only wired to onClick; no activity field receives it.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    /**
     * Must be called at most once, and the listeners stay attached to the views until it runs.
     */
    @Override
    public void unbind() {
        MarketingActivity target = this.target;
        // A second call finds target already null and throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the rest of the work so that any later call fails the check above.
        this.target = null;

        // Dropping these references means the activity no longer holds on to the old layout's
        // views.
        target.toolbar = null;
        target.tvSpcx = null;
        target.viewSpcx = null;
        target.llItemSpcx = null;
        target.tvDpyh = null;
        target.viewDpyh = null;
        target.llItemDpyh = null;
        target.tvYhq = null;
        target.viewYhq = null;
        target.llItemYhq = null;
        target.tvMs = null;
        target.viewMs = null;
        target.llItemMs = null;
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
        target.tvQblx = null;
        target.imgQblx = null;
        target.llQblx = null;
        target.imgGkwh = null;
        target.lineChart = null;
        target.tvPmTit = null;
        target.recycleViewTab = null;

        // Each listener captures target, so removing it breaks the link from the view back to the
        // activity.
        llItemSpcxView.setOnClickListener(null);
        llItemSpcxView = null;
        llItemDpyhView.setOnClickListener(null);
        llItemDpyhView = null;
        llItemYhqView.setOnClickListener(null);
        llItemYhqView = null;
        llItemMsView.setOnClickListener(null);
        llItemMsView = null;
        llRqXzView.setOnClickListener(null);
        llRqXzView = null;
        llYfXzView.setOnClickListener(null);
        llYfXzView = null;
        llQblxView.setOnClickListener(null);
        llQblxView = null;
        imgGkwhView.setOnClickListener(null);
        imgGkwhView = null;
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
    }
}
