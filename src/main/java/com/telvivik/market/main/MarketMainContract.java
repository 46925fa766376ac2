/*
 * Defines the main market screen's view–model contract: the view receives a ShopHomeBean through
 * getShopHome.
 */
package com.telvivik.market.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ShopHomeBean;

public interface MarketMainContract {

    interface View extends IView {

        void getShopHome(ShopHomeBean shopHomeBean);

    }

    interface Model extends IModel {

    }

}
