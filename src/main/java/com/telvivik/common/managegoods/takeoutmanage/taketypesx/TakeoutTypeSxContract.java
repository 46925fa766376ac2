/*
 * Callbacks the presenter makes on the screen: one carries the fetched category list, the other
 * carries the message from a move request.
 */
package com.telvivik.common.managegoods.takeoutmanage.taketypesx;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Com_ShopGoodstypelistBean;

public interface TakeoutTypeSxContract {
    interface View extends IView {
        void getShopGoodstypelist(Com_ShopGoodstypelistBean bean);
        void getShopGoodstypemove(String msg);

    }

    interface Model extends IModel {

    }
}
