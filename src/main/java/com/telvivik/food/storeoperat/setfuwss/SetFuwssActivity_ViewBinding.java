/*
 * Connects SetFuwssActivity's annotated fields to the views in its layout and routes clicks on the
 * toolbar back view to the activity's onClick. The single-argument constructor searches the
 * activity's decor view; unbind may run once, after which the fields and the click listener are
 * cleared.
 */
package com.telvivik.food.storeoperat.setfuwss;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class SetFuwssActivity_ViewBinding implements Unbinder {
    private SetFuwssActivity target;

    private View view7f0c04f8;

    public SetFuwssActivity_ViewBinding(SetFuwssActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SetFuwssActivity_ViewBinding(final SetFuwssActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the layout lacks this id, so every bound view must exist in
        // the layout.
        view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        view7f0c04f8 = view;
        // The debouncing listener ignores further clicks until the first has been handled on the
        // main thread, which limits a fast double tap to one onClick and so one save request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SetFuwssActivity target = this.target;
        // A second unbind fails here because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.recycleView = null;

        view7f0c04f8.setOnClickListener(null);
        view7f0c04f8 = null;
    }
}
