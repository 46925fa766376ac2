/*
 * Declares the model and view roles for the refund detail screen; the view receives the loaded
 * RefundDetailBean through getRebackDetail, which the activity implements.
 */
package com.telvivik.hotel.order.RefundDetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.RefundDetailBean;

public interface RefundDetailContract {
    public interface Model extends IModel {
    }

    public interface View extends IView {
        void getRebackDetail(RefundDetailBean bean);
    }
}
