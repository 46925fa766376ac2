/*
 * Declares the view callback the remark presenter uses to report a successful save, plus an empty
 * model type.
 */
package com.telvivik.visit.order.remark;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderRemarkContract {

    interface View extends IView {
        void getOrderRemark(String msg);
    }

    interface  Model extends IModel {

    }
}
