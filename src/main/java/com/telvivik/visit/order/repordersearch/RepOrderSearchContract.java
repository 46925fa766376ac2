/*
 * Declares the callback through which the order-search presenter delivers a page of history
 * results, plus an empty model type.
 */
package com.telvivik.visit.order.repordersearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.HistoryrepairlogBean;

public interface RepOrderSearchContract {

    interface View extends IView {
        void getHistoryrepairlog(HistoryrepairlogBean bean);
    }

    interface  Model extends IModel {

    }
}
