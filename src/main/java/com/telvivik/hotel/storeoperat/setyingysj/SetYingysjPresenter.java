/*
 * Sends the chosen mode and both times to HotelNetService and reports success back to the view.
 * The request is subscribed on an io thread and observed on the Android main thread, so the view
 * callback runs where it may touch the UI. Only success is handled here; DefaultObserver, given
 * the view, handles the rest.
 */
package com.telvivik.hotel.storeoperat.setyingysj;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class SetYingysjPresenter extends BasePresenter {

    private SetYingysjContract.View view;
    private HotelNetService service;

    @Inject
    public SetYingysjPresenter(IView mView, HotelNetService hotelNetService) {
        // The injected IView must also implement SetYingysjContract.View, or this cast throws
        // ClassCastException.
        view = (SetYingysjContract.View) mView;
        service = hotelNetService;
    }


    public void getShopSetOpenTime(String time_set, String shour, String ehour) {
        boolean isCheckFastClick = true;
        // AppUtils builds the base request map; the three fields are then added, with the two
        // times keyed like the Intent extras the activity reads.
        HashMap<String, String> map = AppUtils.setNetMap(null,isCheckFastClick);
        map.put("time_set", time_set);
        map.put("shour", shour);
        map.put("ehour", ehour);
        service.getShopSetOpenTime(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> baseResult) {
                        String msg = baseResult.getMsg();
                        // A null message is passed on as an empty string so the screen always
                        // closes.
                        SetYingysjPresenter.this.view.getShopSetOpenTime(msg != null ? msg : "");
                    }
                });
    }

}
