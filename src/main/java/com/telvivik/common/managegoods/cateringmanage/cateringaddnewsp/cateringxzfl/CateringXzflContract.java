/*
 * Declares the view callback through which CateringXzflPresenter delivers the loaded goods type
 * list to the screen; the model adds nothing to IModel.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringaddnewsp.cateringxzfl;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateringXzflContract {

    interface Model extends IModel {
    }

    interface View extends IView {
        void getShopGoodstypelist(Com_ShopGoodstypelistBean bean);
    }
}
