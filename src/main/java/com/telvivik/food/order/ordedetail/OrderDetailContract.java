/*
 * Declares the result callbacks that OrderDetailPresenter sends to the order-detail screen, plus
 * an empty Model; the presenter casts its injected IView to View.
 */
package com.telvivik.food.order.ordedetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;

public interface OrderDetailContract {

    interface View extends IView {
        void getOrderDetail(OrderDetailBean orderDetailBean);
        void getOrderDetailInfo(OrderDetailInfoBean orderDetailInfoBean);
        void sendGoods(String msg);
        void setShopdoorder(String msg);
    }

    interface Model extends IModel {
    }
}
