/*
 * Declares the empty view and model roles for the merchant order screen.
 */
package com.telvivik.goodshop.order;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface OrderContract {
    interface View extends IView {}
    interface Model extends IModel {}
}
