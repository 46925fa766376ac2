/*
 * Finds the toolbar view in the activity's layout and stores it in the activity's field; unbind
 * clears that field and may run only once.
 */
package com.telvivik.businessdata.main;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.businessdata.R;

public class BusDataMainActivity_ViewBinding implements Unbinder {
  private BusDataMainActivity target;

  @UiThread
  public BusDataMainActivity_ViewBinding(BusDataMainActivity target) {
    // With no source given, the lookup searches the window's decor view, which contains the whole
    // content layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BusDataMainActivity_ViewBinding(BusDataMainActivity target, View source) {
    this.target = target;

    // Throws if no view has this id or the view is not a Toolbar, and names the field in the
    // message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BusDataMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
  }
}
