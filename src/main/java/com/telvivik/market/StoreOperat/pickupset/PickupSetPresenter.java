/*
 * Loads and saves the pickup settings through MarketNetService, running each request on the IO
 * scheduler and delivering the result on the main thread. getPickupSetInfo forwards a non-null
 * payload to the view's getPickupSetInfo. pickupSetSubmit builds the form map and forwards the
 * server message to the view's pickupSetSubmit, which closes the screen.
 */
package com.telvivik.market.StoreOperat.pickupset;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.PickupSetBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * 自提设置页面
 */
public class PickupSetPresenter extends BasePresenter {


    private PickupSetContract.View view;


    private MarketNetService service;

    /**
     * The injected view must also implement PickupSetContract.View, or this cast throws
     * ClassCastException.
     */
    @Inject
    public PickupSetPresenter(IView view, MarketNetService service) {
        this.view = (PickupSetContract.View) view;
        this.service = service;
    }


    public void getPickupSetInfo() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getPickupSetInfo(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<PickupSetBean>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<PickupSetBean> result) {
                        // The settings travel in the result's msg field; when it is null no
                        // callback runs and the screen keeps its empty list.
                        PickupSetBean data = result.getMsg();
                        if (data != null) {
                            PickupSetPresenter.this.view.getPickupSetInfo(data);
                        }
                    }
                });
    }

    /**
     * When is_takeown is not "1", only city_ps_open and is_takeown are added to the base map and
     * the other six arguments are ignored.
     */
    public void pickupSetSubmit(String city_ps_open, String is_takeown, String fdids, String fdis_takeown, String spacehour,
                                String spacemin, String timeslot, String time_key) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("city_ps_open", city_ps_open);
        map.put("is_takeown", is_takeown);
        //开启自提时才提交门店和时间段设置
        if ("1".equals(is_takeown)) {
            map.put("fdids", fdids);
            map.put("fdis_takeown", fdis_takeown);
            map.put("spacehour", spacehour);
            map.put("spacemin", spacemin);
            map.put("timeslot", timeslot);
            // The time argument goes out under the key time_key.
            map.put("time_key", time_key);
        }
        service.pickupSetSubmit(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String data = result.getMsg();
                        // A null message becomes "", so the view always gets a string before it
                        // finishes.
                        PickupSetPresenter.this.view.pickupSetSubmit(data != null ? data : "");
                    }
                });
    }
}
