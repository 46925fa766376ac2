/*
 * Declares the callbacks the refund-detail presenter sends to its screen: the loaded detail, and
 * the server messages after a refund is passed or confirmed.
 */
package com.telvivik.market.order.RefundDetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.RefundDetailBean;

public interface RefundDetailContract {
    interface View extends IView {
        void getRebackDetail(RefundDetailBean refundDetailBean);

        void setPassDrawback(String msg);

        void refundSure(String msg);
    }


    interface Model extends IModel {

    }
}
