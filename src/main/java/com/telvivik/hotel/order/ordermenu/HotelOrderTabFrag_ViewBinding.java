/*
 * Fills the fragment's tab strip and pager fields from the inflated layout, and clears them again
 * on unbind.
 */
package com.telvivik.hotel.order.ordermenu;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.tablayout.SlidingTabLayout2;
import com.telvivik.hotel.R;

public class HotelOrderTabFrag_ViewBinding implements Unbinder {
  private HotelOrderTabFrag target;

  @UiThread
  public HotelOrderTabFrag_ViewBinding(HotelOrderTabFrag target, View source) {
    this.target = target;

    // Butter Knife's required lookups throw if the id is absent or if the view has another type.
    target.tabData = Utils.findRequiredViewAsType(source, R.id.tab_data, "field 'tabData'", SlidingTabLayout2.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager2.class);
  }

  @Override
  public void unbind() {
    HotelOrderTabFrag target = this.target;
    // A second unbind throws, since target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tabData = null;
    target.viewpager = null;
  }
}
