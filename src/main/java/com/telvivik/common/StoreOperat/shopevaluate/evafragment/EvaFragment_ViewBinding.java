/*
 * Binds EvaFragment's RecyclerView and refresh layout from the inflated view by id, and clears
 * both fields on unbind.
 */
package com.telvivik.common.StoreOperat.shopevaluate.evafragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class EvaFragment_ViewBinding implements Unbinder {
    private EvaFragment target;

    public EvaFragment_ViewBinding(EvaFragment target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has another type, so a
        // mismatched layout fails at bind time.
        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        EvaFragment target = this.target;
        // A second unbind throws, because the first one nulls target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.srlFefresh = null;
    }
}
