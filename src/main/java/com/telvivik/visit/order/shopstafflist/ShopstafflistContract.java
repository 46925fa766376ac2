/*
 * Declares the two results the presenter delivers to the screen: the fetched staff list and the
 * message returned by a save. The model part adds nothing to IModel.
 */
package com.telvivik.visit.order.shopstafflist;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.visit.bean.ShopstafflistBean;

public interface ShopstafflistContract {
    interface Model extends IModel {

    }

    interface View extends IView {
        void getShopstafflist(ShopstafflistBean shopstafflistBean);

        void getMangerResult(String msg);

    }
}
