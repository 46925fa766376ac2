/*
 * Binds CheckzhuxiaoActivity's six view fields and sends clicks on the back button and the phone
 * text to the activity's onClick. The two clickable views are also kept in fields of this binding
 * so unbind can detach their listeners; the other views are stored only on the activity. The
 * single-argument constructor searches from the window's decor view, so the content view must
 * already be set. unbind clears fields and listeners once, and a second call throws
 * IllegalStateException.
 */
package com.telvivik.common.mine.zhuxiao.checkzhuxiao;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CheckzhuxiaoActivity_ViewBinding implements Unbinder {
    private CheckzhuxiaoActivity target;

    private View toolbarBackView;
    private View tvKfdhView;

    public CheckzhuxiaoActivity_ViewBinding(CheckzhuxiaoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckzhuxiaoActivity_ViewBinding(final CheckzhuxiaoActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView followed by castView splits the lookup from the type check, so the same
        // untyped view can take the click listener. A missing id or a wrong class throws.
        toolbarBackView = view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        // DebouncingOnClickListener collapses rapid repeat taps, so a quick double tap does not
        // run onClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvWtTit = Utils.findRequiredViewAsType(source, R.id.tv_wt_tit, "field 'tvWtTit'", TextView.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
        View view2;
        // Same lookup-then-cast pattern as the back button, so the phone text also reaches
        // onClick.
        tvKfdhView = view2 = Utils.findRequiredView(source, R.id.tv_kfdh, "field 'tvKfdh' and method 'onClick'");
        target.tvKfdh = Utils.castView(view2, R.id.tv_kfdh, "field 'tvKfdh'", TextView.class);
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CheckzhuxiaoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbar = null;
        target.tvWtTit = null;
        target.recycleView = null;
        target.tvKfdh = null;

        // Removing the listeners drops their hold on the activity, which the anonymous classes
        // captured through the final target parameter.
        toolbarBackView.setOnClickListener(null);
        toolbarBackView = null;
        tvKfdhView.setOnClickListener(null);
        tvKfdhView = null;
    }
}
