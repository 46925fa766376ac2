/*
 * Sends a new business-status value for a shop or a market shop to the server and reports the
 * server's message back to the screen. Each method puts is_open into the map from
 * AppUtils.setNetMap. It subscribes on the IO scheduler and delivers the result on the Android
 * main thread, where the view callback runs.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingyzt;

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

public class SetYingyztPresenter extends BasePresenter {

    private SetYingyztContract.View view;
    private ComNetService           service;

    @Inject
    public SetYingyztPresenter(IView view, ComNetService service) {
        // The injected view must implement SetYingyztContract.View; otherwise this cast throws
        // ClassCastException.
        this.view = (SetYingyztContract.View) view;
        this.service = service;
    }

    /**
     * is_open is passed through unchecked; SetYingyztActivity sends "1" or "0".
     */
    public void getShopSetOpen(String is_open) {
        final HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_open", is_open);
        service.getShopSetOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is replaced with an empty string before it reaches the
                        // view.
                        SetYingyztPresenter.this.view.getShopSetOpen(msg != null ? msg : "");
                    }
                });
    }
    /**
     * Identical to getShopSetOpen except for the ComNetService endpoint and the view callback.
     */
    public void getMarketShopSetOpen(String is_open) {
        final HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_open", is_open);
        service.getMarketShopSetOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        SetYingyztPresenter.this.view.getMarketShopSetOpen(msg != null ? msg : "");
                    }
                });
    }

}
