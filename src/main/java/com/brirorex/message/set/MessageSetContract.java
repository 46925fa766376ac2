/*
 * Pairs the settings screen's roles: the presenter loads settings and writes one key and value at
 * a time, and the view receives results.
 */
package com.brirorex.message.set;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.brirorex.message.bean.ShopSetBean;

public interface MessageSetContract {

    interface Model extends IModel {
        void getShopSet();
        void setMess(String key, String value);
    }

    interface View extends IView{
        void getSet(ShopSetBean bean);
        void setMessResult(String msg);
    }
}
