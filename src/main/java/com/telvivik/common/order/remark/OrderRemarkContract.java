/*
 * MVP contract for the remark screen; View receives the server's reply text.
 */
package com.telvivik.common.order.remark;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderRemarkContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        void getOrderRemark(String msg);
    }
}
