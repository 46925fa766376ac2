/*
 * Declares the callback that gives the presenter's search suggestion data to the view, plus an
 * empty model interface.
 */
package com.telvivik.common.managegoods.takeoutmanage.takesearch;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopSearchresembleBean;

public interface TakeoutSearchContract {

    interface View extends IView {

        void getShopSearchresemble(Com_ShopSearchresembleBean bean);
    }

    interface Model extends IModel {
    }
}
