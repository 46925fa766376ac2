// Stand-in replacement for the jsc wheel view's DateTimeWheelDialog (jsc.kit.wheel.dialog) written for this project.
package jsc.kit.wheel.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

/**
 * Bottom dialog for picking a date and time: a bar with cancel, title and OK over wheels for year,
 * month, day, hour and minute. configShowUI picks how many wheels show (0: year ... 4: to the
 * minute). A button's callback gets the selected date; the dialog closes unless it returns true.
 */
public class DateTimeWheelDialog extends Dialog {

    private static final int YEAR = 0, MONTH = 1, DAY = 2, HOUR = 3, MINUTE = 4;

    private final TextView mTitle;
    private final TextView mCancel;
    private final TextView mOk;
    private final WheelView[] mWheels = new WheelView[5];
    private final int[] mFirst = new int[5];
    /** Selected year, month (1-12), day, hour, minute. */
    private final int[] mValues = new int[5];
    private Calendar mStart;
    private Calendar mEnd;
    private int mShowCount = 5;

    public DateTimeWheelDialog(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setBackgroundColor(Color.WHITE);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.HORIZONTAL);
        int pad = dp(16);
        mCancel = barText(pad);
        mTitle = barText(pad);
        mOk = barText(pad);
        mTitle.setTextColor(0xFF333333);
        mCancel.setTextColor(0xFF999999);
        mOk.setTextColor(0xFF01CD88);
        bar.addView(mCancel, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
        bar.addView(mTitle, new LinearLayout.LayoutParams(0, dp(48), 1f));
        bar.addView(mOk, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, dp(48)));
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        wheels.setOrientation(LinearLayout.HORIZONTAL);
        for (int i = 0; i < 5; i++) {
            final int field = i;
            WheelView wheel = new WheelView(context);
            wheel.setCyclic(false);
            wheel.setOnItemSelectedListener(new OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    mValues[field] = mFirst[field] + index;
                    updateWheels();
                }
            });
            wheels.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
            mWheels[i] = wheel;
        }
        root.addView(wheels);
        setContentView(root);

        Calendar now = Calendar.getInstance();
        mStart = Calendar.getInstance();
        mStart.clear();
        mStart.set(now.get(Calendar.YEAR) - 100, Calendar.JANUARY, 1);
        mEnd = Calendar.getInstance();
        mEnd.clear();
        mEnd.set(now.get(Calendar.YEAR) + 100, Calendar.DECEMBER, 31, 23, 59);
        setValues(now);
        updateWheels();
    }

    private TextView barText(int pad) {
        TextView view = new TextView(getContext());
        view.setGravity(Gravity.CENTER);
        view.setPadding(pad, 0, pad, 0);
        view.setTextSize(16);
        return view;
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Override
    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    /** Shows showConfig + 1 wheels: 0 year, 1 to the month, 2 to the day, 3 to the hour, 4 to the minute. */
    public void configShowUI(int showConfig) {
        mShowCount = Math.max(1, Math.min(5, showConfig + 1));
        for (int i = 0; i < 5; i++) {
            mWheels[i].setVisibility(i < mShowCount ? View.VISIBLE : View.GONE);
        }
    }

    public void setCancelButton(CharSequence text, final OnClickCallBack callBack) {
        bindButton(mCancel, text, callBack);
    }

    public void setOKButton(CharSequence text, final OnClickCallBack callBack) {
        bindButton(mOk, text, callBack);
    }

    private void bindButton(TextView button, CharSequence text, final OnClickCallBack callBack) {
        button.setText(text);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callBack == null || !callBack.callBack(v, getSelectedDate())) {
                    dismiss();
                }
            }
        });
    }

    /** Range the wheels offer; keepLastSelected keeps the current date when it is still inside. */
    public void setDateArea(Date startDate, Date endDate, boolean keepLastSelected) {
        mStart = Calendar.getInstance();
        mStart.setTime(startDate);
        mEnd = Calendar.getInstance();
        mEnd.setTime(endDate);
        Calendar selected = Calendar.getInstance();
        selected.setTime(getSelectedDate());
        if (!keepLastSelected || selected.before(mStart) || selected.after(mEnd)) {
            setValues(mStart);
        }
        updateWheels();
    }

    /** Moves the wheels to this date (kept inside the range). */
    public void updateSelectedDate(Date selectedDate) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(selectedDate);
        if (calendar.before(mStart)) {
            calendar = mStart;
        } else if (calendar.after(mEnd)) {
            calendar = mEnd;
        }
        setValues(calendar);
        updateWheels();
    }

    private void setValues(Calendar calendar) {
        mValues[YEAR] = calendar.get(Calendar.YEAR);
        mValues[MONTH] = calendar.get(Calendar.MONTH) + 1;
        mValues[DAY] = calendar.get(Calendar.DAY_OF_MONTH);
        mValues[HOUR] = calendar.get(Calendar.HOUR_OF_DAY);
        mValues[MINUTE] = calendar.get(Calendar.MINUTE);
    }

    /** The shown date; fields without a wheel count from their start (month 1, day 1, 00:00). */
    private Date getSelectedDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(mValues[YEAR],
                mShowCount > MONTH ? mValues[MONTH] - 1 : 0,
                mShowCount > DAY ? mValues[DAY] : 1,
                mShowCount > HOUR ? mValues[HOUR] : 0,
                mShowCount > MINUTE ? mValues[MINUTE] : 0);
        return calendar.getTime();
    }

    private void updateWheels() {
        int sy = mStart.get(Calendar.YEAR), ey = mEnd.get(Calendar.YEAR);
        int sm = mStart.get(Calendar.MONTH) + 1, em = mEnd.get(Calendar.MONTH) + 1;
        int sd = mStart.get(Calendar.DAY_OF_MONTH), ed = mEnd.get(Calendar.DAY_OF_MONTH);
        int sh = mStart.get(Calendar.HOUR_OF_DAY), eh = mEnd.get(Calendar.HOUR_OF_DAY);
        int smi = mStart.get(Calendar.MINUTE), emi = mEnd.get(Calendar.MINUTE);
        setRange(YEAR, sy, ey);
        boolean startY = mValues[YEAR] == sy, endY = mValues[YEAR] == ey;
        setRange(MONTH, startY ? sm : 1, endY ? em : 12);
        boolean startM = startY && mValues[MONTH] == sm, endM = endY && mValues[MONTH] == em;
        Calendar month = Calendar.getInstance();
        month.clear();
        month.set(mValues[YEAR], mValues[MONTH] - 1, 1);
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        setRange(DAY, startM ? sd : 1, endM ? Math.min(ed, days) : days);
        boolean startD = startM && mValues[DAY] == sd, endD = endM && mValues[DAY] == ed;
        setRange(HOUR, startD ? sh : 0, endD ? eh : 23);
        boolean startH = startD && mValues[HOUR] == sh, endH = endD && mValues[HOUR] == eh;
        setRange(MINUTE, startH ? smi : 0, endH ? emi : 59);
    }

    private void setRange(int field, final int min, int max) {
        if (max < min) {
            max = min;
        }
        mValues[field] = Math.max(min, Math.min(max, mValues[field]));
        mFirst[field] = min;
        final int count = max - min + 1;
        final boolean twoDigits = field != YEAR;
        mWheels[field].setAdapter(new WheelAdapter<String>() {
            @Override
            public int getItemsCount() {
                return count;
            }

            @Override
            public String getItem(int index) {
                int value = min + index;
                return (twoDigits && value < 10 ? "0" + value : String.valueOf(value));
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
        mWheels[field].setCurrentItem(mValues[field] - min);
    }

    private int dp(float value) {
        return (int) (value * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }

    /** A button's action; return true to keep the dialog open. */
    public interface OnClickCallBack {
        boolean callBack(View v, Date selectedDate);
    }
}
