/*
 * Pairs the screen's callback for a completed range save with the presenter method that starts it,
 * which takes the range type.
 */
package com.telvivik.visit.visitoperat.setfwff;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetFwffContract {
    interface View extends IView {
        void getSaverangeset(String msg);
    }

    interface Model extends IModel {
        void getSaverangeset(String type);
    }
}
