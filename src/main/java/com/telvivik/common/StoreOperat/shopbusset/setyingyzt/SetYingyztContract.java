/*
 * Declares the callbacks SetYingyztPresenter uses to report a confirmed status change for a shop
 * or market shop.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

/**
 * 类描述：营业状态改变
 */
public interface SetYingyztContract {

    interface Model extends IModel {
    }

    interface View extends IView {

        void getShopSetOpen(String msg);
        void getMarketShopSetOpen(String msg);
    }


}
