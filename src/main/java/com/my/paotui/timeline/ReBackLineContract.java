/*
 * Defines the callbacks the refund-log screen must implement: one receives the loaded refund log,
 * the other receives the reason a request failed.
 */
package com.my.paotui.timeline;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.my.paotui.bean.RefundLogBean;

public interface ReBackLineContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void getRefundLog(RefundLogBean bean);
        void onExceptionReason(DefaultObserver.ExceptionReason exceptionReason);

    }
}
