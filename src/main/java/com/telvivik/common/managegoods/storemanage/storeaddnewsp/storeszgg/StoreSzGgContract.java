/*
 * Declares the two callbacks the presenter uses to hand results to the screen; Model adds nothing
 * beyond IModel.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeszgg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopaddspecBean;
import com.telvivik.common.bean.UpLoadBean;

public interface StoreSzGgContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void uploadreback(UpLoadBean bean);
        void getMarketShopAddspec(Com_ShopaddspecBean bean);
    }
}
