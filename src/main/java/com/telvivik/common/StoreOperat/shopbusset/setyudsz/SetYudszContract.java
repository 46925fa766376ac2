/*
 * Declares the contract: an empty model, and a view that adds one callback receiving the request's
 * result message.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyudsz;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface SetYudszContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        /*修改商户店铺属性*/
        void getMarketShopSetAttr(String result);
    }
}
