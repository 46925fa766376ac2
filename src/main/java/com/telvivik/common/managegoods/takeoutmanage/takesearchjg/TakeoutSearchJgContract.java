/*
 * Declares the three callbacks through which the presenter hands results to the search-result
 * screen: the goods-type list, a page of goods and the message from a goods update. Model adds
 * nothing to IModel.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearchjg;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface TakeoutSearchJgContract {
    interface Model extends IModel{

    }
    interface View extends IView{
        void getShopGoodstypelist(Com_ShopGoodstypelistBean bean);
        void getShopGoodsbytype(Com_ShopGoodsbytypeBean bean);
        void getShopUpdategoods(String msg);

    }

}
