/*
 * Pairs the refund screen's view with its presenter: the view receives the loaded refund list and
 * the reply messages from approving and confirming refunds.
 */
package com.telvivik.common.ordertakeout.refund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.RefundListBean;

/**
 * desc   : 退款与售后
 */
public interface RefundOrderContract {

    interface Model extends IModel{
    }

    interface View extends IView{
        void getRebackList(RefundListBean posRebackBean);

        void setPassDrawback(String msg);

        void refundSure(String msg);
    }
}
