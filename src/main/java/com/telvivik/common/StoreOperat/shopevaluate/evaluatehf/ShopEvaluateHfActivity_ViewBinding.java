/*
 * Binds the reply screen's toolbar views, input field and complete button by id. The back, clear
 * and complete views each get a DebouncingOnClickListener that forwards to target.onClick. Those
 * three views are kept in view2, view3 and view4 so unbind can detach their listeners and the
 * views stop holding the activity.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evaluatehf;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class ShopEvaluateHfActivity_ViewBinding implements Unbinder {
    private ShopEvaluateHfActivity target;

    private View view2;
    private View view3;
    private View view4;

    /**
     * Uses the window's decor view as the root, so it must run after the content view is set or
     * the required lookups fail.
     */
    public ShopEvaluateHfActivity_ViewBinding(ShopEvaluateHfActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ShopEvaluateHfActivity_ViewBinding(final ShopEvaluateHfActivity target, View source) {
        this.target = target;

        View view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
        target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
        view2 = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks before forwarding them to
        // onClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
        target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
        view3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.etImgname = Utils.findRequiredViewAsType(source, R.id.et_imgname, "field 'etImgname'", EditText.class);
        // The complete button takes the same onClick as the toolbar views, which branches on the
        // view id.
        view = Utils.findRequiredView(source, R.id.btn_complete, "field 'btnComplete' and method 'onClick'");
        target.btnComplete = Utils.castView(view, R.id.btn_complete, "field 'btnComplete'", Button.class);
        view4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        ShopEvaluateHfActivity target = this.target;
        // Calling unbind twice throws, because target is nulled on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbarBack = null;
        target.toolbarTitle = null;
        target.toolbarRight = null;
        target.toolbar = null;
        target.etImgname = null;
        target.btnComplete = null;

        // Removing the listeners drops the anonymous classes that reference the activity.
        view2.setOnClickListener(null);
        view2 = null;
        view3.setOnClickListener(null);
        view3 = null;
        view4.setOnClickListener(null);
        view4 = null;
    }
}
