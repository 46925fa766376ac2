/*
 * Sends the shop-setting update for SetBaobqActivity. getMarketShopSetAttr adds six named fields
 * to the map from AppUtils.setNetMap and passes it to ComNetService. The request runs on the
 * RxJava io scheduler and its result is handled on the Android main thread. On success, the
 * response message goes to the view.
 */
package com.telvivik.common.StoreOperat.shopbusset.setbaobq;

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

public class SetBaobqPresenter extends BasePresenter {
    private SetBaobqContract.View view;
    private ComNetService service;

    @Inject
    public SetBaobqPresenter(IView iView, ComNetService netService) {
        // The injected IView must also implement SetBaobqContract.View, or this cast throws
        // ClassCastException.
        view = (SetBaobqContract.View) iView;
        service = netService;
    }

    public void getMarketShopSetAttr(String is_booking, String bookingday, String shopdomake, String mktime, String limitcost, String bagcost) {
        // Every key is put even when its value is an empty string, so all six fields are always in
        // the request.
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        netMap.put("is_booking", is_booking);
        netMap.put("bookingday", bookingday);
        netMap.put("shopdomake", shopdomake);
        netMap.put("mktime", mktime);
        netMap.put("limitcost", limitcost);
        netMap.put("bagcost", bagcost);
        service.getMarketShopSetAttr(netMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String msg = stringBaseResult.getMsg();
                        // A null server message is passed on as "", so the view callback never
                        // gets null.
                        SetBaobqPresenter.this.view.getMarketShopSetAttr(msg != null ? msg : "");
                    }
                });
    }
}
