package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storexzdpfl;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_StoreShopbytypeBean;

/**
 * Contract for the category picker: the view receives the loaded category data through
 * getMarketShopCommongoodstype, and the model adds nothing to IModel.
 */
public interface StoreXzdpflContract {

    interface View extends IView {

        void getMarketShopCommongoodstype(Com_StoreShopbytypeBean data);
    }

    interface Model extends IModel {

    }
}
