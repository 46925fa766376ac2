/*
 * Binds the views of a SetBookingActivity layout to the activity's fields and routes clicks on
 * three of them to the activity's onClick, then undoes all of it in unbind. The constructor looks
 * up every view by resource id under one root view, with ButterKnife throwing if a view is missing
 * or has the wrong type. The three clickable views are also kept in this object's own fields, so
 * unbind can still remove their listeners after it has nulled the activity's fields. unbind works
 * once; a second call throws.
 */
package com.telvivik.food.storeoperat.setbooking;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.telvivik.baselib.view.ClearEditText;
import com.telvivik.food.R;
import com.jaygoo.widget.RangeSeekBar;

public class SetBookingActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the binding as cleared.
   */
  private SetBookingActivity target;

  /**
   * Kept here as well as in the activity's field, because unbind nulls that field before it
   * removes this view's listener.
   */
  private View llBookingTimeView;

  private View llCancelOrderView;

  private View tvSureView;

  /**
   * Uses the window's decor view as the root, so the activity's content must already be set or the
   * lookups below throw.
   */
  public SetBookingActivity_ViewBinding(SetBookingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SetBookingActivity_ViewBinding(final SetBookingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is not under the source or the view is not of the given class;
    // the quoted text only names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.rbNo = Utils.findRequiredViewAsType(source, R.id.rb_no, "field 'rbNo'", RadioButton.class);
    target.rbOff = Utils.findRequiredViewAsType(source, R.id.rb_off, "field 'rbOff'", RadioButton.class);
    target.rgZxdc = Utils.findRequiredViewAsType(source, R.id.rg_zxdc, "field 'rgZxdc'", RadioGroup.class);
    // These two are CheckBox views rather than radio buttons, so both can be checked at once.
    target.rbHall = Utils.findRequiredViewAsType(source, R.id.rb_hall, "field 'rbHall'", CheckBox.class);
    target.rbRoom = Utils.findRequiredViewAsType(source, R.id.rb_room, "field 'rbRoom'", CheckBox.class);
    target.llDczw = Utils.findRequiredViewAsType(source, R.id.ll_dczw, "field 'llDczw'", LinearLayout.class);
    target.rbZxdzNo = Utils.findRequiredViewAsType(source, R.id.rb_zxdz_no, "field 'rbZxdzNo'", RadioButton.class);
    target.rbZxdzOff = Utils.findRequiredViewAsType(source, R.id.rb_zxdz_off, "field 'rbZxdzOff'", RadioButton.class);
    target.rgZxdz = Utils.findRequiredViewAsType(source, R.id.rg_zxdz, "field 'rgZxdz'", RadioGroup.class);
    target.rbDzzwHall = Utils.findRequiredViewAsType(source, R.id.rb_dzzw_hall, "field 'rbDzzwHall'", CheckBox.class);
    target.rbDzzwRoom = Utils.findRequiredViewAsType(source, R.id.rb_dzzw_room, "field 'rbDzzwRoom'", CheckBox.class);
    target.llDzzw = Utils.findRequiredViewAsType(source, R.id.ll_dzzw, "field 'llDzzw'", LinearLayout.class);
    target.tvBookingTime = Utils.findRequiredViewAsType(source, R.id.tv_booking_time, "field 'tvBookingTime'", TextView.class);
    // Reused for the three views that need both a field and a click listener.
    View view;
    // Fetched once untyped and cast separately, so the same View instance gets both the field and
    // the listener.
    view = Utils.findRequiredView(source, R.id.ll_booking_time, "field 'llBookingTime' and method 'onClick'");
    target.llBookingTime = Utils.castView(view, R.id.ll_booking_time, "field 'llBookingTime'", LinearLayout.class);
    llBookingTimeView = view;
    // ButterKnife's debouncing listener drops a click that comes while an earlier debounced click
    // is still being handled, until the main thread re-enables clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All three clickable views call the same onClick, so the activity receives the clicked
        // view and tells them apart itself.
        target.onClick(v);
      }
    });
    target.tvPenText = Utils.findRequiredViewAsType(source, R.id.tv_pen_text, "field 'tvPenText'", TextView.class);
    target.tvPenNumLeft = Utils.findRequiredViewAsType(source, R.id.tv_pen_num_left, "field 'tvPenNumLeft'", TextView.class);
    target.seekbarPen = Utils.findRequiredViewAsType(source, R.id.seekbar_pen, "field 'seekbarPen'", RangeSeekBar.class);
    target.tvPenNumRight = Utils.findRequiredViewAsType(source, R.id.tv_pen_num_right, "field 'tvPenNumRight'", TextView.class);
    target.tvRoomPenText = Utils.findRequiredViewAsType(source, R.id.tv_room_pen_text, "field 'tvRoomPenText'", TextView.class);
    target.tvRoomPenLeft = Utils.findRequiredViewAsType(source, R.id.tv_room_pen_left, "field 'tvRoomPenLeft'", TextView.class);
    target.seekbarRoomPen = Utils.findRequiredViewAsType(source, R.id.seekbar_room_pen, "field 'seekbarRoomPen'", RangeSeekBar.class);
    target.tvRoomPenRight = Utils.findRequiredViewAsType(source, R.id.tv_room_pen_right, "field 'tvRoomPenRight'", TextView.class);
    target.rbYdzwFree = Utils.findRequiredViewAsType(source, R.id.rb_ydzw_free, "field 'rbYdzwFree'", RadioButton.class);
    target.rbYdzwPaid = Utils.findRequiredViewAsType(source, R.id.rb_ydzw_paid, "field 'rbYdzwPaid'", RadioButton.class);
    target.rgYdzw = Utils.findRequiredViewAsType(source, R.id.rg_ydzw, "field 'rgYdzw'", RadioGroup.class);
    target.tvCancelOrder = Utils.findRequiredViewAsType(source, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_cancel_order, "field 'llCancelOrder' and method 'onClick'");
    target.llCancelOrder = Utils.castView(view, R.id.ll_cancel_order, "field 'llCancelOrder'", LinearLayout.class);
    llCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.rbAnnouncementNo = Utils.findRequiredViewAsType(source, R.id.rb_announcement_no, "field 'rbAnnouncementNo'", RadioButton.class);
    target.rbAnnouncementOff = Utils.findRequiredViewAsType(source, R.id.rb_announcement_off, "field 'rbAnnouncementOff'", RadioButton.class);
    target.rgAnnouncement = Utils.findRequiredViewAsType(source, R.id.rg_announcement, "field 'rgAnnouncement'", RadioGroup.class);
    target.edtAnnouncement = Utils.findRequiredViewAsType(source, R.id.edt_announcement, "field 'edtAnnouncement'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onClick'");
    target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.tv_money_name = Utils.findRequiredViewAsType(source, R.id.tv_money_name, "field 'tv_money_name'", TextView.class);
    target.tv_qd = Utils.findRequiredViewAsType(source, R.id.tv_qd, "field 'tv_qd'", TextView.class);
    target.llBtnBar = Utils.findRequiredViewAsType(source, R.id.ll_btn_bar, "field 'llBtnBar'", LinearLayout.class);
    target.llPrepaypmentAmount = Utils.findRequiredViewAsType(source, R.id.ll_prepaypment_amount, "field 'llPrepaypmentAmount'", LinearLayout.class);
    target.edtPrepaypmentAmount = Utils.findRequiredViewAsType(source, R.id.edt_prepaypment_amount, "field 'edtPrepaypmentAmount'", ClearEditText.class);
    target.edtBookingAmount = Utils.findRequiredViewAsType(source, R.id.edt_booking_amount, "field 'edtBookingAmount'", ClearEditText.class);
    target.llMain = Utils.findRequiredViewAsType(source, R.id.ll_main, "field 'llMain'", ConstraintLayout.class);
  }

  /**
   * Clears every binding; call it once the activity no longer needs its views.
   */
  @Override
  public void unbind() {
    SetBookingActivity target = this.target;
    // A second call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a call made later, even while the rest of this method runs, sees the
    // binding as gone.
    this.target = null;

    // Nulls every bound field so the activity holds no view references after unbinding.
    target.toolbar = null;
    target.rbNo = null;
    target.rbOff = null;
    target.rgZxdc = null;
    target.rbHall = null;
    target.rbRoom = null;
    target.llDczw = null;
    target.rbZxdzNo = null;
    target.rbZxdzOff = null;
    target.rgZxdz = null;
    target.rbDzzwHall = null;
    target.rbDzzwRoom = null;
    target.llDzzw = null;
    target.tvBookingTime = null;
    target.llBookingTime = null;
    target.tvPenText = null;
    target.tvPenNumLeft = null;
    target.seekbarPen = null;
    target.tvPenNumRight = null;
    target.tvRoomPenText = null;
    target.tvRoomPenLeft = null;
    target.seekbarRoomPen = null;
    target.tvRoomPenRight = null;
    target.rbYdzwFree = null;
    target.rbYdzwPaid = null;
    target.rgYdzw = null;
    target.tvCancelOrder = null;
    target.llCancelOrder = null;
    target.tvHint = null;
    target.rbAnnouncementNo = null;
    target.rbAnnouncementOff = null;
    target.rgAnnouncement = null;
    target.edtAnnouncement = null;
    target.tvSure = null;
    target.tv_money_name = null;
    target.tv_qd = null;
    target.llBtnBar = null;
    target.llPrepaypmentAmount = null;
    target.edtPrepaypmentAmount = null;
    target.edtBookingAmount = null;
    target.llMain = null;

    // Removing each anonymous listener also drops its captured reference to the activity, which
    // the saved views would otherwise keep alive.
    llBookingTimeView.setOnClickListener(null);
    llBookingTimeView = null;
    llCancelOrderView.setOnClickListener(null);
    llCancelOrderView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
