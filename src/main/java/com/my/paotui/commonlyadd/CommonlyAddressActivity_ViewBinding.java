/*
 * Connects the activity's toolbar and recycler view fields to views found by id, and clears them
 * again on unbind.
 */
package com.my.paotui.commonlyadd;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class CommonlyAddressActivity_ViewBinding implements Unbinder {
    private CommonlyAddressActivity target;



    public CommonlyAddressActivity_ViewBinding(CommonlyAddressActivity target) {
        // When no source view is given, the views are looked up in the window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CommonlyAddressActivity_ViewBinding(CommonlyAddressActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing or has the wrong type, and names the
        // field in the message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recyclerView'", RecyclerView.class);



    }



    @Override
    public void unbind() {
        CommonlyAddressActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.toolbar = null;
        target.recyclerView = null;
    }



}
