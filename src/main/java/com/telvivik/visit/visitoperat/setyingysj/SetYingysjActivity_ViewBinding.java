/*
 * ButterKnife binding that fills SetYingysjActivity's view fields and routes clicks on the start,
 * end and confirm views to its onClick. The constructor looks up each view once and keeps the
 * three clickable ones so unbind can detach their listeners. unbind then clears every field so the
 * activity stops holding the views.
 */
package com.telvivik.visit.visitoperat.setyingysj;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.visit.R;

public class SetYingysjActivity_ViewBinding implements Unbinder {
  private SetYingysjActivity target;

  private View startDateView;

  private View endDateView;

  private View sureView;

  public SetYingysjActivity_ViewBinding(SetYingysjActivity target) {
    // With no explicit root, the window's decor view is searched, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetYingysjActivity_ViewBinding(final SetYingysjActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    // findRequiredView throws if the id is absent, so the layout and these ids must stay in sync.
    view = Utils.findRequiredView(source, R.id.tv_start_date, "field 'tvStartDate' and method 'onClick'");
    target.tvStartDate = Utils.castView(view, R.id.tv_start_date, "field 'tvStartDate'", TextView.class);
    startDateView = view;
    // The debouncing listener drops further clicks until the main thread runs again, guarding
    // against double taps.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_date, "field 'tvEndDate' and method 'onClick'");
    target.tvEndDate = Utils.castView(view, R.id.tv_end_date, "field 'tvEndDate'", TextView.class);
    endDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llTime = Utils.findRequiredViewAsType(source, R.id.ll_time, "field 'llTime'", LinearLayout.class);
    target.llAllTimeItem = Utils.findRequiredViewAsType(source, R.id.ll_all_time_item, "field 'llAllTimeItem'", LinearLayout.class);
    // The confirm view has no field; it is kept only so its listener can be removed later.
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onClick'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SetYingysjActivity target = this.target;
    // Calling unbind a second time throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.rgType = null;
    target.tvStartDate = null;
    target.tvEndDate = null;
    target.llTime = null;
    target.llAllTimeItem = null;

    startDateView.setOnClickListener(null);
    startDateView = null;
    endDateView.setOnClickListener(null);
    endDateView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
