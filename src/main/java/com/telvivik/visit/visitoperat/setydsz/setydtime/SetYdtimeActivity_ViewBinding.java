/*
 * Connects SetYdtimeActivity's fields to views found by id in a source view, and forwards clicks
 * on four of those views to the activity's onClick. The one-argument constructor uses the window's
 * decor view as the source. ButterKnife's Utils looks up each required view and reports the named
 * field if the view is missing or has the wrong type. Clicks pass through
 * DebouncingOnClickListener, which ignores a click that follows another too quickly. unbind nulls
 * the activity fields and detaches the listeners, and it may run only once.
 */
package com.telvivik.visit.visitoperat.setydsz.setydtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class SetYdtimeActivity_ViewBinding implements Unbinder {
  private SetYdtimeActivity target;

  /**
   * The clickable views are kept here so that unbind can still remove their listeners after the
   * activity fields are nulled.
   */
  private View toolbarRightView;
  private View llDayqxView;
  private View tvTimeSzView;
  private View llTimeqxView;

  public SetYdtimeActivity_ViewBinding(SetYdtimeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetYdtimeActivity_ViewBinding(final SetYdtimeActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable view is found once, cast into its field and remembered; display-only views
    // use findRequiredViewAsType in a single step.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.imgDayqx = Utils.findRequiredViewAsType(source, R.id.img_dayqx, "field 'imgDayqx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_dayqx, "field 'llDayqx' and method 'onClick'");
    target.llDayqx = Utils.castView(view, R.id.ll_dayqx, "field 'llDayqx'", LinearLayout.class);
    llDayqxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recycleViewDay = Utils.findRequiredViewAsType(source, R.id.recycle_view_day, "field 'recycleViewDay'", RecyclerView.class);
    target.tvTimeJg = Utils.findRequiredViewAsType(source, R.id.tv_time_jg, "field 'tvTimeJg'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_time_sz, "field 'tvTimeSz' and method 'onClick'");
    target.tvTimeSz = Utils.castView(view, R.id.tv_time_sz, "field 'tvTimeSz'", TextView.class);
    tvTimeSzView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.imgTimeqx = Utils.findRequiredViewAsType(source, R.id.img_timeqx, "field 'imgTimeqx'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_timeqx, "field 'llTimeqx' and method 'onClick'");
    target.llTimeqx = Utils.castView(view, R.id.ll_timeqx, "field 'llTimeqx'", LinearLayout.class);
    llTimeqxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.recycleViewTime = Utils.findRequiredViewAsType(source, R.id.recycle_view_time, "field 'recycleViewTime'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SetYdtimeActivity target = this.target;
    // A second unbind throws, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar = null;
    target.imgDayqx = null;
    target.llDayqx = null;
    target.recycleViewDay = null;
    target.tvTimeJg = null;
    target.tvTimeSz = null;
    target.imgTimeqx = null;
    target.llTimeqx = null;
    target.recycleViewTime = null;

    // Listeners are removed through the saved views, since the activity fields were set to null
    // above.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
    llDayqxView.setOnClickListener(null);
    llDayqxView = null;
    tvTimeSzView.setOnClickListener(null);
    tvTimeSzView = null;
    llTimeqxView.setOnClickListener(null);
    llTimeqxView = null;
  }
}
