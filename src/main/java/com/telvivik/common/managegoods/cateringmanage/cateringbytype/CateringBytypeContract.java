/*
 * Declares the two view callbacks for the category list screen: one receives the fetched category
 * list, the other the server message after a delete. The model side is empty.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringbytype;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateringBytypeContract {
    interface Model extends IModel{

    }

    interface  View extends IView{

        //商品分类列表 获取某个商品分类下的商品 （获取各种类型 分类）
        void getShopGoodstypelist(Com_ShopGoodstypelistBean com_shopGoodstypelistBean);

        //删除商品分类
        void getShopDelgoodstype(String msg);
    }
}
