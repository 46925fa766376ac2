/*
 * Sends a shop's opening-hours setting to the server and hands the server's message back to the
 * screen. Each request method builds a parameter map with AppUtils.setNetMap and adds the time_set
 * type plus the start and end hour strings. It subscribes on the IO scheduler and delivers the
 * result on the Android main thread, where the view callback runs. The two methods differ only in
 * which ComNetService endpoint they call and which view callback receives the message.
 */
package com.telvivik.common.StoreOperat.shopbusset.setyingysj;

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

public class SetYingysjPresenter extends BasePresenter {

    private SetYingysjContract.View view;
    private ComNetService service;

    @Inject
    public SetYingysjPresenter(IView view, ComNetService service) {
        // The injected view must implement SetYingysjContract.View, or this cast throws
        // ClassCastException when the presenter is built.
        this.view = (SetYingysjContract.View) view;
        this.service = service;
    }

    public void getShopSetOpenTime(String type, String shour, String ehour) {
        final HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("time_set", type);
        map.put("shour", shour);
        map.put("ehour", ehour);
        service.getShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null server message becomes an empty string, so the view callback
                        // never receives null.
                        SetYingysjPresenter.this.view.getShopSetOpenTime(msg != null ? msg : "");
                    }
                });
    }

    /**
     * Same request as getShopSetOpenTime, sent to the market-shop endpoint and answered through
     * getMarketShopSetOpenTime.
     */
    public void getMarketShopSetOpenTime(String type, String shour, String ehour) {
        final HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("time_set", type);
        map.put("shour", shour);
        map.put("ehour", ehour);
        service.getMarketShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        SetYingysjPresenter.this.view.getMarketShopSetOpenTime(msg != null ? msg : "");
                    }
                });
    }

}
