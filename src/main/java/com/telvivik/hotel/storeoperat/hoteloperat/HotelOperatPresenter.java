/*
 * Fetches the shop settings from HotelNetService on the io scheduler and handles the result on the
 * Android main thread. It hands a non-null msg to the view's getShopSetInfo, so the view is
 * updated only on the main thread.
 */
package com.telvivik.hotel.storeoperat.hoteloperat;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.hotel.bean.HotelShopSetBean;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class HotelOperatPresenter extends BasePresenter {

    private HotelOperatContract.View view;
    private HotelNetService service;


    @Inject
    public HotelOperatPresenter(IView iView, HotelNetService service) {
        // The cast requires the injected IView to implement HotelOperatContract.View; any other
        // type throws ClassCastException when the presenter is built.
        this.view = (HotelOperatContract.View) iView;
        this.service = service;
    }

    public void getShopSetInfo() {
        HashMap<String, String> newmap = AppUtils.setNetMap(null, true);


        service.getShopSetInfo(newmap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelShopSetBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<HotelShopSetBean> data) {
                        HotelShopSetBean msg = data.getMsg();
                        // A response with a null msg is ignored, so the screen keeps showing its
                        // previous values.
                        if (msg !=null){
                            HotelOperatPresenter.this.view.getShopSetInfo(msg);

                        }
                    }
                });

    }
}
