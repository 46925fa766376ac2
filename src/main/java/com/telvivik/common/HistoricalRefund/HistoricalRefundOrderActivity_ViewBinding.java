/*
 * Fills the activity's toolbar and tab-strip fields with views found by id in a root view, and
 * clears them again on unbind.
 */
package com.telvivik.common.HistoricalRefund;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.telvivik.common.R;

public class HistoricalRefundOrderActivity_ViewBinding implements Unbinder {
  private HistoricalRefundOrderActivity target;

  public HistoricalRefundOrderActivity_ViewBinding(HistoricalRefundOrderActivity target) {
    // With no root given, the window's decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  public HistoricalRefundOrderActivity_ViewBinding(HistoricalRefundOrderActivity target, View source) {
    this.target = target;

    // A missing view, or one of the wrong type, makes the lookup throw, naming the field in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", SegmentTabLayout.class);
  }

  @Override public void unbind() {
    HistoricalRefundOrderActivity target = this.target;
    // target is cleared on the first unbind, so a second call throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tabData = null;
  }
}
