/*
 * Binds the wifi printer screen's views to the activity's fields by id and sends clicks on the
 * toolbar's right-hand text to the activity's no-argument onClick, which opens the add-printer
 * screen. Unbind clears those fields and the listener and can run only once per instance.
 */
package com.telvivik.common.mine.printset;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class PrintWifiActivity_ViewBinding implements Unbinder {
  private PrintWifiActivity target;

  private View viewToolbarRight;

  public PrintWifiActivity_ViewBinding(PrintWifiActivity target) {
    // Uses the window's decor view as the lookup root, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public PrintWifiActivity_ViewBinding(final PrintWifiActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarBack = Utils.findRequiredViewAsType(source, R.id.toolbar_back, "field 'toolbarBack'", LinearLayout.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // Unlike the other lookups, this view is kept in a field so unbind can detach its listener;
    // the listener drops the clicked view because onClick takes no arguments.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    viewToolbarRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick();
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvSelectHint = Utils.findRequiredViewAsType(source, R.id.tv_select_hint, "field 'tvSelectHint'", TextView.class);
    target.recyclerViewLj = Utils.findRequiredViewAsType(source, R.id.recyclerView_lj, "field 'recyclerViewLj'", RecyclerView.class);
    target.tvCanLine = Utils.findRequiredViewAsType(source, R.id.tv_can_line, "field 'tvCanLine'", TextView.class);
    target.recyclerViewBy = Utils.findRequiredViewAsType(source, R.id.recyclerView_by, "field 'recyclerViewBy'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PrintWifiActivity target = this.target;
    // A second unbind throws, because target is cleared before any field is released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarBack = null;
    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.tvSelectHint = null;
    target.recyclerViewLj = null;
    target.tvCanLine = null;
    target.recyclerViewBy = null;

    // Removing the listener stops the toolbar view from holding the anonymous listener, which
    // captures the activity.
    viewToolbarRight.setOnClickListener(null);
    viewToolbarRight = null;
  }
}
