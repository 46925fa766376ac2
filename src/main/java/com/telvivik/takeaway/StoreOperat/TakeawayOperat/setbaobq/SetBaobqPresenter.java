/*
 * Sends a shop settings update to the network service and reports success to the view.
 * getMarketShopSetAttr puts all six setting values into the request map, runs the call on an IO
 * thread and invokes the view callback on the main thread.
 */
package com.telvivik.takeaway.StoreOperat.TakeawayOperat.setbaobq;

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

public class SetBaobqPresenter extends BasePresenter {
    private TakeawayNetService service;
    private SetBaobqContract.View view;

    @Inject
    public SetBaobqPresenter(IView iView, TakeawayNetService service) {
        // The cast requires the injected IView to implement SetBaobqContract.View.
        this.view = (SetBaobqContract.View) iView;
        this.service = service;
    }

    public void getMarketShopSetAttr(String is_booking, String bookingday, String shopdomake, String mktime, String limitcost, String bagcost) {
        HashMap<String, String> netMap = AppUtils.setNetMap(null, true);
        // All six keys are always sent; the shown caller passes empty strings for settings it is
        // not changing rather than omitting them.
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
                    public void onSuccess(BaseResult<String> baseResult) {
                       String msg= baseResult.getMsg();
                       // A null message is replaced by an empty string, so the view never receives
                       // null.
                       SetBaobqPresenter.this.view.getMarketShopSetAttr(msg != null ? msg : "");
                    }
                });
    }
}
