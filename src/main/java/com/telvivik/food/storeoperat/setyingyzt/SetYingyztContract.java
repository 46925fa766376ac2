/*
 * Declares the view callback the presenter invokes once the status request succeeds, plus an empty
 * model interface.
 */
package com.telvivik.food.storeoperat.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingyztContract {
    interface View extends IView {
        void setShopSetOpen(String msg);
    }

    interface Model extends IModel {
    }
}
