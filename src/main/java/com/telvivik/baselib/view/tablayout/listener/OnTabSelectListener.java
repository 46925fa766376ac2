package com.telvivik.baselib.view.tablayout.listener;

/**
 * Tab taps on SlidingTabLayout2.
 */
public interface OnTabSelectListener {
    /**
     * A tab other than the current one was tapped.
     */
    void onTabSelect(int position);

    /**
     * The current tab was tapped again.
     */
    void onTabReselect(int position);
}
