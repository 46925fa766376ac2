/*
 * A date and time picker shown as a bottom dialog. The choice lives in one Calendar,
 * mSelectedTime, which is kept between two fixed bounds. Every wheel change runs three steps:
 * readWheels copies the wheels into the calendar, clampSelected pulls it back inside the bounds,
 * and updateWheels narrows each wheel's range to what the bounds allow given the wheels above it
 * and writes the values back. show seeds the calendar from a date text before opening, and confirm
 * repeats the read and the clamp before passing milliseconds to the Callback. onDestroy drops the
 * dialog, and show does nothing after that.
 */
package com.telvivik.common.view.datepicker;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.telvivik.common.R;

import java.util.Calendar;

/**
 * Bottom date picker: year, month and day wheels, plus hour and minute when precise time is on.
 * Only moments between the begin and end timestamps can be chosen; the confirm button hands the
 * chosen moment to the Callback and closes the picker.
 */
public class CustomDatePicker implements View.OnClickListener {

    /**
     * Gets the chosen moment in epoch milliseconds; show and the clamp zero its seconds and
     * milliseconds.
     */
    public interface Callback {
        void onTimeSelected(long timestamp);
    }

    private final Context mContext;
    private final Callback mCallback;
    private final Calendar mBeginTime;
    private final Calendar mEndTime;
    /**
     * The one calendar that all wheels are read into and written from; it is changed in place and
     * never replaced.
     */
    private final Calendar mSelectedTime;
    private Dialog mPickerDialog;
    private NumberPicker mDpvYear;
    private NumberPicker mDpvMonth;
    private NumberPicker mDpvDay;
    /** Hour and minute wheels sit in mLlTime. */
    private NumberPicker mDpvHour;
    private NumberPicker mDpvMinute;
    private LinearLayout mLlTime;
    /**
     * Turned off by initView. While it is false, the hour and minute of the chosen moment and of
     * both clamp bounds are set to 0.
     */
    private boolean mCanShowPreciseTime;
    /**
     * When true, show gives the window a slide animation; when false, show turns the window
     * animation off.
     */
    private boolean mCanShowAnim = true;

    /**
     * @param title       text over the wheels
     * @param confirmText text of the confirm button
     */
    public CustomDatePicker(Context context, String title, String confirmText, Callback callback,
                            long beginTimestamp, long endTimestamp) {
        mContext = context;
        mCallback = callback;
        mBeginTime = Calendar.getInstance();
        mBeginTime.setTimeInMillis(beginTimestamp);
        mEndTime = Calendar.getInstance();
        mEndTime.setTimeInMillis(endTimestamp);
        mSelectedTime = Calendar.getInstance();
        initView(title, confirmText);
    }

    private void initView(String title, String confirmText) {
        mPickerDialog = new Dialog(mContext, R.style.ActionSheetDialogStyle);
        mPickerDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mPickerDialog.setContentView(R.layout.com_dialog_date_picker);
        Window window = mPickerDialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
            window.setAttributes(lp);
        }

        TextView tvTitle = mPickerDialog.findViewById(R.id.tv_title);
        TextView tvCancel = mPickerDialog.findViewById(R.id.tv_cancel);
        TextView tvConfirm = mPickerDialog.findViewById(R.id.tv_confirm);
        if (title != null) {
            tvTitle.setText(title);
        }
        if (confirmText != null) {
            tvConfirm.setText(confirmText);
        }
        tvCancel.setOnClickListener(this);
        tvConfirm.setOnClickListener(this);

        mDpvYear = mPickerDialog.findViewById(R.id.dpv_year);
        mDpvMonth = mPickerDialog.findViewById(R.id.dpv_month);
        mDpvDay = mPickerDialog.findViewById(R.id.dpv_day);
        mDpvHour = mPickerDialog.findViewById(R.id.dpv_hour);
        mDpvMinute = mPickerDialog.findViewById(R.id.dpv_minute);
        mLlTime = mPickerDialog.findViewById(R.id.ll_time);

