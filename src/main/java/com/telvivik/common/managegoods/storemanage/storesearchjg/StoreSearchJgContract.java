/*
 * Declares how the presenter hands results to the screen: Model adds nothing to IModel, and View
 * adds one callback per presenter request, each receiving the response body.
 */
package com.telvivik.common.managegoods.storemanage.storesearchjg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_StoreSearchJGBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

public interface StoreSearchJgContract {
    interface Model extends IModel {}

    interface View extends IView {
        void getMarketShopCommongoodstype(Com_StoreShopbytypeBean bean);
        void getMarketShopSearchJg(Com_StoreSearchJGBean bean);
        void getShopUpdategoods(String msg);
    }

}
