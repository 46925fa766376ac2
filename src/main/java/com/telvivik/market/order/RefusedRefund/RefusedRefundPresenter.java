/*
 * Sends a refund refusal to the market service and reports success back to the view. The request
 * runs on the IO scheduler and the reply is observed on the main thread, so the view callback can
 * touch widgets directly.
 */
package com.telvivik.market.order.RefusedRefund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefusedRefundPresenter extends BasePresenter {


    private MarketNetService service;

    private RefusedRefundContract.View view;

    @Inject
    public RefusedRefundPresenter(IView iView, MarketNetService service) {
        // The injected IView must implement the contract View, or this cast throws.
        this.view = (RefusedRefundContract.View) iView;
        this.service = service;
    }

    //点击拒绝原因
    public void getRefusedRefund(String id,String drawid,String reason) {
        // Starts from the shared request map, then adds the order id, draw id and reason.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", id);
        map.put("drawid", drawid);
        map.put("reason", reason);

        service.getRefusedRefund(map)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {

                    @Override
                    public void onSuccess(BaseResult<String> stringBaseResult) {
                        String msg = stringBaseResult.getMsg();
                        // A null message becomes an empty string, so the view never receives null.
                        RefusedRefundPresenter.this.view.getRefusedRefund(msg != null ? msg : "");

                    }
                });
    }




}
