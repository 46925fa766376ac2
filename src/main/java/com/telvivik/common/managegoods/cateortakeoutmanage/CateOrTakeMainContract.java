/*
 * Declares this screen's model and view roles; the view receives the goods type list once loaded.
 */
package com.telvivik.common.managegoods.cateortakeoutmanage;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface CateOrTakeMainContract {

    interface Model extends IModel {


    }

    interface View extends IView {

        void getShopGoodstypelist( Com_ShopGoodstypelistBean bean);
    }

}
