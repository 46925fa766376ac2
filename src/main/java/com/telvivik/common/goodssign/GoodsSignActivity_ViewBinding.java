/*
 * Connects GoodsSignActivity's toolbar, tv_save and recycler fields to views in its layout and
 * clears them again in unbind. The one-argument constructor searches the window's decor view. Each
 * lookup throws if the id is missing or the view has the wrong type, and names the field in the
 * message.
 */
package com.telvivik.common.goodssign;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.common.R;

public class GoodsSignActivity_ViewBinding implements Unbinder {
  private GoodsSignActivity target;

  @UiThread
  public GoodsSignActivity_ViewBinding(GoodsSignActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GoodsSignActivity_ViewBinding(GoodsSignActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tv_save = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tv_save'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GoodsSignActivity target = this.target;
    // unbind can run only once. The first call nulls target, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv_save = null;
    target.recycler = null;
  }
}
