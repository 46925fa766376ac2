// Stand-in replacement for WheelView (com.contrarywind, part of Android-PickerView) written for this project.
package com.contrarywind.listener;

/** Told the index a WheelView settles on after the user moved it. */
public interface OnItemSelectedListener {
    void onItemSelected(int index);
}
