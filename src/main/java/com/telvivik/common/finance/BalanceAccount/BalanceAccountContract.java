/*
 * Pairs the balance screen with its presenter. Model adds nothing to IModel, and each View
 * callback has the same name as an mPresenter request whose result the activity handles in it.
 */
package com.telvivik.common.finance.BalanceAccount;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.BalanceAccountBean;
import com.telvivik.common.bean.BalanceDetailBean;
import com.telvivik.common.bean.FinanceStartsBean;
import com.telvivik.common.bean.OrderDetailInfoBean;

public interface BalanceAccountContract {
    interface Model extends IModel {
    }

    interface View extends IView {

        void getBalanceAccount(BalanceAccountBean bean);

        void getBalanceDetail(BalanceDetailBean bean);

        void getOrderDetailInfo(OrderDetailInfoBean bean);

        /**
         * Receives the message for a cancelled withdrawal; the activity shows it and reloads the
         * list.
         */
        void cancelTX(String msg);

        void getShopStatus(FinanceStartsBean bean);
    }
}
