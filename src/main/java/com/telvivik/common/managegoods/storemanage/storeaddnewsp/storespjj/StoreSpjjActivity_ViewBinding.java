/*
 * Connects StoreSpjjActivity's fields to its layout. The constructors find each required view by
 * id under a root view, cast it and assign it to the matching activity field. They also attach a
 * debounced click listener to the confirm button that calls the activity's onClick. unbind clears
 * the fields and the listener once, and a second call throws.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storespjj;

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

public class StoreSpjjActivity_ViewBinding implements Unbinder {

    private StoreSpjjActivity target;
    private View btnSureView;

    public StoreSpjjActivity_ViewBinding(StoreSpjjActivity target){
        // Uses the window's decor view as the search root, so it must run after the activity's
        // content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public StoreSpjjActivity_ViewBinding(final StoreSpjjActivity target, View source){
        this.target = target;

        target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", EditText.class);
        target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
        View view;
        // findRequiredView throws if the id is missing from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");

        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        // Kept so unbind can still remove the listener after target.btnSure has been nulled.
        btnSureView = view;
        // DebouncingOnClickListener ignores clicks that arrive while a previous one is still
        // pending, so a fast double tap calls onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener(){

            @Override
            public void doClick(View clickedView){

                target.onClick();

            }

        });

        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);

    }

    @Override
    public void unbind(){

        StoreSpjjActivity target = this.target;
        // Guards against unbinding twice. this.target is nulled just below, so any later call ends
        // up here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.edtInfo = null;
        target.llEditBar = null;
        target.btnSure = null;
        target.llMain = null;

        btnSureView.setOnClickListener(null);
        btnSureView = null;


    }

}
