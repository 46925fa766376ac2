/*
 * Declares the contract between the order consumption screen and its presenter: the view receives
 * either an order detail result or an order detail info result.
 */
package com.telvivik.common.order.OrderConsumpt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderDetailBean;
import com.telvivik.common.bean.OrderDetailInfoBean;

public interface OrderConsumptContract {

  interface Model extends IModel {}

  interface View extends IView {
    void getOrderDetail(OrderDetailBean result);

    void getOrderDetailInfo(OrderDetailInfoBean result);
  }
}
