package com.my.paotui.search;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.my.paotui.bean.PaoTuiOrderListBean;

/**
 * Contract between the order search screen and its presenter; the presenter calls each View method
 * only with a non-null response body, except unOrder, which gets a null one as an empty string.
 */
public interface OrderSearchContract {
    interface View extends IView {
        void getOrderList(PaoTuiOrderListBean bean);

        void unOrder(String bean);

        void getPayMethod(GotopayBean bean);

        void getPay(PayBean bean);
    }

    interface Model extends IModel {

    }
}
