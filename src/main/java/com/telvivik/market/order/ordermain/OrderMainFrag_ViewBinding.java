/*
 * Connects the order main fragment to its layout. The constructor finds five views in the source
 * view, stores them on the target, and gives the search icon and the search box debounced
 * listeners. Both listeners forward the clicked view to the target's onClick. The two clickable
 * views are also held here so that unbind() can remove their listeners. unbind() succeeds only
 * once.
 */
package com.telvivik.market.order.ordermain;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.market.R;

public class OrderMainFrag_ViewBinding implements Unbinder {
  private OrderMainFrag target;

  private View viewIvSearch;

  private View viewEdtSearch;

  public OrderMainFrag_ViewBinding(final OrderMainFrag target, View source) {
    this.target = target;

    View view;
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.segmentTab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segmentTab'", SlidingTabLayout.class);
    // Looked up untyped first so one reference serves the cast, the stored field and the listener.
    // If the id is missing, the description string appears in the exception.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    viewIvSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextView.class);
    viewEdtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    OrderMainFrag target = this.target;
    // Nulling target first turns any later unbind() call into this exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.viewpager = null;
    target.segmentTab = null;
    target.ivSearch = null;
    target.edtSearch = null;

    // Removing the listeners drops the reference to the fragment that each of them captured.
    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewEdtSearch.setOnClickListener(null);
    viewEdtSearch = null;
  }
}
