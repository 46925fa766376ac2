/*
 * Pairs the booking-settings screen's callbacks, for loaded settings and for a completed save,
 * with the presenter calls that start them. The save takes the count, hour and minute as strings.
 */
package com.telvivik.visit.visitoperat.setydsz;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.BooksetBean;

public interface SetYdszContract {
    interface View extends IView {
        void getBookset(BooksetBean booksetBean);

        void getSavebookset(String msg);
    }

    interface Model extends IModel {
        void getBookset();
        void getSavebookset(String maxydcounts,String fast_hour,String fast_min);
    }
}
