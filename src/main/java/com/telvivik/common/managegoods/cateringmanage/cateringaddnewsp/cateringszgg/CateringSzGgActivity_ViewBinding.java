/*
 * Connects CateringSzGgActivity's view fields to its layout and sends clicks on the toolbar-right
 * text and the add bar to the activity's onClick(View). That method switches on the clicked view's
 * id. Required views are looked up by id during construction, and a missing or wrongly typed view
 * fails at once. Unbind clears the fields and both listeners and can be called only once.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringszgg;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CateringSzGgActivity_ViewBinding implements Unbinder {
    private CateringSzGgActivity target;

    /**
     * view1 and view2 keep the two clickable views so that unbind can remove their listeners.
     */
    private View view1;
    private View view2;

    public CateringSzGgActivity_ViewBinding(CateringSzGgActivity target) {
        // The decor view is the search root, so ids anywhere in the activity's content are found.
        this(target, target.getWindow().getDecorView());
    }

    public CateringSzGgActivity_ViewBinding(final CateringSzGgActivity target, View source) {
        this.target = target;

        view1 = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
        target.toolbarRight = Utils.castView(view1, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        // Passes the clicked view on so onClick can tell the two sources apart by id; a repeat
        // click that arrives before the first is handled is dropped.
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        view2 = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");
        target.llBotPare = Utils.castView(view2, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
        // Goes to the same onClick as the toolbar-right text, where the add-bar case opens the
        // popup.
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        CateringSzGgActivity target = this.target;
        // A second unbind throws, because target was already set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarRight = null;
        target.toolbar = null;
        target.rv = null;
        target.llBotPare = null;
        target.llMain = null;

        // The listeners are removed before the references are dropped, so the views no longer call
        // into the activity.
        view1.setOnClickListener(null);
        view1 = null;
        view2.setOnClickListener(null);
        view2 = null;
    }
}
