/*
 * Builds the request map for the opening-hours call, runs the call on an IO thread and delivers
 * the result to the view on the main thread.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setyingysj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.takeaway.net.TakeawayNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

/**
 * Sends the takeaway shop's opening hours and passes the server message back to the view.
 */
public class SetYingysjPresenter extends BasePresenter {

    private SetYingysjContract.View view;
    private TakeawayNetService service;

    @Inject
    public SetYingysjPresenter(IView view, TakeawayNetService service) {
        // The injected view is cast to this screen's contract, so it must implement
        // SetYingysjContract.View or construction throws ClassCastException.
        this.view = (SetYingysjContract.View) view;
        this.service = service;
    }

    /**
     * time_set "0" is all day (empty hours), "1" a custom opening and closing time.
     */
    public void setShopSetOpenTime(String time_set, String shour, String ehour) {
        // time_set, shour and ehour are added on top of the base map from AppUtils.setNetMap. All
        // three keys are always sent; the activity passes empty hours for all-day mode.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("time_set", time_set);
        map.put("shour", shour);//开门时间
        map.put("ehour", ehour);//关门时间
        service.setShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null server message is replaced by an empty string before it reaches
                        // the view.
                        SetYingysjPresenter.this.view.setShopSetOpenTime(msg != null ? msg : "");
                    }
                });
    }
}
