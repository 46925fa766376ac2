/*
 * Sends the hotel booking settings requests: getShopSetInfo fetches the shop configuration, and
 * setBookInfo posts nine booking fields. Both start from the base request map returned by
 * AppUtils.setNetMap(null, true), run the service call on the IO scheduler, and deliver the result
 * on the Android main thread through a DefaultObserver built with the view and true. Results reach
 * the screen only through the SetBookingContract.View callbacks getShopSetInfo and setBookInfo.
 */
package com.telvivik.hotel.storeoperat.setbooking;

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

public class SetBookingPresenter extends BasePresenter {

    /**
     * Holds the injected IView narrowed to the screen contract, so both network callbacks can call
     * the screen's own methods.
     */
    private SetBookingContract.View view;
    private HotelNetService service;
    @Inject
    public SetBookingPresenter(IView iView, HotelNetService service) {
        // The cast throws ClassCastException if the injected view does not implement
        // SetBookingContract.View.
        this.view = (SetBookingContract.View) iView;
        this.service = service;
    }

    /**
     * 获取配置信息
     */
    public void getShopSetInfo() {
        // The configuration request adds no fields of its own, so only the base map from setNetMap
        // is sent.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        service.getShopSetInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<HotelShopSetBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<HotelShopSetBean> result) {
                        HotelShopSetBean msg = result.getMsg();
                        // When the payload is null the view is not called at all, so the screen
                        // keeps whatever it showed before.
                        if (msg != null) {
                            view.getShopSetInfo(msg);
                        }
                    }
                });
    }

    /**
     * 预定配置信息接口
     */
    public void setBookInfo(String book_room,String allowed_reback,String reback_linux,String is_yucost,
                            String in_time_h,String in_time_m,String out_time_h,String out_time_m,String noticecontent) {
        // Each booking field is put under its own key on top of the base map, with the value
        // passed through as given.
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("book_room", book_room);
        map.put("allowed_reback", allowed_reback);
        map.put("reback_linux", reback_linux);
        map.put("is_yucost", is_yucost);
        map.put("in_time_h", in_time_h);
        map.put("in_time_m", in_time_m);
        map.put("out_time_h", out_time_h);
        map.put("out_time_m", out_time_m);
        map.put("noticecontent", noticecontent);
        service.setBookInfo(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();
                        // A null message is passed on as an empty string so the view is always
                        // notified of the save.
                        view.setBookInfo(msg != null ? msg : "");
                    }
                });
    }

}
