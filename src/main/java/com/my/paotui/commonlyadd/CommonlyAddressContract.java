/*
 * Declares the two sides of the address-list screen. The view receives the loaded list or an error
 * reason, and the model side starts a load for a given type string.
 */
package com.my.paotui.commonlyadd;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.net.DefaultObserver;
import com.my.paotui.bean.ShopAddressBean;

import java.util.List;

public interface CommonlyAddressContract {

    interface View extends IView {
        void getAddressList(List<ShopAddressBean> dataList);
        void onExceptionReason(DefaultObserver.ExceptionReason reason);
    }

    interface Model extends IModel {
        void getAddressList(String type);

    }
}
