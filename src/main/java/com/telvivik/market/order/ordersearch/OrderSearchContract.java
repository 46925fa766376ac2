/*
 * Contract for the order search screen: an empty model type and a view that receives one page of
 * orders.
 */
package com.telvivik.market.order.ordersearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.OrderListBean;

public interface OrderSearchContract {
    interface Model extends IModel{}
    interface View extends IView{
        void getOrderList(OrderListBean data);
    }
}
