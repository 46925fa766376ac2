/*
 * Connects SetBookingTimeActivity's annotated fields to the views in its layout and sends clicks
 * on the toolbar's right-hand item to the activity's onClick. The one-argument constructor
 * searches from the window's decor view. unbind clears every bound field and removes the click
 * listener, so the views no longer point back to the activity.
 */
package com.telvivik.food.storeoperat.setbookingtime;

import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.food.R;

public class SetBookingTimeActivity_ViewBinding implements Unbinder {
  private SetBookingTimeActivity target;

  private View toolbarRightView;

  @UiThread
  public SetBookingTimeActivity_ViewBinding(SetBookingTimeActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SetBookingTimeActivity_ViewBinding(final SetBookingTimeActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws, with a message naming the field, if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.toolbar_right, "field 'toolbarRight' and method 'onClick'");
    target.toolbarRight = Utils.castView(view, R.id.toolbar_right, "field 'toolbarRight'", TextView.class);
    toolbarRightView = view;
    // The debouncing listener drops further clicks that arrive in quick succession, which keeps a
    // fast double tap from saving twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbHolidaysNo = Utils.findRequiredViewAsType(source, R.id.rb_Holidays_no, "field 'rbHolidaysNo'", RadioButton.class);
    target.rgHolidays = Utils.findRequiredViewAsType(source, R.id.rg_holidays, "field 'rgHolidays'", RadioGroup.class);
    target.rbWeekendNo = Utils.findRequiredViewAsType(source, R.id.rb_weekend_no, "field 'rbWeekendNo'", RadioButton.class);
    target.rbWeekendOff = Utils.findRequiredViewAsType(source, R.id.rb_weekend_off, "field 'rbWeekendOff'", RadioButton.class);
    target.rgWeekend = Utils.findRequiredViewAsType(source, R.id.rg_weekend, "field 'rgWeekend'", RadioGroup.class);
    target.chbDateAll = Utils.findRequiredViewAsType(source, R.id.chb_date_all, "field 'chbDateAll'", CheckBox.class);
    target.rvDate = Utils.findRequiredViewAsType(source, R.id.rv_date, "field 'rvDate'", RecyclerView.class);
    target.chbTimeAll = Utils.findRequiredViewAsType(source, R.id.chb_time_all, "field 'chbTimeAll'", CheckBox.class);
    target.rvTime = Utils.findRequiredViewAsType(source, R.id.rv_time, "field 'rvTime'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SetBookingTimeActivity target = this.target;
    // A second call fails here because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbarRight = null;
    target.toolbar = null;
    target.rbHolidaysNo = null;
    target.rgHolidays = null;
    target.rbWeekendNo = null;
    target.rbWeekendOff = null;
    target.rgWeekend = null;
    target.chbDateAll = null;
    target.rvDate = null;
    target.chbTimeAll = null;
    target.rvTime = null;

    // Detaches the listener so the save view no longer holds a reference to the activity through
    // this binding.
    toolbarRightView.setOnClickListener(null);
    toolbarRightView = null;
  }
}
