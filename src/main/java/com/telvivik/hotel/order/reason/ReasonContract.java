/*
 * Declares the reason screen's view callbacks: one receives the reason names, and the other
 * receives the reply message after a submit.
 */
package com.telvivik.hotel.order.reason;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

import java.util.List;

public interface ReasonContract {
    interface View extends IView {
        void getRebackReason(List<String> strings);

        void setUnpassReason(String msg);
    }

    interface Model extends IModel {

    }
}
