/*
 * Declares the callback that the shop-owner main screen must offer to receive index data, plus an
 * empty model counterpart.
 */
package com.telvivik.common.StoreOperat.shopmain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ShopIndexBean;

public interface ShopMainContract {
    interface View extends IView {
        void getShopIndex(ShopIndexBean bean);
    }

    interface Model extends IModel {
    }
}
