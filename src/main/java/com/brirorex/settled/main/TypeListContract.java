/*
 * Pairs the shop-type screen's list callback with the single load request that its presenter
 * implements.
 */
package com.brirorex.settled.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.brirorex.settled.bean.ShopTypeBean;

public interface TypeListContract {

    interface View extends IView {
        void getList(ShopTypeBean data);
    }

    interface Model extends IModel {
        void getShopType();
    }


}
