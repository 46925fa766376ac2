/*
 * Requests the list of reasons and submits a chosen reason for an order, passing each reply to the
 * reason view. Both calls run on the IO scheduler and deliver their replies on the Android main
 * thread.
 */
package com.telvivik.hotel.order.reason;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.hotel.net.HotelNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

public class ReasonPresenter extends BasePresenter {
    private ReasonContract.View view;
    private HotelNetService service;

    @Inject
    public ReasonPresenter(IView view, HotelNetService netService) {
        // Throws ClassCastException if the injected view does not implement ReasonContract.View.
        this.view = (ReasonContract.View) view;
        this.service = netService;
    }

    public void getRebackReason() {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        service.getRebackReason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<List<String>>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<List<String>> o) {
                        List<String> strings = o.getMsg();
                        // A reply without a list is dropped, so the view keeps its empty list.
                        if (strings != null) {
                            ReasonPresenter.this.view.getRebackReason(strings);
                        }
                    }
                });
    }

    public void setUnpassReason(String orderid, String reason) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        // The server keys are orderid and canclereason; the reason is either a listed name or the
        // user's typed text.
        map.put("orderid", orderid);
        map.put("canclereason", reason);
        service.setUnpassReason(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> o) {
                        String msg = o.getMsg();
                        // A null message becomes an empty string, and the view is called on every
                        // success, so the screen closes even when there is no message.
                        ReasonPresenter.this.view.setUnpassReason(msg != null ? msg : "");
                    }
                });
    }
}
