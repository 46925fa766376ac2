/*
 * Finds each view the activity uses by id in the layout and assigns it to the matching activity
 * field, and routes clicks on the locate icon and the confirm text to onViewClicked. unbind undoes
 * this by clearing every field and both click listeners, and it may be called only once.
 */
package com.brirorex.settled.shopaddress;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.brirorex.settled.R;

public class GoogleXZActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and a second unbind checks it for that.
   */
  private GoogleXZActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners.
   */
  private View viewIvLocation;
  private View viewTvSure;

  public GoogleXZActivity_ViewBinding(GoogleXZActivity target) {
    // Uses the window's decor view as the root in which views are found.
    this(target, target.getWindow().getDecorView());
  }

  public GoogleXZActivity_ViewBinding(final GoogleXZActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the layout or the view has a
    // different type.
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.editDzxx = Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", ClearEditText.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.llRecyclerView = Utils.findRequiredViewAsType(source, R.id.ll_recyclerView, "field 'llRecyclerView'", LinearLayout.class);
    target.ivCenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_center_location, "field 'ivCenterLocation'", ImageView.class);
    View view;
    // Found untyped first so the same view can be cast to the field and also given a click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_location, "field 'ivLocation' and method 'onViewClicked'");
    target.ivLocation = Utils.castView(view, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    viewIvLocation = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    // Same pattern as the locate icon, so both clicks reach the one onViewClicked, which tells
    // them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    viewTvSure = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llPosition = Utils.findRequiredViewAsType(source, R.id.ll_position, "field 'llPosition'", LinearLayout.class);
    // Bound as a plain View because the activity only changes its visibility.
    target.viewYy = Utils.findRequiredView(source, R.id.view_yy, "field 'viewYy'");
  }

  @Override
  public void unbind() {
    GoogleXZActivity target = this.target;
    // Calling unbind a second time throws instead of failing quietly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later unbind fails at the check above.
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.editDzxx = null;
    target.llTitle = null;
    target.recyclerView = null;
    target.llRecyclerView = null;
    target.ivCenterLocation = null;
    target.ivLocation = null;
    target.tvTitle = null;
    target.tvContent = null;
    target.tvSure = null;
    target.llPosition = null;
    target.viewYy = null;

    // Removing the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    viewIvLocation.setOnClickListener(null);
    viewIvLocation = null;
    viewTvSure.setOnClickListener(null);
    viewTvSure = null;
  }
}
