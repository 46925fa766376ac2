/*
 * Declares the two roles for the history list screen: the view receives each fetched bean through
 * getHistoryrepairlog, and the model adds nothing to IModel.
 */
package com.telvivik.visit.order.historyrepairlog;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.HistoryrepairlogBean;

public interface HistoryrepairlogContract {

    interface View extends IView {

        void getHistoryrepairlog(HistoryrepairlogBean historyrepairlogBean);
    }

    interface Model extends IModel {
    }
}
