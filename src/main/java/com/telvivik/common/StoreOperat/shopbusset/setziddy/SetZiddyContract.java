package com.telvivik.common.StoreOperat.shopbusset.setziddy;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetZiddyContract {
    /**
     * Callbacks the presenter invokes after every successful save; a null message arrives as an
     * empty string.
     */
    interface View extends IView {
        void getMarketShopSetAttr(String msg);

        void getWMShopSetAttr(String msg);

    }

    interface Model extends IModel {
    }
}
