/*
 * Defines the view callback that gets the fetched shop settings. Model adds nothing to IModel.
 */
package com.telvivik.hotel.storeoperat.hoteloperat;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.hotel.bean.HotelShopSetBean;

public interface HotelOperatContract {
    interface View extends IView{

        void getShopSetInfo(HotelShopSetBean result);
    }
    interface Model extends IModel{

    }

}
