/*
 * Declares the view callback for a saved opening time and an empty model for this screen.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingysjContract {
    interface View extends IView {

        void setShopSetOpenTime(String msg);
    }

    interface Model extends IModel {
    }
}
