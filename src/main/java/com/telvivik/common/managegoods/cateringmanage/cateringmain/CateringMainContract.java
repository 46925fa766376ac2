/*
 * Defines the callbacks that CateringMainPresenter uses to hand results to its screen: the
 * category list, one page of goods for a category, and the message from a goods update. Model
 * declares nothing.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringmain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateringMainContract {

    interface Model extends IModel {

    }

    interface View extends IView {
        void getShopGoodstypelist(Com_ShopGoodstypelistBean bean);

        void getShopGoodsbytype(Com_ShopGoodsbytypeBean bean);

        void getShopUpdategoods(String msg);
    }
}
