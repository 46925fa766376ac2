/*
 * Pairs the refusal screen with its presenter: the view receives the server message after a
 * successful refusal.
 */
package com.telvivik.market.order.RefusedRefund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface RefusedRefundContract {

    interface View extends IView{
        void getRefusedRefund(String msg);

    }

    interface Model extends IModel{
    }

}
