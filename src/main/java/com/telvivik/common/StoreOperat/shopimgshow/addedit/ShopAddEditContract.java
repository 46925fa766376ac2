/*
 * MVP contract for the add/edit screen: the view's single callback receives the server message on
 * success.
 */
package com.telvivik.common.StoreOperat.shopimgshow.addedit;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;

public interface ShopAddEditContract {
    interface View extends IView {
        void getAddImgGroup(String result);//新增或修改成功

    }

    interface Model extends IModel {

    }
}
