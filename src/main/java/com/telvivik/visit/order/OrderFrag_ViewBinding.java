/*
 * Wires OrderFrag's views and click handlers from an inflated layout and undoes that wiring on
 * unbind.
 */
package com.telvivik.visit.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.visit.R;

public class OrderFrag_ViewBinding implements Unbinder {
  private OrderFrag target;

  private View viewIvSearch;
  private View viewEdtSearch;

  @UiThread
  public OrderFrag_ViewBinding(final OrderFrag target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent from source; the quoted text names the field in that
    // error.
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.segmentTab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segmentTab'", SlidingTabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // The clickable views are kept here so that unbind can detach their listeners after the
    // fragment's fields are nulled.
    viewIvSearch = view;
    // The debouncing listener drops clicks that follow too closely after one already handled, then
    // delegates to OrderFrag.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextView.class);
    viewEdtSearch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    OrderFrag target = this.target;
    // A second unbind fails here, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.viewpager = null;
    target.segmentTab = null;
    target.ivSearch = null;
    target.edtSearch = null;

    viewIvSearch.setOnClickListener(null);
    viewIvSearch = null;
    viewEdtSearch.setOnClickListener(null);
    viewEdtSearch = null;
  }
}
