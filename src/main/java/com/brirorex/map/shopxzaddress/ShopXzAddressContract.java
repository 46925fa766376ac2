/*
 * Groups the model and view roles for the area picker; the view receives the fetched apply-area
 * list through getApplyArealist.
 */
package com.brirorex.map.shopxzaddress;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.brirorex.map.bean.ApplyArealistBean;

public interface ShopXzAddressContract {

    interface Model extends IModel {

    }

    interface View extends IView {

        //申请区域
        void getApplyArealist(ApplyArealistBean bean);

    }

}
