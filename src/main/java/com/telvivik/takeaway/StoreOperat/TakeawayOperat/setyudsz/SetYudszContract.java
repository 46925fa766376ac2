/*
 * Pairs an empty model type with a view that receives the result of saving the booking setting.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyudsz;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYudszContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void getMarketShopSetAttr(String msg);
    }
}
