/*
 * Binds OrderFrag's views by id and wires both search views to OrderFrag.onClick through
 * debouncing listeners, then undoes all of it on unbind. The clickable views are kept in their own
 * fields so that unbind can remove their listeners after the target's fields are cleared.
 */
package com.telvivik.goodshop.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.telvivik.baselib.view.NoScrollViewPager;
import com.telvivik.goodshop.R;

public class OrderFrag_ViewBinding implements Unbinder {
  private OrderFrag target;

  private View ivSearchView;

  private View edtSearchView;

  public OrderFrag_ViewBinding(final OrderFrag target, View source) {
    this.target = target;

    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", NoScrollViewPager.class);
    target.segmentTab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segmentTab'", SlidingTabLayout.class);
    View view;
    // findRequiredView throws if the id is missing; castView then checks the type and names both
    // the field and the method in its error.
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    // DebouncingOnClickListener ignores clicks that arrive too soon after another, so a quick
    // double tap does not open search twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextView.class);
    edtSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    OrderFrag target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.viewpager = null;
    target.segmentTab = null;
    target.ivSearch = null;
    target.edtSearch = null;

    // Listeners are detached so the views stop calling into the fragment once the bindings are
    // cleared.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
  }
}
