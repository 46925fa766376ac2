package com.telvivik.hotel.storeoperat.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingyztContract {
    interface Model extends IModel {
    }

    /**
     * Called after a successful open-state change, with the response message.
     */
    interface View extends IView {
        void setShopSetOpen(String msg);
    }
}
