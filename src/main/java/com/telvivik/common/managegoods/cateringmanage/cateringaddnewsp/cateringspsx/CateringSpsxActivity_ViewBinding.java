/*
 * Binds CateringSpsxActivity to its layout. The constructor finds each required view by id, casts
 * it to the field's type and assigns it. Clicks on both the toolbar's right text and the add bar
 * go to the one onClick(View), which tells them apart by id. unbind clears the fields and both
 * listeners, and works once per binding.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspsx;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CateringSpsxActivity_ViewBinding implements Unbinder {
    private CateringSpsxActivity target;

    /**
     * Kept only so unbind can detach the add bar's click listener.
     */
    private View viewLlBotPare;
    private View viewToolbarRight;

    public CateringSpsxActivity_ViewBinding(CateringSpsxActivity target) {
        // Uses the window's decor view as the search root, so the activity's content view must be
        // set first.
        this(target, target.getWindow().getDecorView());
    }

    public CateringSpsxActivity_ViewBinding(final CateringSpsxActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is missing from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
        target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        viewToolbarRight = view;
        // DebouncingOnClickListener ignores a fast second tap; p0 is the clicked view, which
        // onClick compares by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");
        target.llBotPare = Utils.castView(view, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
        viewLlBotPare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CateringSpsxActivity target = this.target;
        // target is set to null before the fields are cleared, so calling unbind again throws
        // instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarRight = null;
        target.toolbar = null;
        target.rv = null;
        target.llBotPare = null;
        target.llMain = null;

        // Removing the listeners lets these views be released without the activity staying
        // reachable through them.
        viewToolbarRight.setOnClickListener(null);
        viewToolbarRight = null;
        viewLlBotPare.setOnClickListener(null);
        viewLlBotPare = null;
    }
}
