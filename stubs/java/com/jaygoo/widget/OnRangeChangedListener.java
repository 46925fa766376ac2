// Stand-in replacement for RangeSeekBar (com.jaygoo.widget) written for this project.
package com.jaygoo.widget;

/** Told when a RangeSeekBar's values change and when a thumb is grabbed and let go. */
public interface OnRangeChangedListener {
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
