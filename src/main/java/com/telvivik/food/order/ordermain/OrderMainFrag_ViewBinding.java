/*
 * Attaches OrderMainFrag's three view fields and its search-icon click to views found under a
 * root, and detaches them in unbind(). Each lookup requires the id to exist with the expected
 * type. The click goes through DebouncingOnClickListener and calls target.onClick().
 */
package com.telvivik.food.order.ordermain;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.food.R;

public class OrderMainFrag_ViewBinding implements Unbinder {
  private OrderMainFrag target;

  /**
   * Kept so unbind() can remove the click listener it set.
   */
  private View view2d2;

  public OrderMainFrag_ViewBinding(final OrderMainFrag target, View source) {
    this.target = target;

    View view;
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.segment_tab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segment_tab'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    view2d2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderMainFrag target = this.target;
    // A second unbind() finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.segment_tab = null;
    target.viewpager = null;

    // Removing the listener drops its reference to the fragment.
    view2d2.setOnClickListener(null);
    view2d2 = null;
  }
}
