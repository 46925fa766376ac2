/*
 * Defines the link between the finance screen and its presenter: the view receives the loaded
 * FinanceInfoBean through getFinance.
 */
package com.telvivik.common.finance.FinanceManage;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.FinanceInfoBean;

public interface FinanceManageContract {
    interface View extends IView {
        void getFinance(FinanceInfoBean financeInfoBean);

    }

    interface Model extends IModel {

    }
}
