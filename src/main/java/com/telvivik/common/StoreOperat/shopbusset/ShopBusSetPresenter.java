/*
 * Loads a store's settings for the screen. Each public method builds a request map with
 * AppUtils.setNetMap, calls the matching ComNetService endpoint on the io scheduler, and passes a
 * non-null payload from getMsg to the view's callback of the same name on the main thread.
 * Everything besides success is left to DefaultObserver's own handling, which also receives the
 * view.
 */
package com.telvivik.common.StoreOperat.shopbusset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.common.StoreOperat.bean.GrouponShopSetBean;
import com.telvivik.common.StoreOperat.bean.MarketShopSetBean;
import com.telvivik.common.net.ComNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class ShopBusSetPresenter extends BasePresenter {
    private ShopBusSetContract.View view;
    private ComNetService            service;
    @Inject
    public ShopBusSetPresenter(IView view,ComNetService service) {
        // The injected IView is cast to the contract's view, so injecting a view of another type
        // fails here with ClassCastException.
        this.view = (ShopBusSetContract.View) view;
        this.service = service;
    }

    public void getShopSet(){
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        // The request runs on io and results come back on the main thread, so the callback may
        // update views directly.
        service.getShopSet(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<GrouponShopSetBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<GrouponShopSetBean> baseResult) {
                        GrouponShopSetBean data = baseResult.getMsg();
                        // A null payload is dropped and the screen keeps its previous values.
                        if (data != null) {
                            ShopBusSetPresenter.this.view.getShopSet(data);
                        }
                    }
                });

    }

    /**
     * Same flow as getShopSet but against the market endpoint; the screen also uses it in food
     * mode.
     */
    public void getMarketShopSet() {
        HashMap<String, String> stringStringHashMap = AppUtils.setNetMap(null, true);
        service.getMarketShopSet(stringStringHashMap).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<MarketShopSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<MarketShopSetBean> marketShopSetBeanBaseResult) {
                        MarketShopSetBean msg = marketShopSetBeanBaseResult.getMsg();
                        if (msg!=null) {
                            ShopBusSetPresenter.this.view.getMarketShopSet(msg);
                        }
                    }
                });
    }
}
