/*
 * Declares the screen's view callback, told when the search ids were saved, and an empty model
 * contract.
 */
package com.telvivik.food.storeoperat.setfuwss;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetFuwssContract {

    interface View extends IView {
        void getShopSetSearchids(String ids);
    }

    interface Model extends IModel {

    }
}
