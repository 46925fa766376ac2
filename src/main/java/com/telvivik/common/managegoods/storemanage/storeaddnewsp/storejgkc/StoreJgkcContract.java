/*
 * Pairs an empty Model with a View that receives the Com_ShopgoodsgginfoBean loaded by
 * StoreJgkcPresenter. Any IView injected into that presenter must implement this View.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storejgkc;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopgoodsgginfoBean;

public interface StoreJgkcContract {
    interface Model extends IModel {
    }

    interface View extends IView {

        //商品多规格关联库存
        void getMarketShopGoodsgginfo(Com_ShopgoodsgginfoBean com_shopgoodsgginfoBean);

    }
}
