/*
 * Connects the fragment's annotated fields and click handler to views in the inflated layout, and
 * detaches them on unbind. The constructor fills llSearch, edtSearch and fl from the source view.
 * unbind clears them again and removes the click listener.
 */
package com.my.paotui.order;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class PaoTuiOrderFrag_ViewBinding implements Unbinder {
  private PaoTuiOrderFrag target;

  private View edtSearchView;

  public PaoTuiOrderFrag_ViewBinding(final PaoTuiOrderFrag target, View source) {
    this.target = target;

    View view;
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    // One lookup serves both the edtSearch field and the onClick binding. The view is kept in
    // edtSearchView so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.edt_search, "field 'edtSearch' and method 'onClick'");
    target.edtSearch = Utils.castView(view, R.id.edt_search, "field 'edtSearch'", TextView.class);
    edtSearchView = view;
    // The debouncing listener ignores clicks that arrive before the previous one is released, so
    // quick double taps start navigation only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    PaoTuiOrderFrag target = this.target;
    // A second unbind throws because target was set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llSearch = null;
    target.edtSearch = null;
    target.fl = null;

    edtSearchView.setOnClickListener(null);
    edtSearchView = null;
  }
}
