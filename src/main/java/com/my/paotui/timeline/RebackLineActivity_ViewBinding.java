/*
 * Binds RebackLineActivity's four view fields by id and clears them again. The one-argument
 * constructor searches from the window's decor view. Every lookup is required, so a layout lacking
 * one of these ids makes binding fail. unbind may run only once.
 */
package com.my.paotui.timeline;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class RebackLineActivity_ViewBinding implements Unbinder {
  private RebackLineActivity target;

  public RebackLineActivity_ViewBinding(RebackLineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RebackLineActivity_ViewBinding(RebackLineActivity target, View source) {
    this.target = target;

    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    RebackLineActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the bound views.
    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbar = null;
    target.rv = null;
  }
}
