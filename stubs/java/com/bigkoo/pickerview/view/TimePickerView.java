// Stand-in replacement for Android-PickerView (com.bigkoo.pickerview) written for this project.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * Date/time picker shown in a bottom dialog: the custom layout on top, below it one wheel for each
 * field the type switches on. The wheels keep within the range; returnData hands the shown date
 * to the OnTimeSelectListener.
 */
public class TimePickerView {

    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4, SECOND = 5;

    private final PickerOptions mOptions;
    private final Dialog mDialog;
    private final WheelView[] mWheels = new WheelView[6];
    /** First value of each wheel (its item 0). */
    private final int[] mFirst = new int[6];
    /** Current value of every field, wheel or not; month 1-12. */
    private final int[] mValues = new int[6];
    private final Calendar mStart;
    private final Calendar mEnd;

    public TimePickerView(PickerOptions options) {
        mOptions = options;
        mStart = options.startDate != null ? options.startDate : yearStart(1900);
        mEnd = options.endDate != null ? options.endDate : yearEnd(2100);
        Calendar date = options.date != null ? options.date : Calendar.getInstance();
        if (date.before(mStart)) {
            date = mStart;
        } else if (date.after(mEnd)) {
            date = mEnd;
        }
        mValues[YEAR] = date.get(Calendar.YEAR);
        mValues[MONTH] = date.get(Calendar.MONTH) + 1;
        mValues[DAY] = date.get(Calendar.DAY_OF_MONTH);
        mValues[HOUR] = date.get(Calendar.HOUR_OF_DAY);
        mValues[MINUTE] = date.get(Calendar.MINUTE);
        mValues[SECOND] = date.get(Calendar.SECOND);

        LinearLayout root = new LinearLayout(options.context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);
        if (options.layoutRes != 0) {
            // Adds the custom layout above a row of wheels built here, whereas the library
            // inflates it as the whole picker and looks for the wheels' container inside it; the
            // library also uses it only when a CustomListener is set, but here it is inflated even
            // without one.
            View custom = LayoutInflater.from(options.context).inflate(options.layoutRes, root, false);
            root.addView(custom);
            if (options.customListener != null) {
                options.customListener.customLayout(custom);
            }
        }
        LinearLayout wheels = new LinearLayout(options.context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int field = 0; field < 6; field++) {
            if (field < options.type.length && options.type[field]) {
                final int f = field;
                WheelView wheel = new WheelView(options.context);
                wheel.setCyclic(false);
                wheel.setTextSize(options.textSizeContent);
                wheel.setLineSpacingMultiplier(options.lineSpacingMultiplier);
                wheel.setDividerColor(options.dividerColor);
                wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(int index) {
                        mValues[f] = mFirst[f] + index;
                        updateWheels();
                    }
                });
                wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
                mWheels[field] = wheel;
            }
        }
        root.addView(wheels, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        updateWheels();

        // Shows the picker in a Dialog placed at the bottom, whereas the library by default adds
        // it to the activity's decor view and uses a dialog only when asked to.
        mDialog = new Dialog(options.context);
        mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        mDialog.setContentView(root);
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void show() {
        mDialog.show();
        Window window = mDialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    public void dismiss() {
        mDialog.dismiss();
    }

    /** Hands the date the wheels show to the OnTimeSelectListener. */
    public void returnData() {
        if (mOptions.timeSelectListener != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(mValues[YEAR], mValues[MONTH] - 1, mValues[DAY], mValues[HOUR], mValues[MINUTE], mValues[SECOND]);
            Date date = calendar.getTime();
            mOptions.timeSelectListener.onTimeSelect(date, null);
        }
    }

    /** Recomputes each field's allowed values from the fields before it and refills the wheels. */
    private void updateWheels() {
        int startYear = mStart.get(Calendar.YEAR), endYear = mEnd.get(Calendar.YEAR);
        int startMonth = mStart.get(Calendar.MONTH) + 1, endMonth = mEnd.get(Calendar.MONTH) + 1;
        int startDay = mStart.get(Calendar.DAY_OF_MONTH), endDay = mEnd.get(Calendar.DAY_OF_MONTH);

        setRange(YEAR, startYear, endYear);
        boolean atStartYear = mValues[YEAR] == startYear, atEndYear = mValues[YEAR] == endYear;
        setRange(MONTH, atStartYear ? startMonth : 1, atEndYear ? endMonth : 12);
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mValues[YEAR], mValues[MONTH] - 1, 1);
        int daysInMonth = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(DAY, atStartYear && mValues[MONTH] == startMonth ? startDay : 1,
                atEndYear && mValues[MONTH] == endMonth ? Math.min(endDay, daysInMonth) : daysInMonth);
        setRange(HOUR, 0, 23);
        setRange(MINUTE, 0, 59);
        setRange(SECOND, 0, 59);
    }

    private void setRange(int field, final int min, int max) {
        if (max < min) {
            max = min;
        }
        mValues[field] = Math.max(min, Math.min(max, mValues[field]));
        WheelView wheel = mWheels[field];
        if (wheel == null) {
            return;
        }
        mFirst[field] = min;
        final int count = max - min + 1;
        final String label = field < mOptions.labels.length && mOptions.labels[field] != null ? mOptions.labels[field] : "";
        final boolean twoDigits = field != YEAR;
        wheel.setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return count;
            }

            @Override
            public String getItem(int index) {
                int value = min + index;
                // Every item carries the unit in its own text, so indexOf compares whole labelled
                // strings; the library by default draws the unit once, beside the selected item.
                return (twoDigits && value < 10 ? "0" + value : String.valueOf(value)) + label;
            }

            @Override
            public int indexOf(String o) {
                for (int i = 0; i < count; i++) {
                    if (getItem(i).equals(o)) {
                        return i;
                    }
                }
                return -1;
            }
        });
        wheel.setCurrentItem(mValues[field] - min);
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1);
        return c;
    }

    private static Calendar yearEnd(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.DECEMBER, 31, 23, 59, 59);
        return c;
    }
}
