/*
 * Declares the screen's contract: an empty Model, and a View with one callback for the loaded
 * address list and one for the save result message.
 */
package com.telvivik.market.order.mkshopaddress;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.MkshopaddressBean;

public interface MkshopaddressContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        //获取可选门店地址列表
        void getMkshopaddress(MkshopaddressBean msg);

        void setReturnAddress(String msg);
    }
}
