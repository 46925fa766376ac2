/*
 * Binds the search fragment's rv and srlFefresh fields to the inflated views by id, failing at
 * bind time if either view is missing or of another type. unbind clears both fields and can run
 * once.
 */
package com.telvivik.food.order.search;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.food.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderFoodSearchFrag_ViewBinding implements Unbinder {
    private OrderFoodSearchFrag target;

    public OrderFoodSearchFrag_ViewBinding(OrderFoodSearchFrag target, View source) {
        this.target = target;

        target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
        target.srlFefresh = Utils.findRequiredViewAsType(source, R.id.srl_fefresh, "field 'srlFefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        OrderFoodSearchFrag target = this.target;
        // target doubles as the bound flag, so a second unbind throws instead of clearing fields
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rv = null;
        target.srlFefresh = null;
    }
}
