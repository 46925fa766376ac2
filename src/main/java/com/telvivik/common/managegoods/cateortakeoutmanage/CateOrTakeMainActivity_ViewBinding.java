/*
 * Connects the activity's view fields to views found under a root view. Clicks on the search, back
 * and type icons are routed to the activity's onClick. unbind undoes all of it: it clears the
 * fields, detaches the listeners and drops the target. It may run only once.
 */
package com.telvivik.common.managegoods.cateortakeoutmanage;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.telvivik.common.R;

public class CateOrTakeMainActivity_ViewBinding implements Unbinder {
  private CateOrTakeMainActivity target;

  private View ivSearchView;
  private View toolbarBackView;
  private View ivTypessView;

  /**
   * Uses the window's decor view as the search root, so the content view must already be set
   * before this constructor runs.
   */
  public CateOrTakeMainActivity_ViewBinding(CateOrTakeMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CateOrTakeMainActivity_ViewBinding(final CateOrTakeMainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is absent or the view has the wrong
    // type, rather than leaving the field null.
    target.segmentTab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segmentTab'", SegmentTabLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onClick'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    // The view is kept so that unbind can remove its click listener later.
    ivSearchView = view;
    // The debouncing listener suppresses rapid repeated clicks before forwarding the view to
    // target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llSearch = Utils.findRequiredViewAsType(source, R.id.ll_search, "field 'llSearch'", LinearLayout.class);
    target.fl = Utils.findRequiredViewAsType(source, R.id.fl, "field 'fl'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_typess, "field 'ivTypess' and method 'onClick'");
    target.ivTypess = Utils.castView(view, R.id.iv_typess, "field 'ivTypess'", ImageView.class);
    ivTypessView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // The target is nulled on the first call, so calling unbind a second time throws
    // IllegalStateException.
    CateOrTakeMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding views after unbinding.
    target.segmentTab = null;
    target.ivSearch = null;
    target.llSearch = null;
    target.fl = null;
    target.toolbarBack = null;
    target.ivTypess = null;

    // Removing the listeners drops the reference to the activity that each anonymous listener
    // holds.
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    ivTypessView.setOnClickListener(null);
    ivTypessView = null;
  }
}
