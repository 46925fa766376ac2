/*
 * Puts the order id, draw id and reason into a request map and sends it through
 * ComNetService.getRefusedRefund. The call runs off the main thread, and success is delivered to
 * the view's getRefusedRefund on the main thread.
 */
package com.telvivik.common.ordertakeout.RefusedRefund;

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

/**
 * Sends the refund refusal.
 */
public class RefusedRefundPresenter extends BasePresenter
{
    private RefusedRefundContract.View view;
    private ComNetService service;

    @Inject
    public RefusedRefundPresenter(IView view, ComNetService netService) {
        // The injected IView must implement RefusedRefundContract.View, or this cast fails with
        // ClassCastException.
        this.view = (RefusedRefundContract.View) view;
        this.service = netService;
    }

    public void getRefusedRefund(String orderid, String drawid, String reason) {
        HashMap<String, String> map = AppUtils.setNetMap(null,true);
        map.put("orderid", orderid);
        map.put("drawid", drawid);
        map.put("reason", reason);

        // subscribeOn(io) keeps the network call off the UI thread, and observeOn(mainThread) lets
        // onSuccess touch views.
        service.getRefusedRefund(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> result) {
                        String msg = result.getMsg();

                        // A null message becomes "", so the view never receives null.
                        RefusedRefundPresenter.this.view.getRefusedRefund(msg != null ? msg : "");
                    }
                });
    }
}
