/*
 * Uses ButterKnife to bind SysmActivity's views. The constructor finds toolbarRight, toolbar and
 * clearEd under source and writes them into the activity. Only toolbarRight gets a debounced
 * listener, which calls the no-argument target.onClick. unbind may run once; it nulls the three
 * fields and detaches that listener.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.gdszset.sysm;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.goodshop.R;

public class SysmActivity_ViewBinding implements Unbinder {
  private SysmActivity target;

  private View toolbarRightView;

  public SysmActivity_ViewBinding(SysmActivity target) {
    // Searches from the window's decor view, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public SysmActivity_ViewBinding(final SysmActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    // Kept only so unbind can remove the listener from this one clickable view.
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.clearEd = Utils.findRequiredViewAsType(source, R.id.clear_ed, "field 'clearEd'", EditText.class);
  }

  @Override
  public void unbind() {
    SysmActivity target = this.target;
    // target is nulled first, so any second unbind fails at this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar = null;
    target.clearEd = null;

    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
