/*
 * Pairs the recharge screen's view callbacks with the model requests that feed them: getShopCost,
 * gotoPay, pay and shop_maxrechagecx each pass their result to a view callback, where gotoPay's
 * reply arrives in getPay.
 */
package com.telvivik.common.mine.onliebuy;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.common.bean.Chargecost;
import com.telvivik.common.bean.GotopayBean;
import com.telvivik.common.bean.PayBean;
import com.telvivik.common.bean.UsermembercostBean;

public interface OnlineBuyContract {

    interface View extends IView {

        void getShopCost(UsermembercostBean usermembercostBean);
        void getPay(GotopayBean bean);
        void pay(PayBean bean);

        void shop_maxrechagecx(Chargecost result);
    }

    interface Model extends IModel {
        void getShopCost();
        void gotoPay(String orderid,String recharge_cost);
        void pay(String orderId, String cost,String payname);

        void shop_maxrechagecx(String cost);
    }
}
