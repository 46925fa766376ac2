/*
 * Loads the paged refund list and sends the approve and receipt-confirm requests for a refund.
 * Each call builds a parameter map starting from AppUtils.setNetMap, runs the MarketNetService
 * request on the IO scheduler, and delivers the result to the RefundOrderContract.View on the main
 * thread through a DefaultObserver.
 */
package com.telvivik.market.order.refund;

import com.telvivik.baselib.base.BasePresenter;
import com.telvivik.baselib.base.IView;
import com.telvivik.baselib.bean.BaseResult;
import com.telvivik.baselib.net.DefaultObserver;
import com.telvivik.baselib.utils.AppUtils;
import com.telvivik.market.bean.RefundListBean;
import com.telvivik.market.net.MarketNetService;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import javax.inject.Inject;

public class RefundOrderPresenter extends BasePresenter {
    private RefundOrderContract.View view;
    private MarketNetService service;

    @Inject
    public RefundOrderPresenter(IView iView, MarketNetService service) {
        // The injected view must implement RefundOrderContract.View; otherwise this cast throws
        // when the presenter is built.
        this.view = (RefundOrderContract.View) iView;
        this.service = service;
    }

    public void getRebackList( String page,String orderid, String timerange,String i_type) {

        // The four list filters are added on top of the shared base parameters, and any that are
        // null are sent as null values.
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("page",page);
        map.put("orderid", orderid);
        map.put("timerange", timerange);
        map.put("i_type", i_type);

        // The request runs on an IO thread and the result is observed on the main thread, so the
        // view callback may touch the UI.
        service.getRebackList(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<RefundListBean>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<RefundListBean> response) {
                        RefundListBean info = response.getMsg();
                        // A successful response with no body never reaches the view, so the list
                        // is left unchanged.
                        if (info!=null) {
                            RefundOrderPresenter.this.view.getRebackList(info);
                        }
                    }
                });
    }

    public void setPassDrawback(String orderid, String drawid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("drawid", drawid);

        service.setPassDrawback(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view, true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String info = response.getMsg();
                        // A missing message is replaced with a blank string, so the view always
                        // receives a non-null value on success.
                        RefundOrderPresenter.this.view.setPassDrawback(info != null ? info : "");
                    }
                });
    }

    public void refundSure(String orderid, String drawid) {
        HashMap<String, String> map = AppUtils.setNetMap(null, true);
        map.put("orderid", orderid);
        map.put("drawid", drawid);

        service.refundSure(map).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DefaultObserver<BaseResult<String>>(view,true) {
                    @Override
                    public void onSuccess(BaseResult<String> response) {
                        String info = response.getMsg();
                        RefundOrderPresenter.this.view.refundSure(info != null ? info : "");
                    }
                });
    }


}
