/*
 * ButterKnife binding for SetFuwssActivity. It looks up the toolbar title, the right text, the
 * toolbar and the RecyclerView and assigns them to the activity's fields. A debounced listener on
 * toolbar_back calls onClick(). unbind clears the fields and the listener, and throws if it is
 * called a second time.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class SetFuwssActivity_ViewBinding implements Unbinder {
  private SetFuwssActivity target;

  private View view992;

  @UiThread
  public SetFuwssActivity_ViewBinding(SetFuwssActivity target) {
    // The activity window's decor view is the lookup root, so all ids must be in its layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetFuwssActivity_ViewBinding(final SetFuwssActivity target, View source) {
    this.target = target;

    View view;
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", TextView.class);
    target.toolbarRight = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    // toolbar_back is looked up only to attach the listener and is not stored on the activity. A
    // missing id still throws.
    view = Utils.findRequiredView(source, R.id.toolbar_back, "method 'onClick'");
    view992 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // onClick takes no arguments, so the tapped view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SetFuwssActivity target = this.target;
    // target is nulled after the first unbind, so a second call takes this branch.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarTitle = null;
    target.toolbarRight = null;
    target.toolbar = null;
    target.recycleView = null;

    // Detaching the listener lets the view stop holding the anonymous class, which references the
    // activity.
    view992.setOnClickListener(null);
    view992 = null;
  }
}
