/*
 * Connects DecorationActivity's annotated fields to views found under a source view, and routes
 * clicks on both clickable layouts to the activity's onClick; unbind reverses all of it. Required
 * lookups throw if a view is missing or has the wrong type, naming the field in the message.
 */
package com.telvivik.common.StoreOperat.decoration;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class DecorationActivity_ViewBinding implements Unbinder {
    private DecorationActivity target;
    private View llZpbjView;
    private View llSjggView;

    public DecorationActivity_ViewBinding(DecorationActivity target) {
        // Uses the window's decor view as the root, so the activity's layout must already be set
        // when this binding is built.
        this(target, target.getWindow().getDecorView());
    }

    public DecorationActivity_ViewBinding(final DecorationActivity target, View source) {
        this.target = target;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        View view = Utils.findRequiredView(source, R.id.ll_zpbj, "field 'llZpbj' and method 'onClick'");
        target.llZpbj = Utils.castView(view, R.id.ll_zpbj, "field 'llZpbj'", LinearLayout.class);
        this.llZpbjView = view;
        // DebouncingOnClickListener ignores further clicks until the main thread has handled the
        // pending one, so a rapid double tap reaches onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.imgZpbj = Utils.findRequiredViewAsType(source, R.id.img_zpbj, "field 'imgZpbj'", ImageView.class);
        View view2 = Utils.findRequiredView(source, R.id.ll_sjgg, "field 'llSjgg' and method 'onClick'");
        target.llSjgg = Utils.castView(view2, R.id.ll_sjgg, "field 'llSjgg'", LinearLayout.class);
        this.llSjggView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.tvSzggcon = Utils.findRequiredViewAsType(source, R.id.tv_szggcon, "field 'tvSzggcon'", TextView.class);
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        DecorationActivity target = this.target;
        // A second call throws because the first call nulls target; the two kept layout references
        // exist only so their listeners can be removed here.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.llZpbj = null;
        target.imgZpbj = null;
        target.llSjgg = null;
        target.tvSzggcon = null;
        this.llZpbjView.setOnClickListener(null);
        this.llZpbjView = null;
        this.llSjggView.setOnClickListener(null);
        this.llSjggView = null;
    }
}
