/*
 * Pairs the shop address presenter with its screen: the model asks for the list by a type string,
 * and the view receives the loaded list or a failure reason.
 */
package com.my.paotui.shopaddress;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.my.paotui.bean.ShopAddressBean;

import java.util.List;

public interface AddressContract {

    interface Model extends IModel {
        /**
         * The type string is sent as the "type" request parameter.
         */
        void getAddressList(String type);
    }

    interface View extends IView {
        void getAddressList(List<ShopAddressBean> list);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }
}
