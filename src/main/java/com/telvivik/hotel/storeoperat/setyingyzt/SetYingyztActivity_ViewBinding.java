/*
 * Connects SetYingyztActivity's four view fields to the views with matching ids and routes clicks
 * on tv_sure to the activity's onClick. The constructor fills the fields and keeps the button so
 * that unbind can detach its listener. unbind clears everything and may run only once.
 */
package com.telvivik.hotel.storeoperat.setyingyzt;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

public class SetYingyztActivity_ViewBinding implements Unbinder {
    private SetYingyztActivity target;

    private View view1367;

    public SetYingyztActivity_ViewBinding(SetYingyztActivity target) {
        // With no root given, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public SetYingyztActivity_ViewBinding(final SetYingyztActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvContentFig = Utils.findRequiredViewAsType(source, R.id.tv_content_fig, "field 'tvContentFig'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        view1367 = view;
        // ButterKnife's DebouncingOnClickListener drops extra clicks that land before the first
        // one has been handled, so a quick double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SetYingyztActivity target = this.target;
        // A second unbind throws instead of silently doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target.toolbar = null;
        target.tvContentFig = null;
        target.tvContent = null;
        target.tvSure = null;

        view1367.setOnClickListener(null);
        view1367 = null;
    }
}
