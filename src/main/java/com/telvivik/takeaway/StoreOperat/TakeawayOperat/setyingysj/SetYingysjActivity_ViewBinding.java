/*
 * Connects SetYingysjActivity's annotated fields to the views of its layout and sends clicks on
 * five of them to the activity's single onClick. The constructor looks up each view by id under a
 * root view and stores it in the target's field. It fails at once if a required view is missing or
 * has the wrong type. The five clickable views are also kept here so unbind can remove their
 * listeners; unbind then clears every field and may run only once.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.takeaway.R;

public class SetYingysjActivity_ViewBinding implements Unbinder {
    private SetYingysjActivity target;

    private View viewQtyy;
    private View viewZdysj;
    private View viewKmsjXz;
    private View viewGmsjXz;
    private View viewSure;

    public SetYingysjActivity_ViewBinding(SetYingysjActivity target) {
        // Uses the window's decor view as the root, so it must run after the activity's layout is
        // set; otherwise the required lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public SetYingysjActivity_ViewBinding(final SetYingysjActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws IllegalStateException naming the field when the id is
        // absent or the type does not match, rather than leaving the field null.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.imgQt = Utils.findRequiredViewAsType(source, R.id.img_qt, "field 'imgQt'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_qtyy, "field 'llQtyy' and method 'onClick'");
        target.llQtyy = Utils.castView(view, R.id.ll_qtyy, "field 'llQtyy'", LinearLayout.class);
        viewQtyy = view;
        // DebouncingOnClickListener ignores clicks that arrive before the main thread runs the
        // task it posts after the first click. This filters out near-simultaneous taps before they
        // reach onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.imgZdysj = Utils.findRequiredViewAsType(source, R.id.img_zdysj, "field 'imgZdysj'", ImageView.class);
        view = Utils.findRequiredView(source, R.id.ll_zdysj, "field 'llZdysj' and method 'onClick'");
        target.llZdysj = Utils.castView(view, R.id.ll_zdysj, "field 'llZdysj'", LinearLayout.class);
        viewZdysj = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.llayoutContent = Utils.findRequiredViewAsType(source, R.id.llayout_content, "field 'llayoutContent'", LinearLayout.class);
        target.tvKmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_kmsjxz, "field 'tvKmsjxz'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_kmsj_xz, "field 'llKmsjXz' and method 'onClick'");
        target.llKmsjXz = Utils.castView(view, R.id.ll_kmsj_xz, "field 'llKmsjXz'", LinearLayout.class);
        viewKmsjXz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvGmsjxz = Utils.findRequiredViewAsType(source, R.id.tv_gmsjxz, "field 'tvGmsjxz'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_gmsj_xz, "field 'llGmsjXz' and method 'onClick'");
        target.llGmsjXz = Utils.castView(view, R.id.ll_gmsj_xz, "field 'llGmsjXz'", LinearLayout.class);
        viewGmsjXz = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        viewSure = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        SetYingysjActivity target = this.target;
        // Guards against a second unbind: target is nulled first, so a repeat call throws instead
        // of clearing the fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.imgQt = null;
        target.llQtyy = null;
        target.imgZdysj = null;
        target.llZdysj = null;
        target.llayoutContent = null;
        target.tvKmsjxz = null;
        target.llKmsjXz = null;
        target.tvGmsjxz = null;
        target.llGmsjXz = null;
        target.tvSure = null;

        // Listeners are removed through the views stored here, because the target's fields were
        // already nulled above.
        viewQtyy.setOnClickListener(null);
        viewQtyy = null;
        viewZdysj.setOnClickListener(null);
        viewZdysj = null;
        viewKmsjXz.setOnClickListener(null);
        viewKmsjXz = null;
        viewGmsjXz.setOnClickListener(null);
        viewGmsjXz = null;
        viewSure.setOnClickListener(null);
        viewSure = null;
    }
}
