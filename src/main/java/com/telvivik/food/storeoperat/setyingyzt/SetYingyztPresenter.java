/*
 * Sends the chosen status to the server and reports success back to the view. getShopSetOpen
 * builds a parameter map, runs the request on an IO thread and handles the result on the Android
 * main thread, where it calls setShopSetOpen.
 */
package com.telvivik.food.storeoperat.setyingyzt;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.food.net.FoodNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYingyztPresenter extends BasePresenter {
    private FoodNetService netService;
    private SetYingyztContract.View view;

    @Inject
    public SetYingyztPresenter(IView iView, FoodNetService netService) {
        // Throws ClassCastException if the injected IView does not implement
        // SetYingyztContract.View.
        this.view = (SetYingyztContract.View) iView;
        this.netService = netService;
    }

    public void getShopSetOpen(String is_open){
        HashMap<String ,String> maps=AppUtils.setNetMap(null, true);
        // Adds is_open to the map returned by AppUtils.setNetMap. The activity only ever passes
        // "0" or "1" here.
        maps.put("is_open", is_open);

        // Results are observed on the main thread because onSuccess leads to the activity posting
        // an event and calling finish().
        netService.setShopSetOpen(maps)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String msg = response.getMsg();
                        // A null message is passed on as an empty string so the event is always
                        // posted and the screen closes.
                        SetYingyztPresenter.this.view.setShopSetOpen(msg != null ? msg : "");
                    }
                });
    }
}
