/*
 * ButterKnife binding that finds the tab strip and pager in the fragment's inflated view and
 * assigns them to its fields; unbind clears them once.
 */
package com.telvivik.common.ordertakeout.ordertab;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.tablayout.SlidingTabLayout2;
import com.telvivik.common.R;

public class TakeOrderTabFrag_ViewBinding implements Unbinder {
  private TakeOrderTabFrag target;

  public TakeOrderTabFrag_ViewBinding(TakeOrderTabFrag target, View source) {
    this.target = target;

    // Throws if the view is missing or has another type.
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", SlidingTabLayout2.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    TakeOrderTabFrag target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabData = null;
    target.viewpager = null;
  }
}
