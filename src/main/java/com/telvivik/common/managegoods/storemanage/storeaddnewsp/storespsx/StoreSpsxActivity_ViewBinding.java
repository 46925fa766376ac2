/*
 * Connects StoreSpsxActivity's fields to its layout by finding each view by id under a root view.
 * Clicks on the toolbar-right text and on the bottom add bar are debounced and both go to the
 * activity's onClick(View), which tells them apart by id. unbind clears the fields and removes
 * both listeners, and a second call throws IllegalStateException.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespsx;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StoreSpsxActivity_ViewBinding implements Unbinder {

    private StoreSpsxActivity target;
    private View toolbarRightView;
    private View llBotPareView;

    public StoreSpsxActivity_ViewBinding(StoreSpsxActivity target){
        // Searches under the decor view, so it must run after the activity's content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public StoreSpsxActivity_ViewBinding(final StoreSpsxActivity target, View source){
        this.target = target;

        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        View view;
        // The single view variable is reused for each clickable view. Its reference is saved to a
        // field before it is overwritten for the next lookup.
        view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");

        target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        // Saved separately so unbind can still reach this view after target.toolbarRight has been
        // nulled.
        toolbarRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clickedView){

                // Passes the clicked view so onClick can branch on its id.
                target.onClick(clickedView);

            }

        });

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.ll_bot_pare, "field 'llBotPare' and method 'onClick'");

        target.llBotPare = Utils.castView(view, R.id.ll_bot_pare, "field 'llBotPare'", LinearLayout.class);
        llBotPareView = view;
        // Same debounced routing as the toolbar-right listener, sent to the same onClick.
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clickedView){

                target.onClick(clickedView);

            }

        });

        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", LinearLayout.class);

    }

    @Override
    public void unbind(){

        StoreSpsxActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared first, so a repeated unbind fails at the check above.
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.rv = null;
        target.llBotPare = null;
        target.llMain = null;

        // Removing the listeners means these views no longer hold a reference to the activity
        // through them.
        toolbarRightView.setOnClickListener(null);
        toolbarRightView = null;

        llBotPareView.setOnClickListener(null);
        llBotPareView = null;


    }

}
