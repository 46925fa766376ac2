/*
 * Declares the callbacks the presenter uses to hand language, category-list and delete results
 * back to the screen; Model adds nothing to IModel.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutbytype;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;
import com.telvivik.common.bean.InternationalBean;

public interface TakeoutBytypeContract {
    interface Model extends IModel {}
    interface View extends IView{
        void getLanguage(InternationalBean strings);
        void getShopGoodstypelist(Com_ShopGoodstypelistBean bean);
        void getShopDelgoodstype(String string);
    }
}
