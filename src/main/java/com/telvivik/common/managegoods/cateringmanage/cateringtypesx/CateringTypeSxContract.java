/*
 * Defines the callbacks the presenter uses to hand the category list and the move result to the
 * screen; the model side declares nothing.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringtypesx;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateringTypeSxContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void getShopGoodstypelist(Com_ShopGoodstypelistBean data);

        void getShopGoodstypemove(String data);

    }
}
