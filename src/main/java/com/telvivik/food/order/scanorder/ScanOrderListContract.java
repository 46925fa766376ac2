/*
 * Pairs the scan-order screen's View callbacks with an empty Model. Results for the order list,
 * management actions, reasons, printing and cancellation come back as View methods.
 */
package com.telvivik.food.order.scanorder;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.PrintOrderDeatil;
import com.telvivik.common.bean.ReasonBean;
import com.telvivik.food.bean.ScanOrderListBean;

public interface ScanOrderListContract {
    /**
     * Each method receives the result of one request, as a parsed bean or a message string.
     */
    interface View extends IView{
        void getOrderList(ScanOrderListBean bean);
        void getMangerResult(String result);

        void getReason(ReasonBean bean);

        void print(String msg);

        void cancel(String msg);

        void printOrderContent(PrintOrderDeatil printOrderDeatil);
    }
    interface Model extends IModel{
    }
}
