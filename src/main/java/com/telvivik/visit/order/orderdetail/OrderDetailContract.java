/*
 * Declares the callbacks the order-detail presenter uses to hand fetched data and operation
 * results back to the screen.
 */
package com.telvivik.visit.order.orderdetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.visit.bean.OrderDetailBean;

public interface OrderDetailContract {

    interface Model extends IModel {
    }

    interface View extends IView{

        void getOrderDetail(OrderDetailBean bean);

        void getOrderDetailInfo(OrderDetailInfoBean bean);

        /**
         * type echoes the operation that was requested.
         */
        void getMangerResult(String msg,String type);
    }

}
