/*
 * Binds the four views that HistoricalRefundOrderActivity marks with @BindView by looking each one
 * up by id under a root view and assigning it to the matching field; unbind clears those fields
 * and the target, and can run only once.
 */
package com.telvivik.market.order.HistoricalRefund;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.telvivik.market.R;

public class HistoricalRefundOrderActivity_ViewBinding implements Unbinder {
    private HistoricalRefundOrderActivity target;

    @UiThread
    public HistoricalRefundOrderActivity_ViewBinding(HistoricalRefundOrderActivity target) {
        // Uses the window's decor view as the lookup root, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HistoricalRefundOrderActivity_ViewBinding(HistoricalRefundOrderActivity target, View source) {
        this.target = target;

        // Throws IllegalStateException naming the field if the id is missing or the view has
        // another type.
        target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", SegmentTabLayout.class);
        target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        HistoricalRefundOrderActivity target = this.target;
        // A second unbind throws, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;


        target.toolbarTitle = null;
        target.toolbar = null;
        target.tabData = null;
        target.fl = null;
    }
}
