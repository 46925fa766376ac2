/*
 * Declares the model and view interfaces for the custom delivery rules screen; the view adds only
 * setShopInfo.
 */
package com.telvivik.market.StoreOperat.CustomizeRulesSet;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface CustomizeRulesSetContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void setShopInfo(String msg);
    }
}
