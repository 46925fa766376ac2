/*
 * Declares the view callbacks the presenter uses to deliver a page of settlement records and one
 * order's bill details; the model side adds nothing.
 */
package com.telvivik.common.finance.StoreSettlementDetail;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.OrderDetailInfoBean;
import com.telvivik.common.bean.StoreSettlementDetailBean;

public interface StoreSettlementDetailContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        void getStoreSettlementDetail(StoreSettlementDetailBean bean);

        void getOrderDetailInfo(OrderDetailInfoBean bean);

    }
}
