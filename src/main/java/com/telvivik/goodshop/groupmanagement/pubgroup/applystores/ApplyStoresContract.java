/*
 * Declares the callback through which the presenter delivers the store list to the screen; Model
 * adds nothing to IModel.
 */
package com.telvivik.goodshop.groupmanagement.pubgroup.applystores;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.goodshop.bean.Good_ShopFdlistBean;

import java.util.List;

public interface ApplyStoresContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        /**
         * 获取小店数据
         */

        void getShopFdlist(List<Good_ShopFdlistBean> dataBeans);




    }
}
