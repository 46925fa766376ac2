/*
 * Declares the model and view roles for the free-shipping-fee screen; the view adds only
 * setShopInfo, which the activity implements by showing the message and closing.
 */
package com.telvivik.takeaway.StoreOperat.FreeShippingFee;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface FreeShippingFeeContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void setShopInfo(String msg);
    }
}
