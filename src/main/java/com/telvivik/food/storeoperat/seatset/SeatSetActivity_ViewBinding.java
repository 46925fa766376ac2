/*
 * Fills SeatSetActivity's six view fields by looking up each id in a source view, and sets them
 * back to null on unbind. The one-argument constructor uses the activity window's decor view as
 * the source, so any id in the content layout can be found.
 */
package com.telvivik.food.storeoperat.seatset;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class SeatSetActivity_ViewBinding implements Unbinder {
  private SeatSetActivity target;

  public SeatSetActivity_ViewBinding(SeatSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SeatSetActivity_ViewBinding(SeatSetActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the given class; the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle_view = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycle_view'", RecyclerView.class);
    target.recycle_view_hall = Utils.findRequiredViewAsType(source, R.id.recycle_view_hall, "field 'recycle_view_hall'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
    target.tv_title_two = Utils.findRequiredViewAsType(source, R.id.tv_title_two, "field 'tv_title_two'", TextView.class);
    target.tv_post = Utils.findRequiredViewAsType(source, R.id.tv_post, "field 'tv_post'", TextView.class);
  }

  @Override
  public void unbind() {
    SeatSetActivity target = this.target;
    // Because target is set to null after the first unbind, a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recycle_view = null;
    target.recycle_view_hall = null;
    target.tv_title = null;
    target.tv_title_two = null;
    target.tv_post = null;
  }
}
