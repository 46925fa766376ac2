/*
 * Binds the views of CateringAddTypeActivity by resource id and wires its confirm button, then
 * undoes all of it in unbind. The one-argument constructor searches the activity's window decor
 * view. Each lookup fails with the given description if the id is missing or the view has the
 * wrong type. The button view is kept in viewBtnSure so unbind can detach its listener.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddtype;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.common.R;

public class CateringAddTypeActivity_ViewBinding implements Unbinder {
    private CateringAddTypeActivity target;

    private View viewBtnSure;

    @UiThread
    public CateringAddTypeActivity_ViewBinding(CateringAddTypeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CateringAddTypeActivity_ViewBinding(final CateringAddTypeActivity target, View source) {
        this.target = target;

        View view;
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.edtInfo = Utils.findRequiredViewAsType(source, R.id.edt_info, "field 'edtInfo'", ClearEditText.class);
        target.llEditBar = Utils.findRequiredViewAsType(source, R.id.ll_edit_bar, "field 'llEditBar'", LinearLayout.class);
        target.ll_bx = Utils.findRequiredViewAsType(source, R.id.ll_bx, "field 'll_bx'", LinearLayout.class);
        target.ll_ms = Utils.findRequiredViewAsType(source, R.id.ll_ms, "field 'll_ms'", LinearLayout.class);
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onClick'");
        target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
        viewBtnSure = view;
        // Clicks go through DebouncingOnClickListener, which suppresses rapid repeat clicks,
        // before calling onClick on the activity.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        CateringAddTypeActivity target = this.target;
        // A second unbind throws, because the first one clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarTitle = null;
        target.toolbar = null;
        target.edtInfo = null;
        target.llEditBar = null;
        target.ll_bx = null;
        target.ll_ms = null;
        target.line = null;
        target.btnSure = null;

        // Removing the listener drops the anonymous listener's reference to the activity.
        viewBtnSure.setOnClickListener(null);
        viewBtnSure = null;
    }
}
