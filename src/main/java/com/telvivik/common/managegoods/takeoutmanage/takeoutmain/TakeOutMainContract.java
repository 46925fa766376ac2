/*
 * Groups the model and view roles for this screen. The view side receives the category list, the
 * goods of one category and the text result of a goods operation.
 */
package com.telvivik.common.managegoods.takeoutmanage.takeoutmain;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodsbytypeBean;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface TakeOutMainContract {
    interface Model extends IModel{}

    interface View extends IView{
        //获取商家商品分类列表
        void getShopGoodstypelist(Com_ShopGoodstypelistBean goodstypelistBean);

        //根据商品类型获取商品集合信息
        void getShopGoodsbytype(Com_ShopGoodsbytypeBean shopGoodsbytypeBean);

        //商品操作返回
        void getShopUpdategoods(String str);
    }
}
