/*
 * Pairs an empty model role with a view role whose getOrderList receives one page of order search
 * results.
 */
package com.telvivik.common.order.ordersearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.GroupBuyOrderBean;

public interface OrderSearchContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void getOrderList(GroupBuyOrderBean bean);
    }

}
