/*
 * Declares the address check the presenter implements and the view callback that receives its
 * string result.
 */
package com.my.paotui.chooseaddress;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ChooseAddressContract {
    interface View extends IView {

        void  checkAddressResult(String type);
    }

    interface Model extends IModel {

        void  checkAddress(String adCode,String latitude,String longitude,String type);
    }
}
