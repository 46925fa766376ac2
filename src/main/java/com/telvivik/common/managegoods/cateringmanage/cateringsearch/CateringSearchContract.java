/*
 * The search screen's contract: Model adds nothing to IModel, and View adds one callback that
 * receives the fetched suggestion data.
 */
package com.telvivik.common.managegoods.cateringmanage.cateringsearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;

public interface CateringSearchContract {
    interface Model extends IModel{

    }
    interface View extends IView{

        void getShopSearchresemble(Com_ShopSearchresembleBean bean);

    }
}
