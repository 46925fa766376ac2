/*
 * Connects CateringSptcnrActivity's view fields to views in its layout and sends clicks on the
 * confirm button to the activity's onClick. Construction looks up each view by id and fails at
 * once if a required view is missing or has the wrong type. Unbind clears the fields and the
 * listener again and can be called only once.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringsptcnr;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CateringSptcnrActivity_ViewBinding implements Unbinder {
    private CateringSptcnrActivity target;

    private View view2;

    /**
     * Uses the window's decor view as the root, so the ids are searched across the activity's
     * whole content.
     */
    public CateringSptcnrActivity_ViewBinding(CateringSptcnrActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CateringSptcnrActivity_ViewBinding(final CateringSptcnrActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", EditText.class);
        target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
        // The button is kept in view2 so that unbind can remove its listener later.
        view2 = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view2, R.id.btn_sure, "field 'btnSure'", Button.class);
        // DebouncingOnClickListener drops a repeat click that arrives before the first one has
        // been handled, so a quick double tap does not run onClick twice.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.tvTs = Utils.findRequiredViewAsType(source, R.id.tv_ts, "field 'tvTs'", TextView.class);
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        CateringSptcnrActivity target = this.target;
        // A second unbind throws, because target was set to null by the first.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.edtInfo = null;
        target.llEditBar = null;
        target.btnSure = null;
        target.tvTs = null;
        target.llMain = null;

        view2.setOnClickListener(null);
        view2 = null;
    }
}
