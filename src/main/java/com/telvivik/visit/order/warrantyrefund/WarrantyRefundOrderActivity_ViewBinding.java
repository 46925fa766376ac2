/*
 * Finds the toolbar, tab bar and frame layout of WarrantyRefundOrderActivity in a root view and
 * stores them in the activity's fields. unbind clears them again. The one-argument constructor
 * uses the window's decor view as that root.
 */
package com.telvivik.visit.order.warrantyrefund;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.telvivik.visit.R;

public class WarrantyRefundOrderActivity_ViewBinding implements Unbinder {
  private WarrantyRefundOrderActivity target;

  public WarrantyRefundOrderActivity_ViewBinding(WarrantyRefundOrderActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WarrantyRefundOrderActivity_ViewBinding(WarrantyRefundOrderActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not of the expected type, and names the field
    // in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", SegmentTabLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    WarrantyRefundOrderActivity target = this.target;
    // A second unbind fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabData = null;
    target.fl = null;
  }
}
