/*
 * Declares the add-shop screen's contract: an empty Model and a View that receives the shop
 * detail, the save result message and the image upload result.
 */
package com.telvivik.common.StoreOperat.shopaddnew;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.StoreOperat.bean.ShopFdInfoBean;
import com.telvivik.common.bean.UpLoadBean;

public interface ShopAddNewContract {


    public interface Model extends IModel{

    }

    public interface View extends IView {

        void getShopFdInfo(ShopFdInfoBean data);//门店详情

        void getAddFdManage(String msg);

        void uploadreback(UpLoadBean msg);
    }

}
