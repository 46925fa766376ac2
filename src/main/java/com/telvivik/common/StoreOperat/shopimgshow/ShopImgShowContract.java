/*
 * Defines the contract between the shop image screen and its presenter: the view callbacks that
 * receive the loaded image groups, the delete result and the reorder result. The Model part adds
 * nothing beyond IModel.
 */
package com.telvivik.common.StoreOperat.shopimgshow;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.StoreOperat.bean.ShopImgShowBean;

/**
 * @描述 商家图片
 */
public interface ShopImgShowContract {

    interface View extends IView {

        /**
         * Called only with a non-null result from the load request.
         */
        void getShopImgShow(ShopImgShowBean shopImgShowBean);

        void getDelImgGroup(String msg);

        void getShopEditorder(String msg);
    }

    interface Model extends IModel {
    }
}
