package com.my.paotui.order.orderdetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.my.paotui.bean.PaotuiOrderDetailBean;

/**
 * Model declares the requests the screen makes. View receives each result, or the failure reason,
 * once a request completes.
 */
public interface OrderDetailContract {
    interface Model extends IModel{
        void getOrderDetail(String orderid);
    }
    /**
     * The presenter calls these only with non-null payloads, except unOrder, which gets a null
     * message as it came, and delOrder, which gets it as an empty string; always on the main thread.
     */
    interface View extends IView{
        void getOrderDetail(PaotuiOrderDetailBean bean);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
        void unOrder(String msg);
        void delOrder(String msg);
        void again_buy_pt(String msg);
        void getPayMethod(GotopayBean bean);
        void getPay(PayBean bean);
    }
}
