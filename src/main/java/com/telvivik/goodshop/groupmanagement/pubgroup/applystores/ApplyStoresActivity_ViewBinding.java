/*
 * Connects ApplyStoresActivity's @BindView fields and @OnClick method to views found under a
 * source view. The one-argument constructor uses the activity window's decor view as that source.
 * toolbar_back and toolbar_right get DebouncingOnClickListener instances that forward to
 * target.onClick, and those views are kept so unbind can detach the listeners. unbind clears the
 * fields and listeners and works once; a second call throws IllegalStateException.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.applystores;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.goodshop.R;

public class ApplyStoresActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private ApplyStoresActivity target;

  private View toolbarBackView;

  private View toolbarRightView;

  public ApplyStoresActivity_ViewBinding(ApplyStoresActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyStoresActivity_ViewBinding(final ApplyStoresActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, and the description string is
    // used in that error message.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "field 'toolbarBack' and method 'onClick'");
    target.toolbarBack = Utils.castView(view, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    toolbarBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // findRequiredViewAsType both finds the view and checks it against the field type, failing the
    // same way on a mismatch.
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleBelongView = Utils.findRequiredViewAsType(source, R.id.recycle_belong_view, "field 'recycleBelongView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ApplyStoresActivity target = this.target;
    // Guards against calling unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleBelongView = null;

    // Removing the listeners stops clicks after unbind from reaching an activity whose fields are
    // now null.
    toolbarBackView.setOnClickListener(null);
    toolbarBackView = null;
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
