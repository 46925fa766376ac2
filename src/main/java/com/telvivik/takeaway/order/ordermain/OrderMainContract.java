/*
 * Empty view and model contracts for the order main screen, extending the base interfaces.
 */
package com.telvivik.takeaway.order.ordermain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderMainContract {
    interface View extends IView {

    }

    interface Model extends IModel {

    }
}
