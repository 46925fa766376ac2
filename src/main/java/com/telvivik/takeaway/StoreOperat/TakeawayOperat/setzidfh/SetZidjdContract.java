/*
 * Links the auto-accept screen and its presenter. The view receives the server's message after a
 * successful update.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setzidfh;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetZidjdContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getMarketShopSetAttr(String msg);
    }
}
