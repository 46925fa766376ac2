/*
 * Declares the single callback through which the presenter hands a loaded month of bills to the
 * screen.
 */
package com.telvivik.common.finance.dailybilllist;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.DailyBillListBean;

public interface DailyBillListContract {
    interface View extends IView {
        void getDailyBillList(DailyBillListBean bean);
    }

    interface Model extends IModel {
    }
}
