/*
 * Declares the two success callbacks the opening-time screen must implement, one for each submit
 * target, plus an empty model interface.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingysj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingysjContract {
    interface View extends IView {
        void getShopSetOpenTime(String result);
        void getMarketShopSetOpenTime(String result);

    }
    interface Model extends IModel {

    }
}
