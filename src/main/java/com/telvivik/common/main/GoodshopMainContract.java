/*
 * Contract that pairs an empty model type with a view callback which receives the shop home data.
 */
package com.telvivik.common.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ShopHomeBean;

public interface GoodshopMainContract {
    //model层
    interface Model extends IModel {
    }

    //view层
    interface View extends IView {
        void getShopHome(ShopHomeBean bean);
    }
}
