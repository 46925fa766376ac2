// Stand-in replacement for FlycoTabLayout (com.flyco.tablayout) written for this project.
package com.flyco.tablayout.listener;

/** Tab taps on the tab layouts. */
public interface OnTabSelectListener {
    /** A tab other than the current one was tapped; it is now current. */
    void onTabSelect(int position);

    /** The current tab was tapped again. */
    void onTabReselect(int position);
}
