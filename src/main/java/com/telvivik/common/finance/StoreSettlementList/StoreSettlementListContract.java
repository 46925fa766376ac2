/*
 * Declares the callback through which the presenter hands a loaded settlement page to the
 * activity, plus an empty model type.
 */
package com.telvivik.common.finance.StoreSettlementList;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.StoreSettlementBean;

public interface StoreSettlementListContract {
     interface  View  extends IView{

         void getStoreSettlementList(StoreSettlementBean bean);
    }

     interface Model extends IModel {

    }
}
