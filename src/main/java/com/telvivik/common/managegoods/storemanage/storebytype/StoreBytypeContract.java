/*
 * Declares the callbacks that the store category screen implements to receive the category list
 * and the message returned by a category deletion.
 */
package com.telvivik.common.managegoods.storemanage.storebytype;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

public interface StoreBytypeContract {
    interface View extends IView {

        void getMarketShopCommongoodstype(Com_StoreShopbytypeBean bean);

        void getShopDelgoodstype(String msg);
    }

    interface Model extends IModel {

    }
}
