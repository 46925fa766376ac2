/*
 * ButterKnife binding for SetFuwssActivity. The constructor finds the title, right button, toolbar
 * and list views in the layout, assigns them to the activity's fields, and routes clicks on the
 * right button to the activity's onClick. unbind clears those fields and the click listener.
 */
package com.telvivik.hotel.storeoperat.setfuwss;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.hotel.R;

public class SetFuwssActivity_ViewBinding implements Unbinder {
  private SetFuwssActivity target;

  private View toolbarRightView;

  public SetFuwssActivity_ViewBinding(SetFuwssActivity target) {
    // With no root view given, views are looked up from the window's decor view, so this must run
    // after the content view is set.
    this(target, target.getWindow().getDecorView());
  }

  public SetFuwssActivity_ViewBinding(final SetFuwssActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    // findRequiredView throws if the layout lacks this id, with a message that names the field and
    // method.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // The debouncing listener ignores rapid repeat taps, so a fast double tap does not send the
    // save request twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SetFuwssActivity target = this.target;
    // Because target is nulled on the first call, calling unbind a second time throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleView = null;

    // Removing the listener stops the button from calling back into an activity whose fields are
    // now null.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
