/*
 * Declares the view callback that receives the save result message, and an empty model interface.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeaddtype;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface TakeAddTypeContract {
    interface View extends IView {
        void getShopAddgoodstype(String result);
    }

    interface Model extends IModel {

    }
}
