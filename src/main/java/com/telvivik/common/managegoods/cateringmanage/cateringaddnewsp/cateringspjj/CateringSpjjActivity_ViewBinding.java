/*
 * Connects CateringSpjjActivity to its layout. The constructor finds each annotated view by id,
 * casts it to the field's type, stores it in the activity and routes clicks on the confirm button
 * to onClick. unbind reverses all of this.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringspjj;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

/**
 * <pre>
 *     desc   : 商品简介
 * </pre>
 */

public class CateringSpjjActivity_ViewBinding implements Unbinder {
    private CateringSpjjActivity target;

    private View viewBtnSure;

    public CateringSpjjActivity_ViewBinding(CateringSpjjActivity target) {
        // Searches the activity window's decor view, so the content view must already be set when
        // this constructor runs.
        this(target, target.getWindow().getDecorView());
    }

    public CateringSpjjActivity_ViewBinding(final CateringSpjjActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", EditText.class);
        target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
        // findRequiredView throws when the id is absent from source, and the description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        viewBtnSure = view;
        // DebouncingOnClickListener ignores a second click that comes right after the first, so a
        // double tap calls onClick once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
        target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        CateringSpjjActivity target = this.target;
        // Unbinding works once: target is cleared first, so a second call throws instead of
        // clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.edtInfo = null;
        target.llEditBar = null;
        target.btnSure = null;
        target.llMain = null;

        // Detaches the listener so the button no longer reaches the activity through the anonymous
        // class.
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
