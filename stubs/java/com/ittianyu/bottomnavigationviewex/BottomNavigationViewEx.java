// Stand-in replacement for BottomNavigationViewEx (com.ittianyu.bottomnavigationviewex) written for this project.
package com.ittianyu.bottomnavigationviewex;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;

/** Material bottom navigation with switches for icon tinting and the shifting mode. */
public class BottomNavigationViewEx extends BottomNavigationView {

    public BottomNavigationViewEx(Context context) {
        this(context, null);
    }

    public BottomNavigationViewEx(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the icons in their own colours. */
    public BottomNavigationViewEx clearIconTintColor() {
        setItemIconTintList(null);
        return this;
    }

    /** false: every item keeps its label and width; true: only the selected one shows its label. */
    public BottomNavigationViewEx enableShiftingMode(boolean enable) {
        setLabelVisibilityMode(enable ? NavigationBarView.LABEL_VISIBILITY_SELECTED : NavigationBarView.LABEL_VISIBILITY_LABELED);
        return this;
    }
}
