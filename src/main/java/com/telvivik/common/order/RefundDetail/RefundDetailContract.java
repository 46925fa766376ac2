/*
 * Pairs a view callback that receives the loaded refund detail with a model interface that adds no
 * methods.
 */
package com.telvivik.common.order.RefundDetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.RefundDetailBean;

public interface RefundDetailContract {
    interface View extends IView {
        void getRebackDetail(RefundDetailBean bean);

    }
    interface Model extends IModel {
    }
}
