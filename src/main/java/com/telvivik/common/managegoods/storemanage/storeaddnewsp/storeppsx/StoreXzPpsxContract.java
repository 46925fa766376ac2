/*
 * The contract between the brand and attribute screen and its presenter: the view receives the
 * fetched attribute bean.
 */
package com.telvivik.common.managegoods.storemanage.storeaddnewsp.storeppsx;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.GoodsattributeBean;

public interface StoreXzPpsxContract {
    interface Model extends IModel {
    }

    interface View extends IView {

        /**
         * Called only with a non-null bean.
         */
        void getGoodsattribute(GoodsattributeBean goodsattributeBean);
    }

}
