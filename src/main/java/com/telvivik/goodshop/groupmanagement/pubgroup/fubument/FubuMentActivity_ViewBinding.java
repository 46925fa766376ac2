/*
 * Connects FubuMentActivity's annotated fields to the views found by id, and routes clicks on the
 * back area, the right-hand action and tv_puban to the activity's onClick. The two-argument
 * constructor does all the lookups; a missing view or a view of the wrong type fails there, with
 * the field name in the message. unbind() nulls the activity's fields and detaches the three
 * listeners, and it can be called only once.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.fubument;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.goodshop.R;

public class FubuMentActivity_ViewBinding implements Unbinder {
  private FubuMentActivity target;

  private View toolbarBackView;

  private View toolbarRightView;

  private View tvPubanView;

  /**
   * Uses the window's decor view as the root, so the lookups cover the whole activity layout.
   */
  public FubuMentActivity_ViewBinding(FubuMentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FubuMentActivity_ViewBinding(final FubuMentActivity target, View source) {
    this.target = target;

    View view;
    // A single lookup serves both the field and the click hook, and the stored view is the one
    // unbind later detaches.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    // DebouncingOnClickListener drops a click that arrives right after another, so a double tap
    // does not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleBelongView = Utils.findRequiredViewAsType(source, R.id.recycle_belong_view, "field 'recycleBelongView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_puban, "field 'tvPuban' and method 'onClick'");
    target.tvPuban = Utils.castView(view, R.id.tv_puban, "field 'tvPuban'", TextView.class);
    tvPubanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FubuMentActivity target = this.target;
    // Clearing target first makes a second call throw instead of touching fields that are already
    // nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleBelongView = null;
    target.tvPuban = null;

    // The listeners are removed so these views stop referring to the activity through them.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    tvPubanView.setOnClickListener(null);
    tvPubanView = null;
  }
}
