/*
 * Binds OrderMainFrag's views. The constructor looks up five views by id in the source, casts them
 * into the fragment's fields, and hooks the search icon and search text to the fragment's onClick.
 * unbind reverses this and may run only once.
 */
package com.telvivik.takeaway.order.ordermain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.takeaway.R;

public class OrderMainFrag_ViewBinding implements Unbinder {
  private OrderMainFrag target;

  /**
   * The two click views are kept so unbind can detach their listeners after the fragment fields
   * are cleared.
   */
  private View ivSearchClickView;

  private View edtSearchClickView;

  public OrderMainFrag_ViewBinding(final OrderMainFrag target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing from the source or has the wrong type; the
    // quoted text names the field in that error.
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.segmentTab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segmentTab'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchClickView = view;
    // The debouncing listener drops a tap that closely follows another, then forwards the click to
    // the fragment's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextView.class);
    edtSearchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    OrderMainFrag target = this.target;
    // Clearing target before anything else makes a second unbind throw instead of repeating the
    // work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.segmentTab = null;
    target.ivSearch = null;
    target.viewpager = null;
    target.edtSearch = null;

    ivSearchClickView.setOnClickListener(null);
    ivSearchClickView = null;
    edtSearchClickView.setOnClickListener(null);
    edtSearchClickView = null;
  }
}
