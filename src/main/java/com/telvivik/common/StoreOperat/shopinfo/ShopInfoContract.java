/*
 * Declares the callbacks ShopInfoActivity implements to receive the loaded shop info, an upload
 * result and a save message. Model adds nothing beyond IModel.
 */
package com.telvivik.common.StoreOperat.shopinfo;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.StoreOperat.bean.ShopInfomationBean;
import com.telvivik.common.bean.UpLoadBean;

public interface ShopInfoContract {
    interface View extends IView {
        void getShopInfo(ShopInfomationBean bean);

        void uploadreback(UpLoadBean bean);

        void setShopInfo(String data);

    }

    interface Model extends IModel {
    }
}
