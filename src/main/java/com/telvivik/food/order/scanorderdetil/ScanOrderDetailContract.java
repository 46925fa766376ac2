/*
 * Defines the callbacks the scan-order detail screen must offer to receive each request's result
 * from the presenter. It also holds an empty model contract.
 */
package com.telvivik.food.order.scanorderdetil;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.food.bean.ScanOrderDetailBean;

public interface ScanOrderDetailContract {


    interface View extends IView {

        void getOrderDetail(ScanOrderDetailBean msg);

        void getReason(ReasonBean msg);

        /**
         * This callback also receives the replies from delete and collect-money, not only
         * cancellation.
         */
        void cancel(String msg);

        void  getOrderDetailInfo(OrderDetailInfoBean msg);

        void  print(String msg);

        void setShopdoorder(String msg);


    }

    interface Model extends IModel {

    }
}
