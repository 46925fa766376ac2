/*
 * Declares what the order search screen needs. The view callbacks take list data, action messages
 * and print detail, and the model role is empty.
 */
package com.telvivik.common.ordertakeout.search;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.OrderListBean;

public interface OrderSearchContract {
    interface View extends IView {
        void getOrderList(OrderListBean orderListBean);

        void setPassDrawback(String msg);

        void sendGoods(String msg);

        void refundSure(String msg);

        /**
         * Receives the action message together with the order id the action was sent for, so the
         * receiver can follow up on that same order.
         */
        void getOrderResult(String msg,String orderId);

        void printOrderContent(PrintOrderDeatil printOrderDeatil);
    }

    interface Model extends IModel {
    }
}
