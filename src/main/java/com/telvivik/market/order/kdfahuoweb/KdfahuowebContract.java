/*
 * Declares the two view callbacks, the loaded order data and the send result message; Model adds
 * nothing to IModel.
 */
package com.telvivik.market.order.kdfahuoweb;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.market.bean.kdfahuowebBean;

public interface KdfahuowebContract {
    interface Model extends IModel {

    }

    interface View extends IView {

        void getKdfahuoweb(kdfahuowebBean bean);

        void getShop_sendorder(String shop_sendorder);

    }
}
