/*
 * Declares an empty model and a view whose getRebackList callback receives the refund list the
 * presenter loads.
 */
package com.telvivik.hotel.order.HistoricalRefund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.bean.RefundListBean;

public interface HistoricalRefundOrderContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getRebackList(RefundListBean listBean);
    }
}
