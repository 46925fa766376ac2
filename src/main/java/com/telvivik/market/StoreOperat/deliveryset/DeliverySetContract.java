/*
 * Contract between the delivery-settings screen and its presenter; the view receives the loaded
 * settings and the submit-result message.
 */
package com.telvivik.market.StoreOperat.deliveryset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.DeliverySetBean;

public interface DeliverySetContract {
    interface View extends IView {
        void getDeliverySetInfo(DeliverySetBean bean);

        void deliverySetSubmit(String msg);
    }

    interface Model extends IModel{

    }
}
