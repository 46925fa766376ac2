/*
 * Declares the callback through which loaded shop information reaches the account screen, and an
 * empty model contract.
 */
package com.telvivik.common.mine.main;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.ShopInfoBean;

public interface MineMainContract {
    interface View extends IView {
        void getShopInfo(ShopInfoBean shopInfoBean);
    }

    interface Model extends IModel {
    }
}
