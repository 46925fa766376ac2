/*
 * Connects ShopBusSetActivity's bound fields and its onClick method to views in the inflated
 * layout, and undoes that in unbind. The constructor finds each id under the source view, casts it
 * to the field's type and stores it on the activity. Clickable views are also kept here so their
 * listeners can be removed later. Every listener forwards to target.onClick through a debouncing
 * wrapper, and binding must happen after the layout is set, since every lookup is required.
 */
package com.telvivik.common.StoreOperat.shopbusset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopBusSetActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind clears it, which marks the binding as finished.
     */
    private ShopBusSetActivity target;
    /**
     * Views that carry click listeners, kept so unbind can detach them; ll_zddy is among them
     * though the activity has no field for it.
     */
    private View          viewTvYingyzt;
    private View          viewTvYingysj;
    private View          viewLlZcyd;
    private View          viewLlBhsc;
    private View          viewLlQsj;
    private View          viewLlBzj;
    private View          viewLlFwss;
    private View          viewLlZddy;
    private View          viewLlZdfh;

    public ShopBusSetActivity_ViewBinding(ShopBusSetActivity target) {
        // Uses the window's decor view as the search root, so the content view must already be
        // set.
        this(target, target.getWindow().getDecorView());
    }

    public ShopBusSetActivity_ViewBinding(final ShopBusSetActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws IllegalStateException with the given description when the
        // id is missing or the view has another type, so a layout that drops an id fails at
        // binding time, not later with a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvJingypl = Utils.findRequiredViewAsType(source, R.id.tv_jingypl, "field 'tvJingypl'", TextView.class);
        target.tvHangyxf = Utils.findRequiredViewAsType(source, R.id.tv_hangyxf, "field 'tvHangyxf'", TextView.class);
        // Clickable views are looked up once, then cast for the field, so one lookup serves both
        // the field and the listener.
        viewTvYingyzt = Utils.findRequiredView(source, R.id.tv_yingyzt, "field 'tvYingyzt' and method 'onClick'");
        target.tvYingyzt = Utils.castView(viewTvYingyzt, R.id.tv_yingyzt, "field 'tvYingyzt'", TextView.class);
        // ButterKnife's debouncing listener drops a click that follows another before the reset
        // posted to the main thread has run, so a fast double tap starts only one screen.
        viewTvYingyzt.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        viewTvYingysj = Utils.findRequiredView(source, R.id.tv_yingysj, "field 'tvYingysj' and method 'onClick'");
        target.tvYingysj = Utils.castView(viewTvYingysj, R.id.tv_yingysj, "field 'tvYingysj'", TextView.class);
        viewTvYingysj.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvZhicyd = Utils.findRequiredViewAsType(source, R.id.tv_zhicyd, "field 'tvZhicyd'", TextView.class);
        viewLlZcyd = Utils.findRequiredView(source, R.id.ll_zcyd, "field 'llZcyd' and method 'onClick'");
        target.llZcyd = Utils.castView(viewLlZcyd, R.id.ll_zcyd, "field 'llZcyd'", LinearLayout.class);
        viewLlZcyd.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvFuwss = Utils.findRequiredViewAsType(source, R.id.tv_fuwss, "field 'tvFuwss'", TextView.class);
        viewLlFwss = Utils.findRequiredView(source, R.id.ll_fwss, "field 'llFwss' and method 'onClick'");
        target.llFwss = Utils.castView(viewLlFwss, R.id.ll_fwss, "field 'llFwss'", LinearLayout.class);
        viewLlFwss.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvZhidfh = Utils.findRequiredViewAsType(source, R.id.tv_zhidfh, "field 'tvZhidfh'", TextView.class);
        viewLlZdfh = Utils.findRequiredView(source, R.id.ll_zdfh, "field 'llZdfh' and method 'onClick'");
        target.llZdfh = Utils.castView(viewLlZdfh, R.id.ll_zdfh, "field 'llZdfh'", LinearLayout.class);
        viewLlZdfh.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvBeihsc = Utils.findRequiredViewAsType(source, R.id.tv_beihsc, "field 'tvBeihsc'", TextView.class);
        viewLlBhsc = Utils.findRequiredView(source, R.id.ll_bhsc, "field 'llBhsc' and method 'onClick'");
        target.llBhsc = Utils.castView(viewLlBhsc, R.id.ll_bhsc, "field 'llBhsc'", LinearLayout.class);
        viewLlBhsc.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvQisj = Utils.findRequiredViewAsType(source, R.id.tv_qisj, "field 'tvQisj'", TextView.class);
        viewLlQsj = Utils.findRequiredView(source, R.id.ll_qsj, "field 'llQsj' and method 'onClick'");
        target.llQsj = Utils.castView(viewLlQsj, R.id.ll_qsj, "field 'llQsj'", LinearLayout.class);
        viewLlQsj.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvBaozj = Utils.findRequiredViewAsType(source, R.id.tv_baozj, "field 'tvBaozj'", TextView.class);
        // Bound as a plain field; the click for that row goes through ll_zddy below.
        target.tv_zhiddy = Utils.findRequiredViewAsType(source, R.id.tv_zhiddy, "field 'tv_zhiddy'", TextView.class);
        viewLlBzj = Utils.findRequiredView(source, R.id.ll_bzj, "field 'llBzj' and method 'onClick'");
        target.llBzj = Utils.castView(viewLlBzj, R.id.ll_bzj, "field 'llBzj'", LinearLayout.class);
        viewLlBzj.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // Only a listener is attached, and the description names just the method because no field
        // receives this view.
        viewLlZddy = Utils.findRequiredView(source, R.id.ll_zddy, "method 'onClick'");
        viewLlZddy.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The local copy lets the activity's fields be cleared after this.target is nulled.
        ShopBusSetActivity target = this.target;
        // A second call throws, so unbind must run only once per binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity holds no view references, and any of its code that touches these
        // fields gets a NullPointerException.
        target.toolbar = null;
        target.tvJingypl = null;
        target.tvHangyxf = null;
        target.tvYingyzt = null;
        target.tvYingysj = null;
        target.tvZhicyd = null;
        target.llZcyd = null;
        target.tvFuwss = null;
        target.llFwss = null;
        target.tvZhidfh = null;
        target.llZdfh = null;
        target.tvBeihsc = null;
        target.llBhsc = null;
        target.tvQisj = null;
        target.llQsj = null;
        target.tvBaozj = null;
        target.tv_zhiddy = null;
        target.llBzj = null;

        // Removing listeners keeps late clicks from reaching an unbound activity and frees the
        // listeners' hold on target.
        viewTvYingyzt.setOnClickListener(null);
        viewTvYingyzt = null;
        viewTvYingysj.setOnClickListener(null);
        viewTvYingysj = null;
        viewLlZcyd.setOnClickListener(null);
        viewLlZcyd = null;
        viewLlFwss.setOnClickListener(null);
        viewLlFwss = null;
        viewLlZdfh.setOnClickListener(null);
        viewLlZdfh = null;
        viewLlBhsc.setOnClickListener(null);
        viewLlBhsc = null;
        viewLlQsj.setOnClickListener(null);
        viewLlQsj = null;
        viewLlBzj.setOnClickListener(null);
        viewLlBzj = null;
        viewLlZddy.setOnClickListener(null);
        viewLlZddy = null;
    }
}
