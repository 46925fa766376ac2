/*
 * Empty MVP contract for the order main screen; its view adds nothing to IView.
 */
package com.telvivik.hotel.order.ordermain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderMainContract {

    interface Model extends IModel {

    }

    interface View extends IView {
    }

}
