package com.telvivik.common.StoreOperat.shopedit;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ShopEditContract {
    interface View extends IView{
        /**
         * Called whenever the save succeeds; a null message arrives as an empty string.
         */
        void setShopInfo(String msg);
    }

    interface Model extends IModel{

    }
}
