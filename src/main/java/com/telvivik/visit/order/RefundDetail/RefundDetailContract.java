/*
 * Declares the refund detail screen's contract: an empty model and a view whose one callback
 * receives the loaded refund.
 */
package com.telvivik.visit.order.RefundDetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.RefundDetailBean;

public interface RefundDetailContract {
    interface  Model extends IModel {

    }
    interface  View extends IView{
        void getShoprebackdet(RefundDetailBean bean);
    }
}
