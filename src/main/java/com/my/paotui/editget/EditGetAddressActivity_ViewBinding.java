/*
 * Binds the activity's views by id into its fields and routes clicks on five views to its onClick;
 * unbind undoes all of it. Each clickable view is kept in its own field so unbind can detach its
 * listener. Clicks pass through DebouncingOnClickListener, which drops a repeat click arriving
 * right after the first.
 */
package com.my.paotui.editget;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.hjq.shape.view.ShapeTextView;
import com.my.paotui.R;

public class EditGetAddressActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; a null value marks the binding as already released.
     */
    private EditGetAddressActivity target;

    private View view7f0a0995;
    private View view7f0a0888;
    private View view7f0a10c6;
    private View view7f0a0249;
    private View view7f0a0879;

    /**
     * Binds against the window's decor view, so the content view must already be set.
     */
    @UiThread
    public EditGetAddressActivity_ViewBinding(EditGetAddressActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EditGetAddressActivity_ViewBinding(final EditGetAddressActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws, naming the field, when the id is missing from the layout.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        view = Utils.findRequiredView(source, R.id.tv_xuandz, "field 'tv_xuandz' and method 'onClick'");
        target.tv_xuandz = Utils.castView(view, R.id.tv_xuandz, "field 'tv_xuandz'", TextView.class);
        view7f0a0995 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.et_shou_xiangxi = Utils.findRequiredViewAsType(source, R.id.et_shou_xiangxi, "field 'et_shou_xiangxi'", ClearEditText.class);
        target.et_shou_name = Utils.findRequiredViewAsType(source, R.id.et_shou_name, "field 'et_shou_name'", EditText.class);
        target.et_shou_phone = Utils.findRequiredViewAsType(source, R.id.et_shou_phone, "field 'et_shou_phone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_save, "field 'tv_save' and method 'onClick'");
        target.tv_save = Utils.castView(view, R.id.tv_save, "field 'tv_save'", TextView.class);
        view7f0a0888 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_know, "field 'tv_know' and method 'onClick'");
        target.tv_know = Utils.castView(view, R.id.tv_know, "field 'tv_know'", ShapeTextView.class);
        view7f0a10c6 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_code_country, "field 'tv_code_country' and method 'onClick'");
        target.tv_code_country = Utils.castView(view, R.id.tv_code_country, "field 'tv_code_country'", TextView.class);
        view7f0a0879 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
        target.ll_link = Utils.findRequiredViewAsType(source, R.id.ll_link, "field 'll_link'", LinearLayout.class);
        target.et_link = Utils.findRequiredViewAsType(source, R.id.et_link, "field 'et_link'", EditText.class);
        // tv_clear has a click handler but no field on the activity, so only its listener is
        // attached and remembered.
        view = Utils.findRequiredView(source, R.id.tv_clear, "method 'onClick'");
        view7f0a0249 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        EditGetAddressActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing the fields drops the activity's view references before the listeners are
        // detached.
        target.toolbar = null;
        target.tv_xuandz = null;
        target.et_shou_xiangxi = null;
        target.et_shou_name = null;
        target.et_shou_phone = null;
        target.tv_save = null;
        target.tv_know = null;
        target.tv_code_country = null;
        target.ll_tip = null;
        target.ll_link = null;
        target.et_link = null;

        // Removing each listener stops the views from holding the activity through the anonymous
        // click classes.
        view7f0a0995.setOnClickListener(null);
        view7f0a0995 = null;
        view7f0a0888.setOnClickListener(null);
        view7f0a0888 = null;
        view7f0a10c6.setOnClickListener(null);
        view7f0a10c6 = null;
        view7f0a0879.setOnClickListener(null);
        view7f0a0879 = null;
        view7f0a0249.setOnClickListener(null);
        view7f0a0249 = null;
    }
}
