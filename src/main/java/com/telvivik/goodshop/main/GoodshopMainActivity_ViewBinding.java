/*
 * Binds GoodshopMainActivity's toolbar, framelayout and navigation fields to views by id and
 * clears them on unbind. The one-argument constructor searches the activity's decor view.
 */
package com.telvivik.goodshop.main;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.goodshop.R;
import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public class GoodshopMainActivity_ViewBinding implements Unbinder {
  private GoodshopMainActivity target;

  public GoodshopMainActivity_ViewBinding(GoodshopMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GoodshopMainActivity_ViewBinding(GoodshopMainActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has a different type, and
    // names the field in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.framelayout = Utils.findRequiredViewAsType(source, R.id.framelayout, "field 'framelayout'", FrameLayout.class);
    target.navigation = Utils.findRequiredViewAsType(source, R.id.navigation, "field 'navigation'", BottomNavigationViewEx.class);
  }

  @Override
  public void unbind() {
    GoodshopMainActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.framelayout = null;
    target.navigation = null;
  }
}
