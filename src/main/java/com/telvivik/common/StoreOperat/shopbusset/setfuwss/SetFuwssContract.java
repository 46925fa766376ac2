/*
 * Pairs an empty Model with a View that adds one callback, getShopSetSearchids, which receives the
 * server message after the ids are saved.
 */
package com.telvivik.common.StoreOperat.shopbusset.setfuwss;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetFuwssContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getShopSetSearchids(String msg);
    }
}
