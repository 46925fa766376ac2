/*
 * Pairs the request ShopListPresenter makes for an order's shops with the callback through which
 * ShopListActivity receives the result.
 */
package com.telvivik.common.CouponCodeVerification.shoplist;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ShopListBean;

public interface ShopListContract {
    interface Model extends IModel {
        void getGrouponfdlist(String orderid);
    }

    interface View extends IView {

        void getShopList(ShopListBean shopListBean);
    }
}
