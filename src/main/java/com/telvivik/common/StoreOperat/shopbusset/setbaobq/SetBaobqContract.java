/*
 * Pairs an empty Model with a View that adds one callback, getMarketShopSetAttr, which receives
 * the server message after a save succeeds.
 */
package com.telvivik.common.StoreOperat.shopbusset.setbaobq;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetBaobqContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getMarketShopSetAttr(String msg);
    }
}
