/*
 * Empty view and model contracts for the order main screen.
 */
package com.telvivik.food.order.ordermain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderMainContract {
    interface View extends IView {
    }

    interface Model extends IModel {
    }
}
