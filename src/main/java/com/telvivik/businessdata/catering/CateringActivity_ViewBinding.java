/*
 * Connects a CateringActivity to the views of its layout and sends their clicks back to it. The
 * constructor finds each view by id, casts it to the type its activity field declares, and stores
 * it in that field. For nine clickable views it also attaches a debouncing listener that forwards
 * to target.onClick. Those nine views are kept in this object's own fields so unbind can detach
 * the listeners later. Construct the binding once after the layout is in place, then call unbind
 * once; a second unbind throws.
 */
package com.telvivik.businessdata.catering;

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

public class CateringActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. unbind sets it to null, which is how a repeated unbind is detected.
     */
    private CateringActivity target;

    /**
     * These fields are kept so unbind can remove the click listeners. The activity's fields alone
     * would not reach toolbar_back, which has no field there.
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
     * The window's decor view is the search root, so the activity's content view must already be
     * set before this runs, or the required lookups fail.
     */
    public CateringActivity_ViewBinding(CateringActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup here uses the Required variants, which throw when the id is absent from source.
     * Fields are assigned one after another, so a failure partway leaves the earlier fields set
     * and the later ones unassigned. target is final so the anonymous listeners can capture it.
     */
    public CateringActivity_ViewBinding(final CateringActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvSpcx = Utils.findRequiredViewAsType(source, R.id.tv_spcx, "field 'tvSpcx'", TextView.class);
        target.viewSpcx = Utils.findRequiredView(source, R.id.view_spcx, "field 'viewSpcx'");
        // Each clickable view is first found as a plain View so the same object can both fill the
        // typed field through castView and receive the listener. The descriptive string only
        // appears in the exception message.
        view = Utils.findRequiredView(source, R.id.ll_item_spcx, "field 'llItemSpcx' and method 'onClick'");
        target.llItemSpcx = Utils.castView(view, R.id.ll_item_spcx, "field 'llItemSpcx'", RelativeLayout.class);
        llItemSpcxView = view;
        // Each listener passes on the clicked view itself, so CateringActivity.onClick has to tell
        // the nine sources apart, for example by v.getId().
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvDpyh = Utils.findRequiredViewAsType(source, R.id.tv_dpyh, "field 'tvDpyh'", TextView.class);
        target.viewDpyh = Utils.findRequiredView(source, R.id.view_dpyh, "field 'viewDpyh'");
        view = Utils.findRequiredView(source, R.id.ll_item_dpyh, "field 'llItemDpyh' and method 'onClick'");
        target.llItemDpyh = Utils.castView(view, R.id.ll_item_dpyh, "field 'llItemDpyh'", RelativeLayout.class);
        llItemDpyhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvYhq = Utils.findRequiredViewAsType(source, R.id.tv_yhq, "field 'tvYhq'", TextView.class);
        target.viewYhq = Utils.findRequiredView(source, R.id.view_yhq, "field 'viewYhq'");
        view = Utils.findRequiredView(source, R.id.ll_item_yhq, "field 'llItemYhq' and method 'onClick'");
        target.llItemYhq = Utils.castView(view, R.id.ll_item_yhq, "field 'llItemYhq'", RelativeLayout.class);
        llItemYhqView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvMs = Utils.findRequiredViewAsType(source, R.id.tv_ms, "field 'tvMs'", TextView.class);
        target.viewMs = Utils.findRequiredView(source, R.id.view_ms, "field 'viewMs'");
        view = Utils.findRequiredView(source, R.id.ll_item_ms, "field 'llItemMs' and method 'onClick'");
        target.llItemMs = Utils.castView(view, R.id.ll_item_ms, "field 'llItemMs'", RelativeLayout.class);
        llItemMsView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvRqxz = Utils.findRequiredViewAsType(source, R.id.tv_rqxz, "field 'tvRqxz'", TextView.class);
        target.imgRqxz = Utils.findRequiredViewAsType(source, R.id.img_rqxz, "field 'imgRqxz'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_rq_xz, "field 'llRqXz' and method 'onClick'");
        target.llRqXz = Utils.castView(view, R.id.ll_rq_xz, "field 'llRqXz'", LinearLayout.class);
        llRqXzView = view;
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
        llYfXzView = view;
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
        target.tvQblx = Utils.findRequiredViewAsType(source, R.id.tv_qblx, "field 'tvQblx'", TextView.class);
        target.imgQblx = Utils.findRequiredViewAsType(source, R.id.img_qblx, "field 'imgQblx'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_qblx, "field 'llQblx' and method 'onClick'");
        target.llQblx = Utils.castView(view, R.id.ll_qblx, "field 'llQblx'", LinearLayout.class);
        llQblxView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Despite the img prefix, castView requires the view with id img_gkwh to be a
        // RelativeLayout, matching the field type. Any other class makes the cast throw.
        view = Utils.findRequiredView(source, R.id.img_gkwh, "field 'imgGkwh' and method 'onClick'");
        target.imgGkwh = Utils.castView(view, R.id.img_gkwh, "field 'imgGkwh'", RelativeLayout.class);
        imgGkwhView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.lineChart = Utils.findRequiredViewAsType(source, R.id.line_chart, "field 'lineChart'", LineChart.class);
        target.tvPmTit = Utils.findRequiredViewAsType(source, R.id.tv_pm_tit, "field 'tvPmTit'", TextView.class);
        target.recycleViewTab = Utils.findRequiredViewAsType(source, R.id.recycle_view_tab, "field 'recycleViewTab'", RecyclerView.class);
        // Only a click handler is bound here. The activity has no field for toolbar_back, so this
        // binding's own reference is the only one used to clear the listener.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
        toolbarBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // target is copied to a local and the field cleared first, so a second call sees null and
        // throws instead of clearing the fields again.
        CateringActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing every view field stops the activity from holding the views after unbind. Any
        // later use of these fields in the activity dereferences null.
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

        // Each listener captures target, so leaving it attached would keep the activity reachable
        // from the views. Removing the listener and then dropping the view reference breaks both
        // links.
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
