/*
 * Declares the store-notice screen's model and view roles. The view adds one callback, which
 * receives the server's message after a successful save.
 */
package com.telvivik.common.StoreOperat.shopnotice;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ShopNoticeContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getShopsetmakeshop(String s);

    }
}
