/*
 * Finds each bound field's view in the activity's layout by id, assigns it cast to the field's
 * declared type, and clears the fields again on unbind. The one-argument constructor searches from
 * the window's decor view, so the content view must already be set. unbind may run only once; a
 * second call throws IllegalStateException.
 */
package com.telvivik.food.reback;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class RebackActivity_ViewBinding implements Unbinder {
  private RebackActivity target;

  public RebackActivity_ViewBinding(RebackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RebackActivity_ViewBinding(RebackActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from the
    // layout or the view has another type, so layout and field types must agree.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
    target.tv_des = Utils.findRequiredViewAsType(source, R.id.tv_des, "field 'tv_des'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.ll_seat = Utils.findRequiredViewAsType(source, R.id.ll_seat, "field 'll_seat'", LinearLayout.class);
    target.tv_reback_price = Utils.findRequiredViewAsType(source, R.id.tv_reback_price, "field 'tv_reback_price'", TextView.class);
    target.tv_other_count = Utils.findRequiredViewAsType(source, R.id.tv_other_count, "field 'tv_other_count'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_remove = Utils.findRequiredViewAsType(source, R.id.tv_remove, "field 'tv_remove'", TextView.class);
    target.tv_add = Utils.findRequiredViewAsType(source, R.id.tv_add, "field 'tv_add'", TextView.class);
    target.cb = Utils.findRequiredViewAsType(source, R.id.cb, "field 'cb'", ImageView.class);
    target.cb_other = Utils.findRequiredViewAsType(source, R.id.cb_other, "field 'cb_other'", CheckBox.class);
  }

  @Override
  public void unbind() {
    RebackActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first so that a repeated unbind is detected; each view field is then
    // nulled so the activity keeps no view references.
    this.target = null;

    target.toolbar = null;
    target.recycle = null;
    target.tv_sure = null;
    target.tv_des = null;
    target.tv_name = null;
    target.tv_price = null;
    target.ll_seat = null;
    target.tv_reback_price = null;
    target.tv_other_count = null;
    target.tv_total = null;
    target.tv_remove = null;
    target.tv_add = null;
    target.cb = null;
    target.cb_other = null;
  }
}
