/*
 * Sends a shop open-state change for SetYingyztActivity and reports success back to it.
 * getShopSetOpen adds is_open to the map from AppUtils.setNetMap and posts it through
 * HotelNetService on the IO scheduler. It then calls the view's setShopSetOpen on the main thread
 * with the response message.
 */
package com.telvivik.hotel.storeoperat.setyingyzt;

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

public class SetYingyztPresenter extends BasePresenter {
    private SetYingyztContract.View view;
    private HotelNetService service;

    @Inject
    public SetYingyztPresenter(IView iView, HotelNetService service) {
        // The cast requires the injected IView to implement SetYingyztContract.View; otherwise
        // construction throws ClassCastException.
        this.view = (SetYingyztContract.View) iView;
        this.service = service;
    }

    public void getShopSetOpen(String isOpen){
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("is_open",isOpen);
        service.setShopSetOpen(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> data) {
                        String msg = data.getMsg();
                        // A null msg becomes "", so the view never receives null.
                        SetYingyztPresenter.this.view.setShopSetOpen(msg != null ? msg : "");
                    }
                });
    }



}
