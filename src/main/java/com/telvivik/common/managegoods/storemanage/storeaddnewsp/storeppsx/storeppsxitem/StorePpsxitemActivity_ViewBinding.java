/*
 * Wires StorePpsxitemActivity's annotated fields to views in its layout and routes clicks on the
 * right toolbar view to the activity's onClick. The constructor looks up each view by id and casts
 * it to the field's type. unbind clears those fields and the click listener again, and may run
 * only once per binding.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx.storeppsxitem;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class StorePpsxitemActivity_ViewBinding implements Unbinder {
  private StorePpsxitemActivity target;

  private View toolbarRightView;

  public StorePpsxitemActivity_ViewBinding(StorePpsxitemActivity target) {
    // Without a given root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public StorePpsxitemActivity_ViewBinding(final StorePpsxitemActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    View view;
    // A missing view makes the lookup throw, naming the field and method in the message.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // The debouncing listener drops a repeat tap that arrives before the previous click has been
    // handled, so onClick does not run twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    StorePpsxitemActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleView = null;

    // The view is kept in a field only so its listener can be removed here.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
