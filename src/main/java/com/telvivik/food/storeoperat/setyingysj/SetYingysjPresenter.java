/*
 * Sends the chosen opening-time mode and hours to the network service and reports the result to
 * the screen. The request runs on the io scheduler and the callback on the main thread, where
 * onSuccess passes the response message to the view.
 */
package com.telvivik.food.storeoperat.setyingysj;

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

public class SetYingysjPresenter extends BasePresenter {

    private SetYingysjContract.View view;
    private FoodNetService service;

    @Inject
    public SetYingysjPresenter(IView view, FoodNetService service) {
        // The injected IView is cast to the contract view, so a view of another type fails here
        // with ClassCastException.
        this.view = (SetYingysjContract.View) view;
        this.service = service;
    }

    public void getShopSetOpenTime(String timeset,String shour,String ehour) {

        // The keys time_set, shour and ehour are added on top of whatever base parameters
        // setNetMap supplies.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("time_set",timeset);
        map.put("shour",shour);
        map.put("ehour",ehour);


        service.getShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        // The message, not the data body, is forwarded; a null message is passed
                        // on as an empty string so the screen always closes.
                        String data = result.getMsg();
                        SetYingysjPresenter.this.view.getShopSetOpenTime(data != null ? data : "");
                    }
                });
    }
}
