/*
 * Declares the success callback the presenter calls on the screen, and an empty model type.
 */
package com.telvivik.hotel.storeoperat.setyingysj;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYingysjContract {
    interface View extends IView{

        void getShopSetOpenTime(String msg);
    }
    interface Model extends IModel {
    }
}