        // Any single change re-derives all five wheels, because one wheel can move the others'
        // ranges. For example, leaving the end year widens the month wheel back to 1..12.
        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                readWheels();
                clampSelected();
                updateWheels();
            }
        };
        mDpvYear.setOnValueChangedListener(listener);
        mDpvMonth.setOnValueChangedListener(listener);
        mDpvDay.setOnValueChangedListener(listener);
        mDpvHour.setOnValueChangedListener(listener);
        mDpvMinute.setOnValueChangedListener(listener);
        // Starts with the time wheels hidden, which also sets the flag that show and the clamp
        // read.
        setCanShowPreciseTime(false);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Only confirm calls back, after the same read and clamp a wheel change does; cancel skips
        // it, and both buttons close the dialog.
        if (id == R.id.tv_confirm) {
            readWheels();
            clampSelected();
            if (mCallback != null) {
                mCallback.onTimeSelected(mSelectedTime.getTimeInMillis());
            }
        }
        if (mPickerDialog != null && mPickerDialog.isShowing()) {
            mPickerDialog.dismiss();
        }
    }

    /**
     * Opens the picker on the given date text ("yyyy-MM-dd", or with " HH:mm" when precise time
     * is on). A text that does not parse opens it on the begin time.
     */
    public void show(String dateStr) {
        if (mPickerDialog == null) {
            return;
        }
        long time = DateFormatUtils.str2Long(dateStr, mCanShowPreciseTime);
        // A result of zero or below counts as a failed parse, so the picker opens on the begin
        // time.
        mSelectedTime.setTimeInMillis(time > 0 ? time : mBeginTime.getTimeInMillis());
        // In date-only mode the time of day is dropped, so the choice lines up with the midnight
        // bounds clampSelected uses.
        if (!mCanShowPreciseTime) {
            mSelectedTime.set(Calendar.HOUR_OF_DAY, 0);
            mSelectedTime.set(Calendar.MINUTE, 0);
        }
        mSelectedTime.set(Calendar.SECOND, 0);
        mSelectedTime.set(Calendar.MILLISECOND, 0);
        clampSelected();
        updateWheels();
        Window window = mPickerDialog.getWindow();
        if (window != null) {
            // 0 means no window animation; Animation_InputMethod slides the window in from the
            // bottom edge.
            window.setWindowAnimations(mCanShowAnim ? android.R.style.Animation_InputMethod : 0);
        }
        mPickerDialog.show();
    }

    /**
     * Whether touching outside or pressing back closes the picker.
     */
    public void setCancelable(boolean cancelable) {
        if (mPickerDialog != null) {
            mPickerDialog.setCancelable(cancelable);
        }
    }

    /**
     * Shows the hour and minute wheels too.
     */
    public void setCanShowPreciseTime(boolean canShowPreciseTime) {
        mCanShowPreciseTime = canShowPreciseTime;
        // The flag and the visibility change together; the next read or clamp uses the new mode.
        mLlTime.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
        mDpvHour.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
        mDpvMinute.setVisibility(canShowPreciseTime ? View.VISIBLE : View.GONE);
    }

    /**
     * Whether the wheels wrap round from their last value to their first.
     */
    public void setScrollLoop(boolean canLoop) {
        mDpvYear.setWrapSelectorWheel(canLoop);
        mDpvMonth.setWrapSelectorWheel(canLoop);
        mDpvDay.setWrapSelectorWheel(canLoop);
        mDpvHour.setWrapSelectorWheel(canLoop);
        mDpvMinute.setWrapSelectorWheel(canLoop);
    }

    /**
     * Whether the picker slides in and out.
     */
    public void setCanShowAnim(boolean canShowAnim) {
        mCanShowAnim = canShowAnim;
    }

    /**
     * Closes the picker and lets go of its dialog; call it when the screen goes away.
     */
    public void onDestroy() {
        if (mPickerDialog != null) {
            if (mPickerDialog.isShowing()) {
                mPickerDialog.dismiss();
            }
            // After this, show returns at once and setCancelable does nothing, while the setters
            // that touch the wheels still reach the old views.
            mPickerDialog = null;
        }
    }

    private void readWheels() {
        int year = mDpvYear.getValue();
        int month = mDpvMonth.getValue() - 1;
        // The day is set to 1 first, so changing the year or month cannot roll the date over. For
        // example, day 31 moved into February would otherwise roll on into March.
        mSelectedTime.set(Calendar.DAY_OF_MONTH, 1);
        mSelectedTime.set(Calendar.YEAR, year);
        mSelectedTime.set(Calendar.MONTH, month);
        int maxDay = mSelectedTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        // The day wheel's value is cut to the month's length, so 31 becomes 30 in April and 28 in
        // a non-leap February.
        mSelectedTime.set(Calendar.DAY_OF_MONTH, Math.min(mDpvDay.getValue(), maxDay));
        if (mCanShowPreciseTime) {
            mSelectedTime.set(Calendar.HOUR_OF_DAY, mDpvHour.getValue());
            mSelectedTime.set(Calendar.MINUTE, mDpvMinute.getValue());
        } else {
            mSelectedTime.set(Calendar.HOUR_OF_DAY, 0);
            mSelectedTime.set(Calendar.MINUTE, 0);
        }
    }

    /**
     * Keeps the chosen moment inside the begin and end times (by day when only dates are shown).
     */
    private void clampSelected() {
        // Clones are used so the stored bounds keep their own time of day for updateWheels.
        Calendar begin = (Calendar) mBeginTime.clone();
        Calendar end = (Calendar) mEndTime.clone();
        // Date-only mode compares whole days. A begin of 14:30 becomes 00:00 of that day, so that
        // day itself stays selectable; the end day likewise stays selectable, because a chosen day
        // at 00:00 is not after it.
        if (!mCanShowPreciseTime) {
            begin.set(Calendar.HOUR_OF_DAY, 0);
            begin.set(Calendar.MINUTE, 0);
            end.set(Calendar.HOUR_OF_DAY, 0);
            end.set(Calendar.MINUTE, 0);
        }
        begin.set(Calendar.SECOND, 0);
        begin.set(Calendar.MILLISECOND, 0);
        end.set(Calendar.SECOND, 0);
        end.set(Calendar.MILLISECOND, 0);
        if (mSelectedTime.before(begin)) {
            mSelectedTime.setTimeInMillis(begin.getTimeInMillis());
        } else if (mSelectedTime.after(end)) {
            mSelectedTime.setTimeInMillis(end.getTimeInMillis());
        }
    }

    /**
     * Sets each wheel's range from the bounds and the wheels above it, then its value.
     */
    private void updateWheels() {
        int year = mSelectedTime.get(Calendar.YEAR);
        // Calendar months run 0..11 and the wheel shows 1..12, so every month read or written is
        // shifted by one.
        int month = mSelectedTime.get(Calendar.MONTH) + 1;
        int day = mSelectedTime.get(Calendar.DAY_OF_MONTH);
        int hour = mSelectedTime.get(Calendar.HOUR_OF_DAY);
        int minute = mSelectedTime.get(Calendar.MINUTE);

        int beginYear = mBeginTime.get(Calendar.YEAR);
        int endYear = mEndTime.get(Calendar.YEAR);
        setRange(mDpvYear, beginYear, endYear, year);

        // A level is bounded only while every level above it sits at the same bound. For example,
        // with begin at 15 March 10:20 and the begin year and March selected, days start at 15; on
        // day 15 hours start at 10; at hour 10 minutes start at 20; any later day frees hours to
        // 0..23.
        boolean atBeginYear = year == beginYear;
        boolean atEndYear = year == endYear;
        int minMonth = atBeginYear ? mBeginTime.get(Calendar.MONTH) + 1 : 1;
        int maxMonth = atEndYear ? mEndTime.get(Calendar.MONTH) + 1 : 12;
        setRange(mDpvMonth, minMonth, maxMonth, month);

        boolean atBeginMonth = atBeginYear && month == mBeginTime.get(Calendar.MONTH) + 1;
        boolean atEndMonth = atEndYear && month == mEndTime.get(Calendar.MONTH) + 1;
        int minDay = atBeginMonth ? mBeginTime.get(Calendar.DAY_OF_MONTH) : 1;
        // Below the end month, the day limit is the selected month's real length, so February
        // shows 28 or 29 days.
        int maxDay = atEndMonth ? mEndTime.get(Calendar.DAY_OF_MONTH) : mSelectedTime.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(mDpvDay, minDay, maxDay, day);

        boolean atBeginDay = atBeginMonth && day == mBeginTime.get(Calendar.DAY_OF_MONTH);
        boolean atEndDay = atEndMonth && day == mEndTime.get(Calendar.DAY_OF_MONTH);
        int minHour = atBeginDay ? mBeginTime.get(Calendar.HOUR_OF_DAY) : 0;
        int maxHour = atEndDay ? mEndTime.get(Calendar.HOUR_OF_DAY) : 23;
        setRange(mDpvHour, minHour, maxHour, hour);

        boolean atBeginHour = atBeginDay && hour == mBeginTime.get(Calendar.HOUR_OF_DAY);
        boolean atEndHour = atEndDay && hour == mEndTime.get(Calendar.HOUR_OF_DAY);
        int minMinute = atBeginHour ? mBeginTime.get(Calendar.MINUTE) : 0;
        int maxMinute = atEndHour ? mEndTime.get(Calendar.MINUTE) : 59;
        setRange(mDpvMinute, minMinute, maxMinute, minute);
    }

    private static void setRange(NumberPicker picker, int min, int max, int value) {
        // If the begin is after the end, the bounds can cross; the wheel then holds the single
        // value min.
        if (max < min) {
            max = min;
        }
        // The range is narrowed in an order that never leaves min above max.
        picker.setMinValue(Math.min(min, picker.getMinValue()));
        // For example, going from 1..3 to 8..12 sets min 1, then max 12, then min 8. Setting min 8
        // first would put it above the old max of 3.
        picker.setMaxValue(max);
        picker.setMinValue(min);
        // The stored value may lie outside the new range, so it is clipped into it before being
        // set.
        picker.setValue(Math.max(min, Math.min(max, value)));
    }
}
