package com.telvivik.common.StoreOperat.shopbusset.setzidfh;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetZidfhContract {

    /**
     * Callback the presenter invokes after a save returns a non-null message.
     */
    interface View extends IView {
        void getMarketShopSetAttr(String msg);
    }

    interface Model extends IModel {
    }
}
