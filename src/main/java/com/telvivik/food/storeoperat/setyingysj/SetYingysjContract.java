/*
 * Declares the screen callback for a finished open-time save and an empty model interface.
 */
package com.telvivik.food.storeoperat.setyingysj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingysjContract {
    interface View extends IView {
        void getShopSetOpenTime(String data);
    }

    interface Model extends IModel {

    }
}
