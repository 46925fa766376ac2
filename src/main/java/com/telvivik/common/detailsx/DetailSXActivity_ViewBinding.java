/*
 * Looks up the four views of DetailSXActivity by id and assigns them to its fields.
 * Utils.findRequiredViewAsType fails if a view is missing or has the wrong type. unbind sets the
 * same fields back to null.
 */
package com.telvivik.common.detailsx;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class DetailSXActivity_ViewBinding implements Unbinder {
  private DetailSXActivity target;

  @UiThread
  public DetailSXActivity_ViewBinding(DetailSXActivity target) {
    // With no root view given, it searches the activity's decor view, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DetailSXActivity_ViewBinding(DetailSXActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.toolbar_right = Utils.findRequiredViewAsType(source, R.id.toolbar_right, "field 'toolbar_right'", TextView.class);
    target.ll_bot_pare = Utils.findRequiredViewAsType(source, R.id.ll_bot_pare, "field 'll_bot_pare'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DetailSXActivity target = this.target;
    // A second unbind throws, because target is set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.toolbar_right = null;
    target.ll_bot_pare = null;
    target.recyclerView = null;
  }
}
