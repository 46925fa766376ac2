/*
 * Declares the view role for the order log screen: it receives the loaded log and any request
 * failure.
 */
package com.my.paotui.orderlog;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.my.paotui.bean.OrderLogBean;

public interface TimeLineContract {
    interface View extends IView{
        void getOrderLog(OrderLogBean timeLineBeans);
        /**
         * Called with the failure reason after the observer has run its own failure handling.
         */
        void onExceptionReason(DefaultObserver.ExceptionReason reason);

    }
    interface Model extends IModel{
    }
}
