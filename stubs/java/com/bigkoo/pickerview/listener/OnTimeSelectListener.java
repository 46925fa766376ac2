// Stand-in replacement for Android-PickerView (com.bigkoo.pickerview) written for this project.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Gets the date the time picker's wheels show when it returns its data. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
