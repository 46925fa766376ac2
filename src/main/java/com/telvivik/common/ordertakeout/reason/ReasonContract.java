/*
 * Declares the two reason-screen callbacks: one receives the reason list, the other the reply
 * message after a submit.
 */
package com.telvivik.common.ordertakeout.reason;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ReasonBean;

public interface ReasonContract {
    interface Model extends IModel{

    }

    interface View extends IView{
        void getRebackReason(ReasonBean bean);
        void setUnpassReason(String msg);
    }
}
