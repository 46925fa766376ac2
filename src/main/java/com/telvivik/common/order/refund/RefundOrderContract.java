/*
 * Contract for the refund-order screen: an empty model type and a view that receives each loaded
 * page of refunds.
 */
package com.telvivik.common.order.refund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.RebackOrderBean;

public interface RefundOrderContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        //退款列表
        void getRebackList(RebackOrderBean rebackOrderBean);

    }
}
