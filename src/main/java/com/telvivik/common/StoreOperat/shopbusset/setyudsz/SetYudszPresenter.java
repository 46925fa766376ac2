/*
 * Builds a request map from the screen's values and sends it through ComNetService on an IO
 * thread. The success result reaches the view on the main thread. The view received at injection
 * is cast once and kept for that callback.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyudsz;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYudszPresenter extends BasePresenter {
    private SetYudszContract.View view;
    private ComNetService service;

    @Inject
    public SetYudszPresenter(IView view, ComNetService service) {
        // The injected IView must implement SetYudszContract.View, or this cast throws
        // ClassCastException.
        this.view = (SetYudszContract.View) view;
        this.service = service;
    }

    /*修改商户店铺属性*/
    public void getMarketShopSetAttr(String isbooking,String bookingday,String shopdomake,String mktime,String limitcost,String bagcost) {
        // Starts from the map returned by AppUtils.setNetMap and adds six keys; empty strings are
        // put as they are, so all six keys are present in the map.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("is_booking", isbooking);/*接单方式*/
        map.put("bookingday", bookingday);/*预订天数*/
        map.put("shopdomake", shopdomake);/*营业状态*/
        map.put("mktime", mktime);/*营业时间*/
        map.put("limitcost", limitcost);/*起送费*/
        map.put("bagcost", bagcost);/*包装费*/
        // Network work runs on Schedulers.io(), and results are observed on the main thread, so
        // the view callback can update the UI and finish the activity.
        service.getMarketShopSetAttr(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // A null message is passed on as an empty string, so the view is always
                        // called.
                        String marketdata = result.getMsg();
                        SetYudszPresenter.this.view.getMarketShopSetAttr(marketdata != null ? marketdata : "");

                    }
                });
    }
}
