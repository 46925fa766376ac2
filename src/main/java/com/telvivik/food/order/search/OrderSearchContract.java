/*
 * Declares the callbacks the order search presenter makes into its screen: takeaway and scan
 * result lists, action reply messages and cancel reasons. The model side adds nothing to IModel.
 */
package com.telvivik.food.order.search;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderListBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.food.bean.ScanOrderListBean;

public interface OrderSearchContract {
    interface View extends IView {

        void getOrderList(OrderListBean bean);
        void getScanOrderList(ScanOrderListBean bean);

        void getMangerResult(String s);

        void cancel(String s);

        void getReason(ReasonBean bean);
    }

    interface Model extends IModel {

    }

}
