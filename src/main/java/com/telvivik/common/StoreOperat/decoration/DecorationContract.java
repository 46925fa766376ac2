package com.telvivik.common.StoreOperat.decoration;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ShopmakeshopBean;
import com.telvivik.common.bean.UpLoadBean;

public interface DecorationContract {

    public interface Model extends IModel {
    }

    /**
     * The presenter calls these on the main thread, and only when the response body's msg is
     * non-null, except getShopsetmakeshop, which gets a null msg as an empty string.
     */
    public interface View extends IView {
        void uploadreback(UpLoadBean upLoadBean);

        void getShopmakeshop(ShopmakeshopBean shopmakeshopBean);

        void getShopsetmakeshop(String msg);
    }
}
