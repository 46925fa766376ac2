/*
 * Defines the model and view roles for the goods search screen; the view takes the goods-type
 * list, one page of goods, and the message returned by a goods update.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearchjg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateringSearchJgContract {
    interface Model extends IModel {
    }

    interface View extends IView {
        void getShopGoodstypelist(Com_ShopGoodstypelistBean bean);
        void getShopGoodsbytype(Com_ShopGoodsbytypeBean bean);
        /**
         * Receives the update's message text, which the presenter turns into an empty string when
         * it is null.
         */
        void getShopUpdategoods(String msg);
    }
}
