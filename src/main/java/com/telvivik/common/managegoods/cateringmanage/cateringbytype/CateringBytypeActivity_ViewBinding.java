/*
 * Binds the toolbar, the RecyclerView and the two action rows of CateringBytypeActivity, and
 * routes clicks on both rows to its single onClick(View). The one-argument constructor searches
 * the window's decor view. Each lookup fails with its description if the id is absent or the view
 * has another type. Both clickable views are kept so unbind can clear their listeners.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringbytype;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CateringBytypeActivity_ViewBinding implements Unbinder {
    private CateringBytypeActivity target;

    private View viewLlTjfl;
    private View viewLlTzpx;

    @UiThread
    public CateringBytypeActivity_ViewBinding(CateringBytypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CateringBytypeActivity_ViewBinding(final CateringBytypeActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_tjfl, "field 'llTjfl' and method 'onClick'");
        target.llTjfl = Utils.castView(view, R.id.ll_tjfl, "field 'llTjfl'", LinearLayout.class);
        viewLlTjfl = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // The clicked view is passed on, so onClick can tell the two rows apart by id.
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_tzpx, "field 'llTzpx' and method 'onClick'");
        target.llTzpx = Utils.castView(view, R.id.ll_tzpx, "field 'llTzpx'", LinearLayout.class);
        viewLlTzpx = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CateringBytypeActivity target = this.target;
        // Throws on a second call, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.rv = null;
        target.llTjfl = null;
        target.llTzpx = null;

        // Both listeners are removed so the views stop holding the activity.
        viewLlTjfl.setOnClickListener(null);
        viewLlTjfl = null;
        viewLlTzpx.setOnClickListener(null);
        viewLlTzpx = null;
    }
}
