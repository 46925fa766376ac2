/*
 * Pairs an empty Model with a View that has two callbacks: one takes the loaded ReturnAddressBean
 * to fill the form, the other the save message.
 */
package com.telvivik.common.ordertakeout.ReturnAddress;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ReturnAddressBean;

public interface ReturnAddressContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getReturnAddress(ReturnAddressBean bean);
        void setReturnAddress(String msg);
    }
}
