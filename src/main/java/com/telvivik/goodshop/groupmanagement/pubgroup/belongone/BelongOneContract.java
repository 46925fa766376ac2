/*
 * Declares the callbacks the presenter uses to hand the screen each category response: the
 * first-level list, and the second-level list for a chosen parent. Model adds no methods.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.belongone;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.bean.Good_ShopGoodsonecatlistBean;
import com.telvivik.goodshop.bean.Good_ShopGoodstwocatlistBean;

/**
 * 作用：属于哪一种分类
 */

public interface BelongOneContract {

    interface View extends IView {
        void getShopGoodsonecatlist(Good_ShopGoodsonecatlistBean good_shopGoodsonecatlistBean);
        void getShopGoodstwocatlist(Good_ShopGoodstwocatlistBean goodShopGoodstwocatlistBean);
    }

    interface Model extends IModel {
    }
}
