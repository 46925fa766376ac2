/*
 * Pairs an empty Model with a View that adds one success callback, getRefusedRefund, which
 * receives the server message.
 */
package com.telvivik.common.ordertakeout.RefusedRefund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface RefusedRefundContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getRefusedRefund(String msg);
    }
}
