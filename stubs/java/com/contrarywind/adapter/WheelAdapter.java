// Stand-in replacement for WheelView (com.contrarywind, part of Android-PickerView) written for this project.
package com.contrarywind.adapter;

/** Items of a WheelView. */
public interface WheelAdapter<T> {
    int getItemsCount();

    T getItem(int index);

    int indexOf(T o);
}
