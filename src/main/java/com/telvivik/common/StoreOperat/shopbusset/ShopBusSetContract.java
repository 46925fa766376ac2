/*
 * Contract between presenter and screen: the View gets one callback per settings request, groupon
 * or market, while Model adds nothing to IModel.
 */
package com.telvivik.common.StoreOperat.shopbusset;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;
import com.telvivik.common.StoreOperat.bean.MarketShopSetBean;

public interface ShopBusSetContract {
    interface View extends IView {
        void getShopSet(GrouponShopSetBean success);
        void getMarketShopSet(MarketShopSetBean success);
    }

    interface Model extends IModel {

    }
}
