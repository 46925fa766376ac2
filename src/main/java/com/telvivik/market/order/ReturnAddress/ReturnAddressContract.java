/*
 * Pairs the return-address screen with its presenter: one callback fills the form from the loaded
 * address, and the other reports the save result message.
 */
package com.telvivik.market.order.ReturnAddress;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.ReturnAddressBean;

public interface ReturnAddressContract {

    interface View extends IView{
        void getReturnAddress(ReturnAddressBean bean);
        void setReturnAddress(String msg);

    }

    interface Model extends IModel{
    }

}
