/*
 * Declares the order detail contract. Model adds nothing to IModel, while View adds four callbacks
 * that hand the screen two kinds of detail bean, a message after sending goods, and order print
 * data.
 */
package com.telvivik.market.order.orderdetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.market.bean.OrderDetailBean;

public interface OrderDetailContract {

  interface Model extends IModel {

  }

  interface View extends IView {
    /**获取订单详情*/
    void getOrderDetail(OrderDetailBean bean);
    /**获取订单详情*/
    void getOrderDetailInfo(OrderDetailInfoBean bean);
    /**发货*/
    void sendGoods(String msg);
    void printOrderContent(PrintOrderDeatil bean);
  }
}
