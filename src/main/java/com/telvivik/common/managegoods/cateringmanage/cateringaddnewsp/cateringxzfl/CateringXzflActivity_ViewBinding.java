/*
 * Connects CateringXzflActivity's toolbar and rv fields to their views by id, and clears them
 * again on unbind.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class CateringXzflActivity_ViewBinding implements Unbinder {
    private CateringXzflActivity target;

    public CateringXzflActivity_ViewBinding(CateringXzflActivity target) {
        // Searches the activity's whole decor view; each required view must already exist there,
        // or the lookup throws.
        this(target, target.getWindow().getDecorView());
    }

    public CateringXzflActivity_ViewBinding(CateringXzflActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CateringXzflActivity target = this.target;
        // A second unbind throws, because target is set to null after the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulls the fields so the activity no longer holds references to the views.
        target.toolbar = null;
        target.rv = null;
    }
}
