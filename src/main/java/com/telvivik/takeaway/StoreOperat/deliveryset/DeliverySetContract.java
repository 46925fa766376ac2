/*
 * Pairs an empty model with a view that receives the loaded delivery settings and the message
 * returned after a submit.
 */
package com.telvivik.takeaway.StoreOperat.deliveryset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.takeaway.bean.DeliverySetBean;

public interface DeliverySetContract {
    interface Model extends IModel {

    }
    interface View extends IView {
        void getDeliverySetInfo(DeliverySetBean bean);
        void deliverySetSubmit(String msg);
    }
}
