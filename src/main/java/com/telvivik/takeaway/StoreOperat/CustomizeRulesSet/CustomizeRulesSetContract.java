/*
 * MVP contract for the rules screen; the view adds setShopInfo and the model adds nothing.
 */
package com.telvivik.takeaway.StoreOperat.CustomizeRulesSet;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface CustomizeRulesSetContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void setShopInfo(String msg);
    }
}
