/*
 * Saves a store notice by sending the notice text and a `bgimg` value to one of two
 * `ComNetService` endpoints, then passes the response message to the view. Both methods build the
 * same parameter map, run the request on the IO scheduler, and deliver the result on the Android
 * main thread. Both report success through the same view callback.
 */
package com.telvivik.common.StoreOperat.shopnotice;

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

public class ShopNoticePresenter extends BasePresenter {

    private ShopNoticeContract.View view;
    private ComNetService service;

    @Inject
    public ShopNoticePresenter(IView iView, ComNetService service) {
        // The cast fails with a ClassCastException if the injected view does not implement
        // `ShopNoticeContract.View`.
        this.view = (ShopNoticeContract.View) iView;
        this.service = service;
    }
    /**
     * 商家设置门店公告
     */
    public void getShopsetmakeshop(String bgimg,String information) {
        // The two fields are put after `setNetMap` builds its map, so they replace any entries
        // that map already holds under the same names.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("bgimg", bgimg);
        map.put("information", information);
        // The request runs on an IO thread, and `onSuccess` runs on the main thread, where the
        // view can safely update the UI and finish.
        service.getShopsetmakeshop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is turned into `""`, so the view never receives null from
                        // this path.
                        ShopNoticePresenter.this.view.getShopsetmakeshop(msg != null ? msg : "");
                    }
                });
    }
    /**
     * 商家设置 便利门店公告
     */
    public void getVitShopsetmakeshop(String bgimg,String information) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("bgimg", bgimg);
        map.put("information", information);
        // Differs from `getShopsetmakeshop` only in the endpoint called; the parameters and the
        // callback are the same.
        service.getVitShopsetmakeshop(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        ShopNoticePresenter.this.view.getShopsetmakeshop(msg != null ? msg : "");
                    }
                });
    }
}
