/*
 * Declares empty Model and View roles for HistoricalRefundOrderActivity and its presenter.
 */
package com.telvivik.market.order.HistoricalRefund;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * 历史退款列表
 */
public interface HistoricalRefundOrderContract {
    interface  Model extends IModel {
    }
    interface  View extends IView {

    }
}
