package com.telvivik.common.StoreOperat.shopedit;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ShopEditContract {
    interface View extends IView{
        /**
         * Called only when the save succeeds with a non-null message.
         */
        void setShopInfo(String msg);
    }

    interface Model extends IModel{

    }
}
