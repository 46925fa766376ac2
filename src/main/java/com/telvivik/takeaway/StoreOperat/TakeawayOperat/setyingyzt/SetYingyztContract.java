/*
 * Pairs an empty model type with a view that receives the result of the open-status update.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingyzt;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingyztContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void setShopSetOpen(String msg);
    }
}
