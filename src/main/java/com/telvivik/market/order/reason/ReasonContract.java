/*
 * Declares the callbacks ReasonPresenter uses: one receives the reason list, the other receives
 * the server message after a reason is sent. Model adds nothing to IModel.
 */
package com.telvivik.market.order.reason;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.ReasonBean;

public interface ReasonContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        void getRebackReason(ReasonBean msg);
        void setUnpassReason(String msg);
    }
}
