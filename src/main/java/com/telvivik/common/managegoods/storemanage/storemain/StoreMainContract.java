/*
 * Declares the view callbacks for the store screen, each receiving one parsed response bean or a
 * plain string result. The model interface adds nothing beyond IModel.
 */
package com.telvivik.common.managegoods.storemanage.storemain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.Com_StoreShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

public interface StoreMainContract {

    interface View extends IView {
        void getMarketShopCommongoodstype(Com_StoreShopbytypeBean res);

        void getMarketShopGoodstypelist(Com_ShopGoodstypelistBean res);

        void getShopGoodsbytype(Com_StoreShopGoodsbytypeBean res);

        void getShopUpdategoods(String res);
    }

    interface Model extends IModel {
    }
}
