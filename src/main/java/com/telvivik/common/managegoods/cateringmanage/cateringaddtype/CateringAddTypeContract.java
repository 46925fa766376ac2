/*
 * Declares the view callback the add/rename presenter uses to hand back the server's message after
 * a save; the model side declares nothing.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddtype;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface CateringAddTypeContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        //新增商品分类接口
        void getShopAddgoodstype(String msg);
    }
}
