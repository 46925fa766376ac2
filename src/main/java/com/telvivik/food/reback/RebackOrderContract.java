/*
 * Pairs the screen callbacks that RebackActivity implements with the request methods that
 * RebackOrderPresenter implements; all request arguments travel as strings.
 */
package com.telvivik.food.reback;

import com.telvivik.baselib.base.IModel;
import com.telvivik.baselib.base.IView;
import com.telvivik.food.bean.RebackGoodsBean;

public interface RebackOrderContract {

    interface View extends IView {

        void result(String msg);

        void getGoods(RebackGoodsBean obj);
    }

    interface Model extends IModel {


        void getGoods(String orderid);

        void rebackMoney(String orderid, String rebackgoods, String set_cost_num, String isall);

        void rebackGoods(String orderid, String rebackgoods, String set_cost_num, String isall);
    }
}
