// Stand-in replacement for Android-PickerView (com.bigkoo.pickerview) written for this project.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Gets the picker's custom layout once it is inflated, to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
