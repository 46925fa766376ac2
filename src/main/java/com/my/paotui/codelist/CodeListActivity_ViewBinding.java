/*
 * Binds the activity's views. Each field is looked up by id in the source view, checked and cast
 * to its declared type, and assigned. The toolbar action, tv_busy and tv_sure also get click
 * listeners that forward to onClick. unbind reverses this by clearing the fields and listeners,
 * and it may run only once.
 */
package com.my.paotui.codelist;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.my.paotui.R;

public class CodeListActivity_ViewBinding implements Unbinder {
  /**
   * Non-null until unbind; unbind uses null here to detect a second call.
   */
  private CodeListActivity target;

  /**
   * The clickable views are kept here so unbind can detach their listeners after the activity
   * fields are cleared.
   */
  private View view7f0b0a06;

  private View view7f0b0ab6;

  private View view7f0b0b14;

  /**
   * Uses the window's decor view as the root, so the layout must already be set or every required
   * lookup fails.
   */
  public CodeListActivity_ViewBinding(CodeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CodeListActivity_ViewBinding(final CodeListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'tvTitleRight' and method 'onClick'");
    target.tvTitleRight = Utils.castView(view, R.id.toolbar_right, "field 'tvTitleRight'", TextView.class);
    view7f0b0a06 = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a double tap does not run onClick
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycle_view, "field 'recycleView'", RecyclerView.class);
    target.llKeyong = Utils.findRequiredViewAsType(source, R.id.ll_keyong, "field 'llKeyong'", LinearLayout.class);
    target.recycleView2 = Utils.findRequiredViewAsType(source, R.id.recycle_view2, "field 'recycleView2'", RecyclerView.class);
    target.llNobuky = Utils.findRequiredViewAsType(source, R.id.ll_nobuky, "field 'llNobuky'", LinearLayout.class);
    target.llYousj = Utils.findRequiredViewAsType(source, R.id.ll_yousj, "field 'llYousj'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_busy, "field 'tvBusy' and method 'onClick'");
    target.tvBusy = Utils.castView(view, R.id.tv_busy, "field 'tvBusy'", TextView.class);
    view7f0b0ab6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.emptyImage = Utils.findRequiredViewAsType(source, R.id.empty_image, "field 'emptyImage'", ImageView.class);
    target.emptyText = Utils.findRequiredViewAsType(source, R.id.empty_text, "field 'emptyText'", TextView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'llEmpty'", LinearLayout.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.nsv = Utils.findRequiredViewAsType(source, R.id.nsv, "field 'nsv'", NestedScrollView.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    view7f0b0b14 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_code_number, "field 'tvNumber'", TextView.class);
  }

  @Override
  public void unbind() {
    CodeListActivity target = this.target;
    // A second unbind throws here, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvTitleRight = null;
    target.recycleView = null;
    target.llKeyong = null;
    target.recycleView2 = null;
    target.llNobuky = null;
    target.llYousj = null;
    target.tvBusy = null;
    target.emptyImage = null;
    target.emptyText = null;
    target.llEmpty = null;
    target.rlBottom = null;
    target.nsv = null;
    target.tvSure = null;
    target.tvNumber = null;

    // Removing the listeners drops the anonymous classes that hold the activity.
    view7f0b0a06.setOnClickListener(null);
    view7f0b0a06 = null;
    view7f0b0ab6.setOnClickListener(null);
    view7f0b0ab6 = null;
    view7f0b0b14.setOnClickListener(null);
    view7f0b0b14 = null;
  }
}
