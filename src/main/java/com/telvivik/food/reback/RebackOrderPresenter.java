/*
 * Sends the three requests of the return screen and reports their results to the view. Each method
 * builds a parameter map from AppUtils.setNetMap, adds its fields, runs the FoodNetService call on
 * the IO scheduler and delivers the reply on the Android main thread, so the view callbacks can
 * update widgets. getGoods feeds the activity's list; rebackMoney and rebackGoods post the same
 * four fields to different endpoints, and both end in view.result, which closes the screen.
 */
package com.telvivik.food.reback;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.food.bean.RebackGoodsBean;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RebackOrderPresenter extends BasePresenter implements RebackOrderContract.Model {

    private RebackOrderContract.View view;
    private FoodNetService service;

    @Inject
    public RebackOrderPresenter(IView iView, FoodNetService netService) {
        // The injected IView must be a RebackOrderContract.View; any other type makes this cast
        // throw ClassCastException.
        this.view = (RebackOrderContract.View) iView;
        this.service = netService;
    }


    /**
     * No subscription is stored by this class, so there is nothing to release here.
     */
    @Override
    public void onDestory() {

    }


    @Override
    public void getGoods(String orderid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        service.get_goods_data(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RebackGoodsBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<RebackGoodsBean> response) {
                        RebackGoodsBean result = response.getMsg();
                        // A null body is dropped, so the list stays empty and nothing from this
                        // observer tells the view.
                        if (result != null) {
                            RebackOrderPresenter.this.view.getGoods(result);
                        }
                    }
                });
    }


    @Override
    public void rebackMoney(String orderid, String rebackgoods, String set_cost_num, String isall) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("rebackgoods", rebackgoods);
        map.put("set_cost_num", set_cost_num);
        // The map keys differ from the parameter names: set_cost_num carries the seat count and
        // is_all the "1" or "0" all flag.
        map.put("is_all", isall);
        service.reback_order(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String result = response.getMsg();
                        // result() finishes the activity; a null message is passed on as an empty
                        // string so the screen always closes.
                        RebackOrderPresenter.this.view.result(result != null ? result : "");
                    }
                });
    }

    @Override
    public void rebackGoods(String orderid, String rebackgoods, String set_cost_num, String isall) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("rebackgoods", rebackgoods);
        map.put("set_cost_num", set_cost_num);
        map.put("is_all", isall);
        // Same four fields as rebackMoney, but sent through reback_goods instead of reback_order.
        service.reback_goods(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String result = response.getMsg();
                        RebackOrderPresenter.this.view.result(result != null ? result : "");
                    }
                });
    }
}
