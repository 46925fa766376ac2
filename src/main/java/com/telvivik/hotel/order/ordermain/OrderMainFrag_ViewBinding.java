/*
 * Wires OrderMainFrag's annotated fields and its search click handler to views in the inflated
 * layout, and undoes that wiring in unbind.
 */
package com.telvivik.hotel.order.ordermain;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.hotel.R;

public class OrderMainFrag_ViewBinding implements Unbinder {
  private OrderMainFrag target;

  private View viewIvSearch;

  public OrderMainFrag_ViewBinding(final OrderMainFrag target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has the wrong type, so the layout must
    // contain all three views.
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.segment_tab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segment_tab'", SlidingTabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "method 'onClick'");
    viewIvSearch = view;
    // DebouncingOnClickListener ignores extra clicks that arrive right after one is handled, so a
    // fast double tap opens the search screen once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    OrderMainFrag target = this.target;
    // unbind may run only once; a second call throws here because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.segment_tab = null;
    target.viewpager = null;

    // The listener is removed so the search view no longer references the fragment.
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
  }
}
