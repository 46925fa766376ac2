/*
 * Declares the callbacks a refund detail screen receives: the loaded detail bean, and the result
 * messages from confirming or skipping a refund. Its Model adds no methods.
 */
package com.telvivik.common.ordertakeout.RefundDetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.RefundDetailBean;

public interface RefundDetailContract {
    interface View extends IView {

        void getRebackDetail(RefundDetailBean bean);

        void refundSure(String msg);

        void setPassDrawback(String msg);
    }

    interface Model extends IModel {

    }
}
