/*
 * Declares the view callback invoked after a shop setting update succeeds, carrying the server's
 * message.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetBaobqContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getMarketShopSetAttr(String msg);
    }
}
